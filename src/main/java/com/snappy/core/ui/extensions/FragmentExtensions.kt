/*
 * Gives fragments the shared component and the signed-in user by casting the application context
 * to the app's application class. requireContext throws when the fragment is not attached, so
 * these calls only work while the fragment is attached.
 */
package com.snappy.core.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.snappy.core.CoreApplication
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.di.CoreComponent

private val Fragment.coreApplication: CoreApplication
    get() = requireContext().applicationContext as CoreApplication

fun Fragment.coreComponent(): CoreComponent = coreApplication.coreComponent

/** The signed-in user, null when nobody is signed in. */
fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo?> = coreApplication.coreUserLiveData

fun Fragment.coreUserData(): CoreUserInfo? = coreApplication.coreUserLiveData.value
