/*
 * Fills the shared list screen with the users the profile owner follows, one padded text row per
 * entry, and titles it from the page's language texts.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.view

import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import org.json.JSONObject

/** The users the profile owner follows. */
class SocialNetworkFollowingFragment : SocialNetworkListFragment() {
    override val field = "getSocialFollowing"
    /**
     * A missing "name" gives an empty row, since optString falls back to an empty string.
     */
    override fun rowView(item: JSONObject) = TextView(requireContext()).apply { text = item.optString("name"); setPadding(0, 16, 0, 16) }
    override fun provideScreenTitle() = providePageResponse().getLanguageSetting("following_social_network", "Following")
}
