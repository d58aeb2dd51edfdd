/*
 * Lists the sub-categories of the category whose name it receives, and sends that name as the
 * query variable. The loaded list is kept beside the adapter, so a tapped position can be mapped
 * back to its sub-category. That sub-category's name, together with the category name, goes to the
 * listings screen.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse.ListSubCat
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.snappy.core.activity.addFragment
import org.json.JSONObject

/** The sub-categories of the category named in its arguments; a tapped one opens its listings. */
class DirectorySubCategoryFragment : DirectoryBaseFragment(), DirectorySubCategoryListListener {

    private val subCategoryAdapter: DirectorySubCategoryAdapter by lazy { DirectorySubCategoryAdapter(providePageResponse(), this) }
    /**
     * Empty until the query returns, so taps before then open nothing; each load replaces the list
     * rather than appending to it.
     */
    private var subCategories = ArrayList<ListSubCat>()
    /**
     * Read from the arguments on every access. Missing arguments or a missing name give "", which
     * the query's non-null categoryName variable accepts.
     */
    private val categoryName: String get() = arguments?.getString(CATEGORY_NAME) ?: ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyRowLayout()
        recyclerView?.adapter = subCategoryAdapter
        load(SUB_CATEGORIES, JSONObject().put("categoryName", categoryName), "getDirectorySubCategories", Array<ListSubCat>::class.java) {
            subCategories = it
            subCategoryAdapter.setDirectoryItems(it)
            subCategoryAdapter.notifyDataSetChanged()
        }
    }

    override fun onPageResponseUpdated() {
        applyRowLayout()
        subCategoryAdapter.updatePageResponse(providePageResponse())
    }

    override fun provideScreenTitle() = categoryName

    /** RecyclerView.NO_POSITION, a row already gone, has no sub-category and opens nothing. */
    override fun onItemClick(position: Int) {
        val subCategory = subCategories.getOrNull(position) ?: return
        addFragment(DirectorySubListingFragment().apply {
            // Both names are passed so the listings query can fill both of its required variables.
            arguments = bundleOf(CATEGORY_NAME to categoryName, DirectorySubListingFragment.SUB_CATEGORY_NAME to subCategory.categoryName)
        })
    }

    companion object {
        /**
         * Public because the landing screen writes this key and the listings screen reads it.
         */
        const val CATEGORY_NAME = "category_name"
        private const val SUB_CATEGORIES = "query DirectorySubCategories(\$categoryName: String!) { " +
                "getDirectorySubCategories(categoryName: \$categoryName) { items { categoryName catIcon } } }"
    }
}
