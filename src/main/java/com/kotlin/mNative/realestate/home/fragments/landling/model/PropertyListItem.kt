package com.kotlin.mNative.realestate.home.fragments.landling.model

import android.location.Location
import android.view.View
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import java.text.NumberFormat
import java.util.Locale

/**
 * A property on the real-estate landing list. [propertyImage] names the icon of its type;
 * [postingFor] is "sale" or "rent"; [isFavourite] is "1" for a favourite.
 */
data class PropertyListItem(
        var name: String? = null,
        var price: String? = null,
        var bedrooms: String? = null,
        var bathrooms: String? = null,
        var address: String? = null,
        var latitude: String? = null,
        var longitude: String? = null,
        var postingFor: String? = null,
        var images: List<String>? = null,
        var propertyImage: String? = null,
        var isFavourite: String? = null
) {

    val isPropertyFav: Boolean get() = isFavourite == "1"

    fun providePropertyShortInfo(): String? = name

    private fun hasCount(count: String?) = (count?.trim()?.toIntOrNull() ?: 0) > 0

    fun shouldShowBedroomInfo(): Int = if (hasCount(bedrooms)) View.VISIBLE else View.GONE

    fun shouldShowBathroomInfo(): Int = if (hasCount(bathrooms)) View.VISIBLE else View.GONE

    private fun countText(count: String?, one: String, many: String): String? =
        count?.trim()?.toIntOrNull()?.let { "$it ${if (it == 1) one else many}" }

    fun provideBedroomInfo(pageResponse: RealEstatePageResponse?): String? = countText(bedrooms,
        pageResponse?.languageText("bedroom", "Bedroom") ?: "Bedroom", pageResponse?.languageText("bedrooms", "Bedrooms") ?: "Bedrooms")

    fun provideBathroomInfo(pageResponse: RealEstatePageResponse?): String? = countText(bathrooms,
        pageResponse?.languageText("bathroom", "Bathroom") ?: "Bathroom", pageResponse?.languageText("bathrooms", "Bathrooms") ?: "Bathrooms")

    /** The price in the page's currency, grouped by thousands, such as "$1,250,000". */
    fun providePriceWithCurrency(pageResponse: RealEstatePageResponse?): String? {
        val amount = price?.replace(",", "")?.trim()?.toDoubleOrNull() ?: return price
        val format = NumberFormat.getNumberInstance(Locale.US).apply { maximumFractionDigits = 2 }
        return (pageResponse?.currencySymbol ?: "") + format.format(amount)
    }

    fun providePropertyPostingFor(pageResponse: RealEstatePageResponse?): String? = when (postingFor?.lowercase()) {
        "sale" -> pageResponse?.languageText("for_sale", "For Sale") ?: "For Sale"
        "rent" -> pageResponse?.languageText("for_rent", "For Rent") ?: "For Rent"
        else -> postingFor
    }

    /** The property's first picture, else the page's default one. */
    fun provideDefaultPropertyImageUrl(pageResponse: RealEstatePageResponse?): String? =
        images?.firstOrNull { it.isNotBlank() } ?: pageResponse?.defaultImage

    /**
     * The address, followed by the distance from ([cLat], [cLng]) in the page's unit ("km" or "mi")
     * when both places are known (0, 0 is no place).
     */
    fun providePropertyAddressInfo(pageResponse: RealEstatePageResponse?, cLat: Double, cLng: Double): String? {
        val lat = latitude?.toDoubleOrNull()
        val lng = longitude?.toDoubleOrNull()
        if (lat == null || lng == null || (cLat == 0.0 && cLng == 0.0)) return address
        val metres = FloatArray(1).also { Location.distanceBetween(cLat, cLng, lat, lng, it) }[0]
        val miles = pageResponse?.distanceUnit == "mi"
        val distance = if (miles) metres / 1609.344f else metres / 1000f
        val text = String.format(Locale.US, "%.1f %s", distance, if (miles) "mi" else "km")
        return if (address.isNullOrBlank()) text else "$address ($text)"
    }
}
