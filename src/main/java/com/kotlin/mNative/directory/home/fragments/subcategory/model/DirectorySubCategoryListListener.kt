package com.kotlin.mNative.directory.home.fragments.subcategory.model

interface DirectorySubCategoryListListener {
    /** [position] is the row's position in the adapter, RecyclerView.NO_POSITION for a removed row. */
    fun onItemClick(position: Int)
}
