/*
 * Builds row views and list screens for a profile's sections. Posts and liked posts share
 * postView, a vertical row of text with an optional picture. The gallery shows one fixed-height
 * picture per entry. Each screen only names its query field and how a row looks.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.base.SocialNetworkListFragment
import org.json.JSONObject

/** A post: its text, and its picture when it has one. */
internal fun SocialNetworkListFragment.postView(post: JSONObject): View = LinearLayout(requireContext()).apply {
    orientation = LinearLayout.VERTICAL
    setPadding(0, 12, 0, 12)
    // A post without "text" gives an empty line.
    addView(TextView(context).apply { text = post.optString("text") })
    // optString turns a JSON null into the text "null", so that value is skipped along with blank
    // or missing ones; only then is a full-width, 400-pixel-high picture added.
    post.optString("image").takeIf { it.isNotBlank() && it != "null" }?.let { url ->
        addView(ImageView(context).apply { Glide.with(this).load(url).into(this) }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400))
    }
}

/** The profile owner's posts. */
class SocialNetworkProfilePostFragment : SocialNetworkListFragment() {
    override val field = "getSocialPosts"
    override fun rowView(item: JSONObject) = postView(item)
}

/** The posts the profile owner liked. */
class SocialNetworkProfileLikedPostFragment : SocialNetworkListFragment() {
    override val field = "getSocialLikedPosts"
    override fun rowView(item: JSONObject) = postView(item)
}

/** The pictures the profile owner posted. */
class SocialNetworkProfileGalleryFragment : SocialNetworkListFragment() {
    override val field = "getSocialMedia"
    override fun rowView(item: JSONObject): View = ImageView(requireContext()).apply {
        // Full width and 400 pixels high, the same size postView gives its picture.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400)
        Glide.with(this).load(item.optString("image")).into(this)
    }
}
