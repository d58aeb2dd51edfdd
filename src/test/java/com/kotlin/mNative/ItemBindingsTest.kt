/*
 * Robolectric tests that inflate single generated bindings for list rows and screens, set their
 * variables, run executePendingBindings and read the resulting views. Image loads are checked
 * through the request Glide leaves on the target view, which names the loaded URL. Several tests
 * then change some variables and bind again, to show that later updates reach the views as well as
 * the first binding. Icon views are checked by their shown text, which is the icon's name without
 * its "icon-" prefix.
 */
package com.kotlin.mNative

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.dating.databinding.DatingUploadPictureLayoutBindingImpl
import com.kotlin.mNative.directory.databinding.DirectoryManageCouponItemBindingImpl
import com.kotlin.mNative.directory.databinding.DirectoryMapFragmentBindingImpl
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBindingImpl
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBindingImpl
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation
import com.kotlin.mNative.realestate.databinding.PropertyImageItemBindingImpl
import com.kotlin.mNative.realestate.databinding.PropertyListItemBindingImpl
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {

    /**
     * A plain, started activity supplies the context for inflation; none of the app's own screens
     * is started.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * A throwaway FrameLayout is passed as parent so the root gets layout params, while
     * attachToParent false leaves the view detached.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(activity), layout, FrameLayout(activity), false)

    /**
     * Glide keeps its request on the view under this tag id. The tests search its text for
     * "model=" followed by the expected URL.
     */
    private fun imageModel(view: ImageView) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /**
     * Every view read this way must be a TextView or a subclass of one, such as the icon views;
     * any other view throws ClassCastException.
     */
    private fun text(view: View) = (view as android.widget.TextView).text.toString()

    /**
     * A shared directory style whose bindings pick colours by position in these lists. For
     * example, icon[0] #0000ff is expected as the text colour of the more and edit icons, and
     * activeColor #ffaa00 as the rating bar's active colour.
     */
    private val directoryPage = DirectoryPageResponse(styleAndNavigation = DirectoryStyleNavigation(
        layout = "1", subheading = listOf("", "small", "#222222"), content = listOf("", "medium", "#333333"), menu = null,
        button = null, secondaryButton = null, title = listOf("", "large", "#111111", "#eeeeee"),
        icon = listOf("#0000ff", "#00ff00"), pageBgColor = null, borderColor = "#ff00ff", hideImage = 0,
        truncateTextListing = null, fourbytwoLayoutProduct = null, activeColor = "#ffaa00"))

    @Test
    fun listingRowShowsItsListingAndFollowsItsVisibilityRules() {
        // The first binding uses a listing with location setting 1 and hideImage 0, so the
        // address, the distance and the large image are all expected to be visible.
        val row = inflate<DirectorySubcatListItemBindingImpl>(R.layout.directory_subcat_list_item)
        row.pageResponse = directoryPage
        row.sublistCat2 = DirectorySubListingResponse.ListSubCat2("Blue Cafe", "1 Main St", "https://img.test/blue.png", "4.5")
        row.currentRating = 4.4f
        row.ratingReview = "(12)"
        row.distanceRange = "2 km"
        row.dirLocSetting = 1
        row.hideImage = 0
        row.inactiveColor = Color.GRAY
        row.executePendingBindings()
        assertEquals("Blue Cafe", text(row.subheadTxt))
        assertEquals("1 Main St", text(row.addressTxt))
        assertEquals("4.5", text(row.ratingTxt))
        assertEquals("(12)", text(row.ratingCountTxt))
        assertEquals("2 km", text(row.distanceTxt))
        assertTrue(imageModel(row.catImageViewLarge).contains("model=https://img.test/blue.png"))
        // A rating of 4.4 rounds to 4 filled circles. The active colour comes from the page, and
        // the inactive one from the row's own variable.
        assertEquals(4, row.ratingBar1.filledStars)
        assertEquals(Color.parseColor("#ffaa00"), row.ratingBar1.activeColor)
        assertEquals(Color.GRAY, row.ratingBar1.inactiveColor)
        // Icon names set in the layout show as plain text, so "phone1" and "dot-3" are read back
        // as they are.
        assertEquals("phone1", text(row.phoneImageView))
        assertEquals("dot-3", text(row.moreImageView))
        assertEquals(Color.parseColor("#0000ff"), row.moreImageView.currentTextColor)
        assertEquals(View.VISIBLE, row.addressTxt.visibility)
        assertEquals(View.VISIBLE, row.catImageViewLarge.visibility)

        // Binding again with dirLocSetting 0 and hideImage 1 should hide the address, the distance
        // and the large image. The new listing should replace both the old texts and the old image
        // request.
        row.sublistCat2 = DirectorySubListingResponse.ListSubCat2("Green Deli", "9 High St", "https://img.test/green.png", "3.0")
        row.dirLocSetting = 0
        row.hideImage = 1
        row.executePendingBindings()
        assertEquals("Green Deli", text(row.subheadTxt))
        assertTrue(imageModel(row.catImageViewLarge).contains("model=https://img.test/green.png"))
        assertEquals(View.GONE, row.addressTxt.visibility)
        assertEquals(View.GONE, row.distanceTxt.visibility)
        assertEquals(View.GONE, row.catImageViewLarge.visibility)
    }

    @Test
    fun couponRowShowsItsCouponAndIcons() {
        // The coupon row takes its icon colours from the shared directory page and its image from
        // defaultImage.
        val row = inflate<DirectoryManageCouponItemBindingImpl>(R.layout.directory_manage_coupon_item)
        row.pageResponse = directoryPage
        row.addModel = DirectoryCouponListModel.DataCoupon("10% off")
        row.defaultImage = "https://img.test/coupon.png"
        row.executePendingBindings()
        assertEquals("10% off", text(row.updateItemTxt))
        assertTrue(imageModel(row.catImageView).contains("model=https://img.test/coupon.png"))
        // The four action icons are expected in this order: edit, delete, share, ok.
        assertEquals(listOf("edit-2", "trash-1", "share-1", "ok-4"), listOf(row.editIcon, row.deleteIcon, row.shareIcon, row.okIcon).map { text(it) })
        assertEquals(Color.parseColor("#0000ff"), row.editIcon.currentTextColor)
        // Only the model changes here, so this checks that one changed variable alone triggers a
        // new binding of the text.
        row.addModel = DirectoryCouponListModel.DataCoupon("Free drink")
        row.executePendingBindings()
        assertEquals("Free drink", text(row.updateItemTxt))
    }

    @Test
    fun mapHeaderAndPopUpShowTheirIconsAndColours() {
        val map = inflate<DirectoryMapFragmentBindingImpl>(R.layout.directory_map_fragment)
        // The name is given with its "icon-" prefix, and the view is expected to show "left-open"
        // without it.
        map.headerBackIcon = "icon-left-open"
        map.headerBarIconColor = Color.WHITE
        map.headerBarBackgroundColor = Color.BLUE
        map.contentTextColor = Color.RED
        map.executePendingBindings()
        assertEquals("left-open", text(map.backIconView))
        assertEquals(Color.WHITE, map.backIconView.currentTextColor)
        // The header colour is expected to be set as a ColorDrawable background, so the cast reads
        // that colour back.
        assertEquals(Color.BLUE, (map.directoryToolbarHeader.background as ColorDrawable).color)
        assertEquals(Color.RED, map.directoryTitleTv.currentTextColor)

        val popUp = inflate<DirectoryPopUpItemBindingImpl>(R.layout.directory_pop_up_item)
        popUp.title = "Check in"
        popUp.iconCode = "icon-location"
        popUp.iconColor = Color.GREEN
        popUp.iconBGColor = Color.BLACK
        popUp.executePendingBindings()
        assertEquals("Check in", text(popUp.textName))
        assertEquals("location", text(popUp.checkInIcon))
        assertEquals(Color.GREEN, popUp.checkInIcon.currentTextColor)
        // The pop-up's background colour lands on a card, so it is read back through the default
        // colour of cardBackgroundColor.
        assertEquals(Color.BLACK, popUp.checkinLinPopups.cardBackgroundColor.defaultColor)
    }

    /**
     * The estate page supplies the "$" symbol for prices, a default image for items without
     * pictures, sharing switched on with "1", and two colour lists.
     */
    private val estatePage = RealEstatePageResponse(currencySymbol = "$", defaultImage = "https://img.test/house.png",
        shareEnabled = "1", secondaryButton = listOf("#101010", "#202020"), icon = listOf("#303030", "#404040"))

    @Test
    fun propertyRowShowsItsPropertyAndFollowsItsRules() {
        val row = inflate<PropertyListItemBindingImpl>(R.layout.property_list_item)
        row.pageResponse = estatePage
        // The price "1250000" is expected as "$1,250,000", with the symbol in front and thousands
        // separators. "sale" is expected as "For Sale". Counts of 3 and 1 take the plural
        // "Bedrooms" and the singular "Bathroom".
        row.propertyItem = PropertyListItem(name = "Loft", price = "1250000", bedrooms = "3", bathrooms = "1",
            address = "5 Elm St", postingFor = "sale", images = listOf("https://img.test/loft.png"), propertyImage = "icon-home", isFavourite = "1")
        row.executePendingBindings()
        assertEquals("Loft", text(row.propertyTitle))
        assertEquals("$1,250,000", text(row.propertyPrice))
        assertEquals("For Sale", text(row.propertyFor))
        assertEquals("3 Bedrooms", text(row.tvBedroomCount))
        assertEquals("1 Bathroom", text(row.tvBathroomCount))
        assertEquals("5 Elm St", text(row.propertyAddress))
        assertEquals("home", text(row.propertyTypeIcon))
        // isFavourite "1" shows the filled "heart"; "0" later shows "heart-empty".
        assertEquals("heart", text(row.favIcon))
        assertEquals(View.VISIBLE, row.shareIcon.visibility)
        assertTrue(imageModel(row.propertyImageView).contains("model=https://img.test/loft.png"))
        assertTrue(row.favIcon.background is GradientDrawable)

        // The second binding turns sharing off and gives zero bedrooms, no bathrooms and no
        // images. The share icon, the bedroom count and the bathroom icon should then be hidden,
        // and the image should fall back to the page's default.
        row.pageResponse = estatePage.copy(shareEnabled = "0")
        row.propertyItem = PropertyListItem(name = "Flat", price = "900", bedrooms = "0", postingFor = "rent", isFavourite = "0")
        row.executePendingBindings()
        assertEquals("Flat", text(row.propertyTitle))
        assertEquals("heart-empty", text(row.favIcon))
        assertEquals(View.GONE, row.shareIcon.visibility)
        assertEquals(View.GONE, row.tvBedroomCount.visibility)
        assertEquals(View.GONE, row.bathroomIcon.visibility)
        assertTrue(imageModel(row.propertyImageView).contains("model=https://img.test/house.png"))
    }

    @Test
    fun propertyAddressCarriesTheDistanceInThePageUnit() {
        // The point 51.5007,-0.1246 lies about 3.8 km, or 2.4 mi, from 51.5194,-0.0790. The unit
        // follows distanceUnit, and km is expected when it is not set. An origin of 0.0,0.0 is
        // expected to leave the address without any distance.
        val item = PropertyListItem(address = "5 Elm St", latitude = "51.5007", longitude = "-0.1246")
        assertEquals("5 Elm St (3.8 km)", item.providePropertyAddressInfo(estatePage, 51.5194, -0.0790))
        assertEquals("5 Elm St (2.4 mi)", item.providePropertyAddressInfo(estatePage.copy(distanceUnit = "mi"), 51.5194, -0.0790))
        assertEquals("5 Elm St", item.providePropertyAddressInfo(estatePage, 0.0, 0.0))
    }

    @Test
    fun propertyImageShowsThePlayButtonOnlyWhenAsked() {
        // The play icon should show "play" while shouldShowPlayButton is true and be gone once it
        // is false.
        val item = inflate<PropertyImageItemBindingImpl>(R.layout.property_image_item)
        item.imageUrl = "https://img.test/room.png"
        item.shouldShowPlayButton = true
        item.buttonColor = Color.WHITE
        item.executePendingBindings()
        assertTrue(imageModel(item.propertyImageView).contains("model=https://img.test/room.png"))
        assertEquals(View.VISIBLE, item.iconPlay.visibility)
        assertEquals("play", text(item.iconPlay))
        item.shouldShowPlayButton = false
        item.executePendingBindings()
        assertEquals(View.GONE, item.iconPlay.visibility)
    }

    @Test
    fun datingUploadShowsItsTextsPhotosAndIcons() {
        // Only the first and third photo slots get URLs. All four add icons share one name and one
        // colour.
        val screen = inflate<DatingUploadPictureLayoutBindingImpl>(R.layout.dating_upload_picture_layout)
        screen.addPhotosText = "Add photos"
        screen.swapPhotosText = "Drag to swap"
        screen.buttonText = "Submit"
        screen.addIconName = "icon-plus"
        screen.closeIconName = "icon-cancel"
        screen.iconColor = Color.RED
        screen.url1 = "https://img.test/me1.png"
        screen.url3 = "https://img.test/me3.png"
        screen.executePendingBindings()
        assertEquals("Add photos", text(screen.tvAddPhotosTitle))
        assertEquals("Drag to swap", text(screen.tvSwapPhotos))
        assertEquals("Submit", text(screen.btText))
        assertEquals(listOf("plus", "plus", "plus", "plus"), listOf(screen.addIcon1, screen.addIcon2, screen.addIcon3, screen.addIcon4).map { text(it) })
        assertEquals("cancel", text(screen.removeIcon4))
        assertEquals(Color.RED, screen.addIcon2.currentTextColor)
        assertTrue(imageModel(screen.ivPic1).contains("model=https://img.test/me1.png"))
        assertTrue(imageModel(screen.ivPic3).contains("model=https://img.test/me3.png"))
        // Each slot's icons draw above the raised card beside them.
        listOf(screen.addIcon1, screen.addIcon2, screen.addIcon3, screen.addIcon4, screen.removeIcon1, screen.removeIcon2, screen.removeIcon3, screen.removeIcon4)
            .forEach { assertTrue(it.z > (it.parent as ViewGroup).getChildAt(0).z) }
    }
}
