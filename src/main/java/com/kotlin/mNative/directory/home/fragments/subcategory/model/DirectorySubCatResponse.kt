package com.kotlin.mNative.directory.home.fragments.subcategory.model

/** The sub-categories of a directory category. */
class DirectorySubCatResponse {

    data class ListSubCat(
            var categoryName: String? = null,
            var catIcon: String? = null
    )
}
