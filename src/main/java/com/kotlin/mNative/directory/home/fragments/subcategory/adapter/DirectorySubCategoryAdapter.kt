/*
 * Shows subcategory entries in a RecyclerView in one of four looks, picked by the page-wide layout
 * setting in pageResponse. getItemViewType turns that setting into a type from 0 to 3,
 * onCreateViewHolder inflates the matching binding, and each holder's bindData fills in the name
 * and image for its position. setDirectoryItems only swaps the list without notifying, while
 * updatePageResponse swaps the style and redraws every row. Every holder reports clicks to the
 * listener by adapter position.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse.ListSubCat
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.inflateBinding
import com.snappy.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectorySubCategoryAdapter (
        var pageResponse : DirectoryPageResponse,
        var listener: DirectorySubCategoryListListener) : RecyclerView.Adapter<DirectorySubCategoryAdapter.ViewHolder>() {

    /**
     * Nullable, but setDirectoryItems never stores null, so an empty list stands for no data.
     */
    private var directorySubCategoryList : ArrayList<ListSubCat>? = arrayListOf()

    init {
        // Ids are plain positions (see getItemId), so an id follows the slot, not the entry in it.
        setHasStableIds(true)
    }

    fun setDirectoryItems(list : ArrayList<ListSubCat>?){
        directorySubCategoryList = list ?: arrayListOf()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = directorySubCategoryList?.size ?: 0

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Depends only on pageResponse, so every row shares one type; for example layout "3" gives
     * type 2, and null or an unknown value gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when(pageResponse.styleAndNavigation?.layout) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            "4" -> 3
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(directorySubCategoryList?.getOrNull(position))
    }

    /**
     * Types 0 and 2 inflate the same large list layout and differ only in the image ratio set in
     * bindData.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when(viewType) {
        0 -> DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        1 -> DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem))
        2 -> DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        3 -> DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large))
        else -> DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
    }

    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindData(item: ListSubCat?)
    }

    inner class DirectorySubCategoryOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        init {
            // Set once per holder; the position is read at click time, so a recycled holder
            // reports its current row, or RecyclerView.NO_POSITION (-1) while detached.
            itemView.clickWithDebounce { listener.onItemClick(absoluteAdapterPosition) }
        }

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            // An empty icon falls back to the default image, but a null item or null icon is not
            // equal to "" and leaves largeImage null.
            if(item?.catIcon != "") binding.largeImage = item?.catIcon else binding.largeImage = pageResponse.setting?.dirDefaultImg
            // The hard cast needs the image to sit in a ConstraintLayout and throws
            // ClassCastException otherwise.
            val params = binding.catImageViewLarge.layoutParams as ConstraintLayout.LayoutParams
            // Sets a 1:1.7 ratio; the leading w makes width the side computed from the other.
            params.dimensionRatio = "w,1:1.7"
            binding.catImageViewLarge.layoutParams = params
        }
    }

    /**
     * Uses the smaller list layout and keeps its own image sizing.
     */
    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce { listener.onItemClick(absoluteAdapterPosition) }
        }

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if(item?.catIcon != "") binding.largeImage = item?.catIcon else binding.largeImage = pageResponse.setting?.dirDefaultImg
        }
    }

    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce { listener.onItemClick(absoluteAdapterPosition) }
        }

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if(item?.catIcon != "") binding.largeImage = item?.catIcon else binding.largeImage = pageResponse.setting?.dirDefaultImg
            // The safe cast gives null instead of throwing when the parent is not a
            // ConstraintLayout.
            val params = binding.catImageViewLarge.layoutParams as? ConstraintLayout.LayoutParams
            // Layout 3 makes the image square, unlike the 1:1.7 of layout 1.
            params?.dimensionRatio = "w,1:1"
            binding.catImageViewLarge.layoutParams = params
        }
    }

    /**
     * Grid cell for layout 4; the grid arrangement itself comes from the RecyclerView's layout
     * manager.
     */
    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce { listener.onItemClick(absoluteAdapterPosition) }
        }

        override fun bindData(item: ListSubCat?) {
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if(item?.catIcon != "") binding.largeImage = item?.catIcon else binding.largeImage = pageResponse.setting?.dirDefaultImg
        }
    }
}
