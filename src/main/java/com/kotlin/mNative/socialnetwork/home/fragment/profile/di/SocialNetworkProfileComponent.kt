/*
 * Wires the profile screen to its view model. The component takes the application, the GraphQL
 * client and the HTTP client from CoreComponent. The module turns them into a view model scoped to
 * the fragment it was built with, so the fragment and its model share one lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import com.snappy.core.CoreApplication
import com.snappy.core.di.CoreComponent
import dagger.Component
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkProfileModule::class])
interface SocialNetworkProfileComponent {
    fun inject(fragment: SocialNetworkProfileFragment)
}

@Module
class SocialNetworkProfileModule(val fragment: SocialNetworkProfileFragment) {

    /** The fragment's view model, made by the factory only when the fragment has none yet. */
    @Provides
    fun provideViewModel(application: CoreApplication, awsClient: AWSAppSyncClient, okHttpClient: OkHttpClient): SocialNetworkProfileViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because this factory ignores modelClass and always builds
                // the profile view model; it is only ever asked for that class here.
                @Suppress("UNCHECKED_CAST")
                return SocialNetworkProfileViewModel(application, awsClient, okHttpClient) as T
            }
        }
        // The model is scoped to [fragment], not to its activity, so each profile fragment gets
        // its own.
        return ViewModelProviders.of(fragment, factory).get(SocialNetworkProfileViewModel::class.java)
    }
}
