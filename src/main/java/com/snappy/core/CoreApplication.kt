package com.snappy.core

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.database.roomdatabase.AppDatabase
import com.snappy.core.di.CoreComponent
import com.snappy.core.di.CoreModule
import com.snappy.core.di.DaggerCoreComponent
import com.snappy.core.globalmodel.AppData
import com.snappy.core.globalmodel.BaseData
import okhttp3.OkHttpClient

/**
 * Holds what the whole app shares: its settings (assets/app_settings.json, whose "reseller"
 * server address the "reseller" preference of [SETTINGS] overrides), the database, the GraphQL
 * client, the signed-in user and the CoreComponent that hands them to the feature modules.
 */
open class CoreApplication : Application() {

    private val appSettings: JsonObject by lazy {
        assets.open("app_settings.json").reader().use { Gson().fromJson(it, JsonObject::class.java) }
    }

    val baseData: BaseData by lazy {
        val reseller = getSharedPreferences(SETTINGS, MODE_PRIVATE).getString(KEY_RESELLER, null)
            ?: appSettings.get(KEY_RESELLER).asString
        val texts = appSettings.getAsJsonObject("languageSetting")?.entrySet()?.associate { it.key to it.value.asString }
        BaseData(AppData(reseller.trimEnd('/')), texts ?: emptyMap())
    }

    val appDatabase: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "app_database").allowMainThreadQueries().build()
    }

    val appSyncClient: AWSAppSyncClient by lazy {
        AWSAppSyncClient.builder().serverUrl(baseData.appData.reseller + "/graphql").build()
    }

    val okHttpClient: OkHttpClient by lazy { OkHttpClient() }

    val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
    }

    /** The signed-in user, read from the database when first asked for. */
    val coreUserLiveData: MutableLiveData<CoreUserInfo?> by lazy {
        MutableLiveData(appDatabase.coreUserDao().signedInUser())
    }

    /** Stores [user] as the signed-in user (what the sign-in service hands over); call on the main thread. */
    fun storeSignedInUser(user: CoreUserInfo) {
        appDatabase.coreUserDao().storeSignedIn(user)
        coreUserLiveData.value = appDatabase.coreUserDao().signedInUser()
    }

    companion object {
        const val SETTINGS = "app_settings"
        const val KEY_RESELLER = "reseller"
    }
}
