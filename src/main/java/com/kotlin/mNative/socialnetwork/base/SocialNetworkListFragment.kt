/*
 * Base class for social-network list screens. On each view creation or posts update, it queries
 * the field a subclass names for the owner's items and rebuilds a vertical column. The column gets
 * one subclass-made row per item, or a not-found message when there are none.
 */
package com.kotlin.mNative.socialnetwork.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.snappy.core.extensions.error404
import com.snappy.core.extensions.send
import com.snappy.core.ui.extensions.coreComponent
import org.json.JSONArray
import org.json.JSONObject

/** A list of what the server holds for the profile owner ("user_id" argument) under [field]. */
abstract class SocialNetworkListFragment : SocialNetworkBaseFragment() {

    /**
     * Empty when there is no "user_id" argument; HomeActivity puts null there when it knows no
     * owner.
     */
    protected val ownerId: String get() = arguments?.getString("user_id") ?: ""
    protected abstract val field: String
    /**
     * Set only while the view exists, so late replies find null and are dropped.
     */
    private var rows: LinearLayout? = null

    protected abstract fun rowView(item: JSONObject): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(24, 24, 24, 24) }
        rows = list
        return ScrollView(requireContext()).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rows = null
    }

    override fun onPostsListUpdated() = load()

    private fun load() {
        // For a field named "posts", this sends query posts(userId) { items } and reads
        // data.posts.items; a null reply or a missing part shows as an empty list.
        coreComponent().appSyncClient().send("query List(\$userId: String!) { $field(userId: \$userId) { items } }", JSONObject().put("userId", ownerId)) { data ->
            show(data?.optJSONObject(field)?.optJSONArray("items") ?: JSONArray())
        }
    }

    /**
     * Posted to the main thread because views may only be touched there.
     */
    private fun show(items: JSONArray) = Handler(Looper.getMainLooper()).post {
        val list = rows?.takeIf { isAdded } ?: return@post
        list.removeAllViews()
        if (items.length() == 0) list.addView(TextView(list.context).apply { error404() })
        for (i in 0 until items.length()) list.addView(rowView(items.getJSONObject(i)))
    }
}
