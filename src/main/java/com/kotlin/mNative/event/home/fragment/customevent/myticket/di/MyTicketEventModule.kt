/*
 * Dagger module that supplies the ticket screen's view model, built from the fragment given to the
 * constructor.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel
import com.snappy.core.database.roomdatabase.AppDatabase
import com.snappy.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class MyTicketEventModule(val myTicketEventFragment: MyTicketEventFragment) {

    /**
     * The factory is only called when the fragment's ViewModelStore has no MyTicketEventViewModel
     * yet. Otherwise the stored instance is returned and the injected database and client go
     * unused.
     */
    @MyTicketEventScope
    @Provides
    fun provideEventViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): MyTicketEventViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast holds only because the requested class is always
                // MyTicketEventViewModel; the factory ignores modelClass.
                @Suppress("UNCHECKED_CAST")
                return MyTicketEventViewModel(myTicketEventFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }
        return ViewModelProviders.of(myTicketEventFragment, factory).get(MyTicketEventViewModel::class.java)
    }
}
