package com.kotlin.mNative.directory.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.snappy.core.base.CoreBaseFragment
import com.snappy.core.base.inheritedPageResponse
import com.snappy.core.extensions.send
import com.snappy.core.ui.extensions.coreComponent
import org.json.JSONObject

/** A screen of the directory module: a list, styled by its page's DirectoryPageResponse, of what the server holds. */
abstract class DirectoryBaseFragment : CoreBaseFragment() {

    protected var recyclerView: RecyclerView? = null

    fun providePageResponse(): DirectoryPageResponse = inheritedPageResponse() as? DirectoryPageResponse ?: DirectoryPageResponse()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            recyclerView = it
        }

    override fun providePageBackground() = providePageResponse().providePageBgColor()

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    /** Category rows: grid cells two to a line for layout "4", a list for any other. */
    protected fun applyRowLayout() {
        val list = recyclerView ?: return
        list.layoutManager = if (providePageResponse().styleAndNavigation?.layout == "4") GridLayoutManager(list.context, 2) else LinearLayoutManager(list.context)
    }

    /**
     * Sends the query [document]; the items of its root [field] reach [show] on the main thread,
     * an empty list when it failed, and nothing once this screen's view is gone.
     */
    protected fun <T> load(document: String, variables: JSONObject, field: String, type: Class<Array<T>>, show: (ArrayList<T>) -> Unit) {
        coreComponent().appSyncClient().send(document, variables) { data ->
            val items = Gson().fromJson(data?.optJSONObject(field)?.optJSONArray("items")?.toString() ?: "[]", type).toCollection(ArrayList())
            Handler(Looper.getMainLooper()).post { if (recyclerView != null && isAdded) show(items) }
        }
    }
}
