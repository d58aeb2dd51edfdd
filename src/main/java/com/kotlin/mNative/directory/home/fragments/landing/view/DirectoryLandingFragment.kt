/*
 * Shows the directory's top-level categories. On view creation it fetches them with a query that
 * takes no variables and hands them to the adapter. A tap pushes a sub-category screen carrying
 * the tapped category's name. Page-style updates reapply the row layout and pass the new settings
 * to the same adapter.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryFragment
import com.snappy.core.activity.addFragment
import org.json.JSONObject

/** The directory's landing page: its categories; a tapped one opens its sub-categories. */
class DirectoryLandingFragment : DirectoryBaseFragment(), DirectoryLandingListListener {

    /**
     * Built on first use, in onViewCreated, with the settings current at that moment; later
     * settings arrive only through updatePageResponse.
     */
    private val landingAdapter: DirectoryLandingAdapter by lazy { DirectoryLandingAdapter(providePageResponse(), this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyRowLayout()
        recyclerView?.adapter = landingAdapter
        // The query declares no variables, so an empty JSON object is sent.
        load(CATEGORIES, JSONObject(), "getDirectoryCategories", Array<DirectoryListCategory>::class.java) {
            landingAdapter.setDirectoryItems(it)
            landingAdapter.notifyDataSetChanged()
        }
    }

    override fun onPageResponseUpdated() {
        applyRowLayout()
        landingAdapter.updatePageResponse(providePageResponse())
    }

    override fun provideScreenTitle() = providePageResponse().pageTitle ?: ""

    override fun onItemClick(item: DirectoryListCategory) {
        // A null categoryName is stored as null, and the sub-category screen reads that back as an
        // empty name.
        addFragment(DirectorySubCategoryFragment().apply { arguments = bundleOf(DirectorySubCategoryFragment.CATEGORY_NAME to item.categoryName) })
    }

    private companion object {
        const val CATEGORIES = "query DirectoryCategories { getDirectoryCategories { items { categoryName catIcon } } }"
    }
}
