package com.kotlin.mNative.event.home.model

import com.snappy.core.extensions.getColor
import java.io.Serializable

/**
 * An event page's settings. Style lists are read as: heading and content = [font, size, text
 * colour]; button = [background colour, text colour]. [rebookAllowed] is "1" when a booking may be
 * booked again; [language] holds the page's texts by key.
 */
data class EventPageResponse(
        var heading: List<String>? = null,
        var content: List<String>? = null,
        var button: List<String>? = null,
        var activeColorCode: String? = null,
        var pageBgColor: String? = null,
        var rebookAllowed: String? = "0",
        var defaultImage: String? = null,
        var language: Map<String, String>? = null
) : Serializable {

    private fun style(list: List<String>?, index: Int): String? = list?.getOrNull(index)?.takeIf { it.isNotBlank() }

    fun provideHeadingFontName(): String? = style(heading, 0)

    fun provideHeadingTextSize(): String? = style(heading, 1)

    fun provideHeadingColor(): Int = getColor(style(heading, 2) ?: "#000000")

    fun provideContentFontName(): String? = style(content, 0)

    fun provideContentTextSize(): String? = style(content, 1)

    fun provideContentColor(): Int = getColor(style(content, 2) ?: "#555555")

    fun provideButtonBackgroundColor(): Int = getColor(style(button, 0) ?: "#3f51b5")

    fun provideButtonTextColor(): Int = getColor(style(button, 1) ?: "#ffffff")

    fun activeColor(): Int = getColor(activeColorCode ?: "#3f51b5")

    fun providePageBackground(): Int = getColor(pageBgColor ?: "#ffffff")

    fun allowRebook(): Boolean = rebookAllowed == "1"
}
