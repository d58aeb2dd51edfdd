/*
 * Shows the listings of one sub-category. It builds both query variables from its arguments, loads
 * the listings and hands them to the adapter, whose setter already redraws the rows. Settings
 * updates reach the adapter through updatePageResponse.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubListingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import org.json.JSONObject

/** The listings of the sub-category named in its arguments, under the category named there too. */
class DirectorySubListingFragment : DirectoryBaseFragment() {

    private val listingAdapter: DirectorySubListingAdapter by lazy { DirectorySubListingAdapter(providePageResponse()) }
    private val subCategoryName: String get() = arguments?.getString(SUB_CATEGORY_NAME) ?: ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView?.adapter = listingAdapter
        // The category name is read with the sub-category screen's key, since that screen writes
        // both arguments; either name, if missing, is sent as "".
        val variables = JSONObject().put("categoryName", arguments?.getString(DirectorySubCategoryFragment.CATEGORY_NAME) ?: "")
                .put("subCategoryName", subCategoryName)
        load(LISTINGS, variables, "getDirectoryListings", Array<ListSubCat2>::class.java) { listingAdapter.setListings(it) }
    }

    override fun onPageResponseUpdated() = listingAdapter.updatePageResponse(providePageResponse())

    override fun provideScreenTitle() = subCategoryName

    companion object {
        /**
         * Written by the sub-category screen when a row is tapped.
         */
        const val SUB_CATEGORY_NAME = "sub_category_name"
        private const val LISTINGS = "query DirectoryListings(\$categoryName: String!, \$subCategoryName: String!) { " +
                "getDirectoryListings(categoryName: \$categoryName, subCategoryName: \$subCategoryName) { " +
                "items { header address mediaImageUrlString dirRating } } }"
    }
}
