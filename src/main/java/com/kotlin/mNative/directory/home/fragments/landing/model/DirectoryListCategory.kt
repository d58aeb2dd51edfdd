package com.kotlin.mNative.directory.home.fragments.landing.model

/** A category on the directory's landing page. */
data class DirectoryListCategory(
        var categoryName: String? = null,
        var catIcon: String? = null
)
