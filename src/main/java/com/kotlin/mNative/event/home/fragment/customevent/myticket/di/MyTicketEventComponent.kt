/*
 * Dagger component for the my-tickets screen, scoped to MyTicketEventScope, that takes
 * CoreComponent's bindings and fills MyTicketEventFragment's injected members.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.snappy.core.di.CoreComponent
import dagger.Component

@MyTicketEventScope
@Component(dependencies = [CoreComponent::class], modules = [MyTicketEventModule::class])
interface MyTicketEventComponent {
    fun inject(fragment: MyTicketEventFragment)
}
