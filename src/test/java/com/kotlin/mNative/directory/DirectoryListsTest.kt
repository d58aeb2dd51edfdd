/*
 * Robolectric tests of the two directory list adapters. Each builds a page style, gives an adapter
 * two items and lays out a real RecyclerView in a plain activity. It then checks which view holder
 * class each page layout value picks and what the rows show. The second item always has an empty
 * image URL, and its row is expected to show the page's default image instead.
 */
package com.kotlin.mNative.directory

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse.ListSubCat
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.DirectorySetting
import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectoryListsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * The title list holds font, size, text colour #112233 and background #445566, and the icon
     * list holds #000000 and #ff0000. Only the layout, image hiding, title background and
     * alignment vary between calls.
     */
    private fun page(layout: String?, hideImage: Int? = 0, hideTitleBackground: String? = "0", titleHAlign: String? = "left") =
        DirectoryPageResponse(
            styleAndNavigation = DirectoryStyleNavigation(
                layout = layout, subheading = null, content = null, menu = null, button = null, secondaryButton = null,
                title = listOf("serif", "large", "#112233", "#445566"), icon = listOf("#000000", "#ff0000"),
                pageBgColor = null, borderColor = null, hideImage = hideImage, truncateTextListing = null,
                fourbytwoLayoutProduct = null, activeColor = null, titleHAlign = titleHAlign,
                hideTitleBackground = hideTitleBackground),
            setting = DirectorySetting(dirDefaultImg = "https://img.test/default.png"))

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        // Two passes of measuring, laying out and idling the main thread, in a 360 by 2000 px box,
        // give the list room to create and bind both rows. Only then can
        // findViewHolderForAdapterPosition return them.
        repeat(2) {
            list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 360, 2000)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return list
    }

    /**
     * This reads the Glide request left on the view; its text includes "model=" and the loaded
     * URL.
     */
    private fun imageModel(view: ImageView) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    private fun categories() = arrayListOf(DirectoryListCategory("Cafes", "https://img.test/cafe.png"), DirectoryListCategory("Parks", ""))

    private fun landing(page: DirectoryPageResponse): RecyclerView {
        // The click listener does nothing, because these tests only read views.
        val adapter = DirectoryLandingAdapter(page, object : DirectoryLandingListListener {
            override fun onItemClick(item: DirectoryListCategory) {}
        })
        adapter.setDirectoryItems(categories())
        return show(adapter)
    }

    @Test
    fun landingRowTypeFollowsThePageLayout() {
        // A null layout is expected to fall back to the same holder as "1". Position 1 is checked
        // so that the second row follows the layout too.
        val expected = mapOf(null to DirectoryLandingAdapter.DirectoryLandingOneViewHolder::class.java,
            "1" to DirectoryLandingAdapter.DirectoryLandingOneViewHolder::class.java,
            "2" to DirectoryLandingAdapter.DirectoryLandingTwoViewHolder::class.java,
            "3" to DirectoryLandingAdapter.DirectoryLandingThreeViewHolder::class.java,
            "4" to DirectoryLandingAdapter.DirectoryLandingFourViewHolder::class.java)
        for ((layout, holderClass) in expected) {
            val holder = landing(page(layout)).findViewHolderForAdapterPosition(1)!!
            assertEquals("layout $layout", holderClass, holder.javaClass)
        }
        val one = landing(page("1")).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingOneViewHolder
        // Layout one expects the image ratio "w,1:1.7", and layout three expects "w,1:1".
        assertEquals("w,1:1.7", (one.binding.catImageViewLarge.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
        val three = landing(page("3")).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingThreeViewHolder
        assertEquals("w,1:1", (three.binding.catImageViewLarge.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
    }

    @Test
    fun landingRowsShowNameAndImageOrThePageDefault() {
        // Layout "2" uses the compact ids cat_txt and cat_image_view, while the other layouts use
        // the large ids. Layout "3" is left out of this loop.
        for (layout in listOf("1", "2", "4")) {
            val list = landing(page(layout))
            val first = list.findViewHolderForAdapterPosition(0)!!.itemView
            val second = list.findViewHolderForAdapterPosition(1)!!.itemView
            val (text, image) = when (layout) {
                "2" -> R.id.cat_txt to R.id.cat_image_view
                else -> R.id.cat_txt_large to R.id.cat_image_view_large
            }
            assertEquals("Cafes", first.findViewById<android.widget.TextView>(text).text.toString())
            assertEquals("Parks", second.findViewById<android.widget.TextView>(text).text.toString())
            assertTrue(imageModel(first.findViewById(image)).contains("model=https://img.test/cafe.png"))
            assertTrue(imageModel(second.findViewById(image)).contains("model=https://img.test/default.png"))
        }
    }

    @Test
    fun landingPageStylesReachTheRow() {
        // The compact row hides its image when hideImage is 1. It takes its title colour from
        // title[2] and its forward icon colour from icon[1]. The size "large" is expected as 16
        // sp, found by dividing the pixel size by scaledDensity.
        val compact = landing(page("2", hideImage = 1)).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingTwoViewHolder
        assertEquals(View.GONE, compact.binding.catImageView.visibility)
        assertEquals(Color.parseColor("#112233"), compact.binding.catTxt.currentTextColor)
        assertEquals(16f, compact.binding.catTxt.textSize / activity.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(Color.parseColor("#ff0000"), compact.binding.forwardIconView.currentTextColor)
        val shown = landing(page("2", hideImage = 0)).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingTwoViewHolder
        assertEquals(View.VISIBLE, shown.binding.catImageView.visibility)

        // Layout one takes its title background from title[3]. With "right" alignment, the title's
        // horizontal gravity should be END, while the row containing it keeps its content at the
        // bottom.
        val large = landing(page("1", titleHAlign = "right")).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingOneViewHolder
        assertEquals(Color.parseColor("#445566"), (large.binding.catTxtLarge.background as ColorDrawable).color)
        assertEquals(Gravity.END, large.binding.catTxtLarge.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.BOTTOM, large.binding.catIconTitleLin.gravity and Gravity.VERTICAL_GRAVITY_MASK)
        // When hideTitleBackground is "1", the title background is expected to be a ColorDrawable
        // of colour 0, which is fully transparent.
        val hidden = landing(page("1", hideTitleBackground = "1")).findViewHolderForAdapterPosition(0) as DirectoryLandingAdapter.DirectoryLandingOneViewHolder
        assertEquals(0, (hidden.binding.catTxtLarge.background as ColorDrawable).color)
    }

    @Test
    fun subCategoryRowsFollowTheLayoutAndShowTheirItem() {
        // An unknown layout "9" is expected to fall back to the layout one holder, like "1".
        // Holders two to four of this adapter keep the landing names.
        val holders = mapOf("1" to DirectorySubCategoryAdapter.DirectorySubCategoryOneViewHolder::class.java,
            "2" to DirectorySubCategoryAdapter.DirectoryLandingTwoViewHolder::class.java,
            "3" to DirectorySubCategoryAdapter.DirectoryLandingThreeViewHolder::class.java,
            "4" to DirectorySubCategoryAdapter.DirectoryLandingFourViewHolder::class.java,
            "9" to DirectorySubCategoryAdapter.DirectorySubCategoryOneViewHolder::class.java)
        for ((layout, holderClass) in holders) {
            val adapter = DirectorySubCategoryAdapter(page(layout), object : DirectorySubCategoryListListener {
                override fun onItemClick(position: Int) {}
            })
            adapter.setDirectoryItems(arrayListOf(ListSubCat("Vegan", "https://img.test/vegan.png"), ListSubCat("Bakery", "")))
            val row = show(adapter).findViewHolderForAdapterPosition(1)!!
            assertEquals(holderClass, row.javaClass)
            val text = if (layout == "2") R.id.cat_txt else R.id.cat_txt_large
            val image = if (layout == "2") R.id.cat_image_view else R.id.cat_image_view_large
            assertEquals("Bakery", row.itemView.findViewById<android.widget.TextView>(text).text.toString())
            assertTrue(imageModel(row.itemView.findViewById(image)).contains("model=https://img.test/default.png"))
        }
    }
}
