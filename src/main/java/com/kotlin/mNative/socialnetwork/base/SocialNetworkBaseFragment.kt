package com.kotlin.mNative.socialnetwork.base

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.snappy.core.base.CoreBaseFragment
import com.snappy.core.base.inheritedPageResponse

/** A screen of the social network module, styled by its page's SocialNetworkPageResponse. */
abstract class SocialNetworkBaseFragment : CoreBaseFragment() {

    fun providePageResponse(): SocialNetworkPageResponse =
        inheritedPageResponse() as? SocialNetworkPageResponse ?: SocialNetworkPageResponse()

    /** The posts changed: the screens inside this one show them again. */
    open fun onPostsListUpdated() {
        childFragmentManager.fragments.filterIsInstance<SocialNetworkBaseFragment>().forEach { it.onPostsListUpdated() }
    }
}
