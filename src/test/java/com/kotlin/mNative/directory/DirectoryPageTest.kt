/*
 * Drives the directory page under Robolectric against a stub backend, going from the category list
 * to a category's sub-categories and then to a sub-category's listings by tapping rows. The
 * helpers always read the RecyclerView of currentScreen, so they follow whichever screen is on
 * top. The second test sends new page settings in a fresh intent while a deeper screen is open,
 * then checks the landing screen after going back.
 */
package com.kotlin.mNative.directory

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppHarness
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubListingFragment
import com.kotlin.mNative.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryPageTest {

    /**
     * Cafes, at landing position 0, has Coffee Bars (two listings) at position 0 and Tea Rooms (no
     * listings) at position 1; Parks has no sub-categories.
     */
    private val backend = AppHarness.startBackend("""{"directory": [
        {"categoryName": "Cafes", "catIcon": "https://img.test/cafes.png", "subCategories": [
            {"categoryName": "Coffee Bars", "catIcon": "", "listings": [
                {"header": "Bean There", "address": "12 Harbour Street", "mediaImageUrlString": "", "dirRating": "4.5"},
                {"header": "Daily Grind", "address": "3 Mill Lane", "mediaImageUrlString": "", "dirRating": "3.8"}]},
            {"categoryName": "Tea Rooms", "catIcon": "", "listings": []}]},
        {"categoryName": "Parks", "catIcon": "", "subCategories": []}]}""")

    @After
    fun stop() = backend.stop()

    /**
     * Fails with a null or cast error when no screen is shown or when its root view is not a
     * RecyclerView.
     */
    private fun HomeActivity.list() = currentScreen!!.view as RecyclerView

    private fun HomeActivity.shows(vararg texts: String): Boolean = AppHarness.visibleTexts(list()).containsAll(texts.toList())

    private fun HomeActivity.tapRow(position: Int) {
        AppHarness.aSecondLater()
        // The holder is null for a position that is not laid out, so the !! fails the test there.
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aCategoryLeadsToItsSubCategoriesAndTheirListings() {
        val home = AppHarness.launch(backend, "directory", null).get()
        AppHarness.waitFor { home.shows("Cafes", "Parks") }
        assertEquals("Directory", home.title.toString())
        // A row tapped while the list is refreshed, before it is laid out again, opens nothing.
        AppHarness.aSecondLater()
        home.list().adapter!!.notifyDataSetChanged()
        home.list().getChildAt(0).performClick()
        // The condition is already true; it is used only so that the screen is checked after
        // AppHarness.waitFor has run once.
        AppHarness.waitFor { true }
        assertTrue(home.currentScreen is DirectoryLandingFragment)

        home.tapRow(0)
        AppHarness.waitFor { home.currentScreen is DirectorySubCategoryFragment && home.shows("Coffee Bars", "Tea Rooms") }
        assertEquals("Cafes", home.title.toString())
        (home.currentScreen as DirectorySubCategoryFragment).onItemClick(RecyclerView.NO_POSITION)
        AppHarness.waitFor { true }
        // NO_POSITION is -1; handed straight to onItemClick, it must leave the sub-category screen
        // in place.
        assertTrue(home.currentScreen is DirectorySubCategoryFragment)

        home.tapRow(0)
        AppHarness.waitFor { home.currentScreen is DirectorySubListingFragment && home.shows("Bean There", "4.5", "Daily Grind", "3.8") }
        assertEquals("Coffee Bars", home.title.toString())
        // Both listing rows must be laid out, since a missing holder fails the !!; addresses are
        // read in adapter order.
        val addresses = (0..1).map { home.list().findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.address_txt).text.toString() }
        assertEquals(listOf("12 Harbour Street", "3 Mill Lane"), addresses)
    }

    @Test
    fun newSettingsRestyleEveryScreenOfThePage() {
        val controller = AppHarness.launch(backend, "directory", null)
        val home = controller.get()
        AppHarness.waitFor { home.shows("Cafes") }
        home.tapRow(0)
        AppHarness.waitFor { home.currentScreen is DirectorySubCategoryFragment && home.shows("Tea Rooms") }
        // Sent while the sub-category screen is on top: pageTitle should become the title, and
        // layout "2" should pick another landing row type.
        controller.newIntent(Intent(home.intent).putExtra(HomeActivity.EXTRA_PAGE_SETTINGS,
            """{"pageTitle": "Places", "styleAndNavigation": {"layout": "2", "hideImage": 1}}"""))
        // Waits until row 0 of the list now on top carries a cat_txt view.
        AppHarness.waitFor { home.list().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.cat_txt) != null }

        home.onBackPressedDispatcher.onBackPressed()
        AppHarness.waitFor { home.currentScreen !is DirectorySubCategoryFragment }
        assertEquals("Places", home.title.toString())
        // Layout "2" from the new settings is expected to bind landing rows with
        // DirectoryLandingTwoViewHolder.
        AppHarness.waitFor { home.list().findViewHolderForAdapterPosition(0) is DirectoryLandingAdapter.DirectoryLandingTwoViewHolder }
    }
}
