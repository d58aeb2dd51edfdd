/*
 * Fills the shared list screen with the profile owner's followers, one padded text row per entry,
 * and titles it from the page's language texts.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.view

import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import org.json.JSONObject

/** The users who follow the profile owner. */
class SocialNetworkFollowerFragment : SocialNetworkListFragment() {
    override val field = "getSocialFollowers"
    /**
     * A missing "name" gives an empty row, since optString falls back to an empty string.
     */
    override fun rowView(item: JSONObject) = TextView(requireContext()).apply { text = item.optString("name"); setPadding(0, 16, 0, 16) }
    override fun provideScreenTitle() = providePageResponse().getLanguageSetting("followers_social_network", "Followers")
}
