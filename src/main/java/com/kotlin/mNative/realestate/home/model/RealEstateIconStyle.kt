/*
 * Icon-font name strings for the real-estate screens, read by name; the two heart names give the
 * filled and empty forms.
 */
package com.kotlin.mNative.realestate.home.model

/** The icon-font names of the real-estate screens. */
object RealEstateIconStyle {
    val realEstateHeartIconFill = "icon-heart"
    val realEstateHeartIcon = "icon-heart-empty"
    val realEstateShareIcon = "icon-share"
    val realEstateCallIcon = "icon-phone"
    val realEstateLocationIcon = "icon-location"
    val bedroomIcon = "icon-bed"
    val bathroomIcon = "icon-bath"
    val playIcon = "icon-play"
}
