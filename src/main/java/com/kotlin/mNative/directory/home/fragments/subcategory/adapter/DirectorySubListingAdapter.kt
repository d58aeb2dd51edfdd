/*
 * Binds each listing from setListings into one row, using the page settings from the constructor
 * or from updatePageResponse. Both setters replace the stored reference and redraw every row, so a
 * new list or new settings reach all visible rows at once.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.snappy.core.extensions.inflateBinding
import com.snappy.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/** A sub-category's listings, one directory_subcat_list_item row each, styled by the page's settings. */
class DirectorySubListingAdapter(var pageResponse: DirectoryPageResponse) : RecyclerView.Adapter<DirectorySubListingAdapter.ViewHolder>() {

    /**
     * Empty until setListings is called, so the list shows no rows before the query returns.
     */
    private var listings: List<ListSubCat2> = emptyList()

    fun setListings(list: List<ListSubCat2>) {
        listings = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = listings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflateBinding(R.layout.directory_subcat_list_item))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listing = listings[position]
        holder.binding.sublistCat2 = listing
        holder.binding.pageResponse = pageResponse
        // toFloatOrNull turns "4.5" into 4.5f, and turns a missing or non-numeric rating such as
        // "n/a" into null instead of throwing.
        holder.binding.currentRating = listing.dirRating?.toFloatOrNull()
        // Null when the page has no style settings.
        holder.binding.hideImage = pageResponse.styleAndNavigation?.hideImage
        // No location here: the distance and the address that goes with it stay hidden.
        holder.binding.dirLocSetting = 0
        holder.binding.distanceRange = ""
        // The rating-review text and the inactive colour are fixed here, not taken from the
        // listing or the settings.
        holder.binding.ratingReview = ""
        holder.binding.inactiveColor = Color.LTGRAY
        // Applies the values now rather than on the next frame, so a recycled row does not briefly
        // show the previous listing.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: DirectorySubcatListItemBinding) : CoreLifecycleViewHolder(binding.root)
}
