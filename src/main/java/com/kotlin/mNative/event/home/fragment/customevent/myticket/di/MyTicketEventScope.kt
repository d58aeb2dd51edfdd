/*
 * Scope annotation that ties objects to one MyTicketEventComponent instance; runtime retention
 * keeps it visible to reflection.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyTicketEventScope
