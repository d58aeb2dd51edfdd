package com.kotlin.mNative.realestate.home.model

import com.snappy.core.extensions.getColor
import java.io.Serializable

/**
 * A real-estate page's settings. Style lists are read as: heading, subheading and content =
 * [font, size, text colour]; button and secondaryButton = [background colour, text colour, size];
 * icon = [colour, background colour]. [language] holds the page's texts by key.
 */
data class RealEstatePageResponse(
        var heading: List<String>? = null,
        var subheading: List<String>? = null,
        var content: List<String>? = null,
        var button: List<String>? = null,
        var secondaryButton: List<String>? = null,
        var icon: List<String>? = null,
        var activeColor: String? = null,
        var currencySymbol: String? = null,
        var defaultImage: String? = null,
        var distanceUnit: String? = "km",
        var shareEnabled: String? = "0",
        var language: Map<String, String>? = null
) : Serializable {

    private fun style(list: List<String>?, index: Int): String? = list?.getOrNull(index)?.takeIf { it.isNotBlank() }

    /** The page's text for [key], or [default] when it has none. */
    fun languageText(key: String, default: String): String = language?.get(key)?.takeIf { it.isNotBlank() } ?: default

    fun provideHeadingTextSize(): String? = style(heading, 1)

    fun provideHeadingTextColor(): Int = getColor(style(heading, 2) ?: "#000000")

    fun provideSubHeadingTextSize(): String? = style(subheading, 1)

    fun provideSubHeadingTextColor(): Int = getColor(style(subheading, 2) ?: "#000000")

    fun provideContentTextSize(): String? = style(content, 1)

    fun provideButtonBgColor(): Int = getColor(style(button, 0))

    fun provideButtonTextColor(): Int = getColor(style(button, 1) ?: "#ffffff")

    fun provideButtonTextSize(): String? = style(button, 2)

    fun provideSecondaryButtonBgColor(): Int = getColor(style(secondaryButton, 0))

    fun provideSecondaryButtonTextColor(): Int = getColor(style(secondaryButton, 1) ?: "#000000")

    fun provideSecondaryButtonTextSize(): String? = style(secondaryButton, 2)

    fun provideIconColor(): Int = getColor(style(icon, 0) ?: "#000000")

    fun provideIconBackgroundColor(): Int = getColor(style(icon, 1))

    fun provideActiveColor(): Int = getColor(activeColor ?: "#000000")

    fun isShareEnabled(): Boolean = shareEnabled == "1"
}
