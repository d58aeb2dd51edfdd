/*
 * Wraps the row type for a sub-category's listings.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

/** The listings of a directory sub-category. */
class DirectorySubListingResponse {

    /**
     * dirRating is text; the adapter parses it as a float.
     */
    data class ListSubCat2(
            var header: String? = null,
            var address: String? = null,
            var mediaImageUrlString: String? = null,
            var dirRating: String? = null
    )
}
