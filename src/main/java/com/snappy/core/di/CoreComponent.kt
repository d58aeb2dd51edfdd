/*
 * A Dagger component and module that hand feature components four objects the application holds.
 * Each provider returns a property of the application passed to the module, so the component can
 * only be built once that application exists.
 */
package com.snappy.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.snappy.core.CoreApplication
import com.snappy.core.database.roomdatabase.AppDatabase
import dagger.Component
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/** What the app shares with its feature modules' components. */
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun appDatabase(): AppDatabase
    fun appSyncClient(): AWSAppSyncClient
    fun application(): CoreApplication
    fun okHttpClient(): OkHttpClient
}

/**
 * The module takes a constructor argument, so Dagger cannot create it; it must be given an
 * instance when the component is built.
 */
@Module
class CoreModule(private val application: CoreApplication) {

    @Provides
    fun provideAppDatabase(): AppDatabase = application.appDatabase

    @Provides
    fun provideAppSyncClient(): AWSAppSyncClient = application.appSyncClient

    @Provides
    fun provideApplication(): CoreApplication = application

    @Provides
    fun provideOkHttpClient(): OkHttpClient = application.okHttpClient
}
