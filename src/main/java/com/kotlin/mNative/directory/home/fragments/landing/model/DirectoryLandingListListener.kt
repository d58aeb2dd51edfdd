/*
 * Callback through which a tapped landing category reaches its fragment.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

interface DirectoryLandingListListener {
    fun onItemClick(item: DirectoryListCategory)
}
