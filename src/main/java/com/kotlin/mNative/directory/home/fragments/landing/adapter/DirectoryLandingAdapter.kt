/*
 * Shows directory categories in a RecyclerView, using one of four row layouts picked from
 * pageResponse.styleAndNavigation.layout. All rows share one view type, because getItemViewType
 * ignores position. setDirectoryItems swaps the list without notifying, so new rows show on the
 * next refresh, such as the one updatePageResponse triggers. Each holder binds the category name,
 * the page response and an image (the item's icon, or the default image when the icon is empty). A
 * click sends the item at the holder's current position to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.inflateBinding
import com.snappy.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryLandingAdapter (var pageResponse: DirectoryPageResponse, val listener: DirectoryLandingListListener) : RecyclerView.Adapter<DirectoryLandingAdapter.ViewHolder>() {
    /**
     * These constants are the view types; getItemViewType maps layout strings "2", "3" and "4" to
     * the last three.
     */
    private val VIEW_TYPE_LAYOUT_ONE = 0
    private val VIEW_TYPE_LAYOUT_TWO = 1
    private val VIEW_TYPE_LAYOUT_THREE = 2
    private val VIEW_TYPE_LAYOUT_FOUR = 3

    /**
     * This list backs getItemCount, binding and click lookup, and it is never null.
     */
    internal var directoryList: ArrayList<DirectoryListCategory>

    init {
        // Stable ids are positions (see getItemId), so an id follows a slot, not a category.
        setHasStableIds(true)
        directoryList = ArrayList()
    }

    fun setDirectoryItems(list: ArrayList<DirectoryListCategory>?) {
        // A null list becomes empty, giving an item count of 0.
        directoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
        // The view type comes from pageResponse, so a layout change needs this full refresh to
        // recreate holders with the new row layout.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int) = position.toLong()

    /**
     * Example: layout "3" returns 2, which makes a DirectoryLandingThreeViewHolder. A null
     * styleAndNavigation, a null layout or an unknown string falls back to layout one.
     */
    override fun getItemViewType(position: Int): Int {
        when (pageResponse.styleAndNavigation?.layout) {
            "2" -> return VIEW_TYPE_LAYOUT_TWO

            "3" -> return VIEW_TYPE_LAYOUT_THREE

            "4" -> return VIEW_TYPE_LAYOUT_FOUR

            else -> return VIEW_TYPE_LAYOUT_ONE
        }
    }
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindData(item : DirectoryListCategory?)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull passes null for positions beyond the list, and each bindData accepts a null
        // item.
        holder.bindData(directoryList.getOrNull(position))
    }

    /**
     * Layouts one and three inflate the same large list item and differ only in the image ratio
     * set at bind time. The else branch is reached only by values outside the four constants.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LAYOUT_ONE -> DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))

            VIEW_TYPE_LAYOUT_TWO -> DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem))

            VIEW_TYPE_LAYOUT_THREE -> DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))

            VIEW_TYPE_LAYOUT_FOUR -> DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large))

            else -> DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
        }
    }

    override fun getItemCount() = directoryList.size

    inner class DirectoryLandingOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        init {
            // adapterPosition is read at click time, so a holder with no position (-1) gets null
            // from getOrNull and sends nothing.
            itemView.clickWithDebounce {
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemClick(it) }
            }
        }

        override fun bindData(item : DirectoryListCategory?) {
            binding.categoryName = item?.categoryName
            binding.pageResponse = pageResponse
            // Only an empty icon uses the default image. For a null item, item?.catIcon is null,
            // which is not "", so largeImage is set to null.
            if (item?.catIcon != ""){
                binding.largeImage = item?.catIcon
            }else{
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
            // "w,1:1.7" makes the width derive from the height at 1:1.7, so a height of 170px
            // gives a width of 100px.
            var params = binding.catImageViewLarge.layoutParams as? ConstraintLayout.LayoutParams
            if (params != null) {
                params.dimensionRatio = "w,1:1.7"
            }
            // The params are assigned back so the view applies the changed ratio.
            binding.catImageViewLarge.layoutParams = params
        }
    }

    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemClick(it) }
            }
        }

        /**
         * This holder uses the compact list item and leaves the image ratio as the layout defines
         * it.
         */
        override fun bindData(item : DirectoryListCategory?) {
            binding.categoryName = item?.categoryName
            binding.pageResponse = pageResponse
            if (item?.catIcon != ""){
                binding.largeImage = item?.catIcon
            }else{
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
    }

    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemClick(it) }
            }
        }

        override fun bindData(item : DirectoryListCategory?) {
            binding.categoryName = item?.categoryName
            binding.pageResponse = pageResponse
            if (item?.catIcon != ""){
                binding.largeImage = item?.catIcon
            }else{
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
            // This holder sets a square ratio on every bind, so width equals height.
            var params = binding.catImageViewLarge.layoutParams as ConstraintLayout.LayoutParams
            params.dimensionRatio = "w,1:1"
            binding.catImageViewLarge.layoutParams = params
        }
    }

    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding) : ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                directoryList.getOrNull(adapterPosition)?.let { listener.onItemClick(it) }
            }
        }

        override fun bindData(item : DirectoryListCategory?) {
            // The grid item keeps the ratio from its layout and binds only the name, the page
            // response and the image.
            binding.pageResponse = pageResponse
            binding.categoryName = item?.categoryName
            if (item?.catIcon != ""){
                binding.largeImage = item?.catIcon
            }else{
                binding.largeImage = pageResponse.setting?.dirDefaultImg
            }
        }
    }
}
