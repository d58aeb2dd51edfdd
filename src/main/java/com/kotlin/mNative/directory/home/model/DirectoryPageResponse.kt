package com.kotlin.mNative.directory.home.model

import com.snappy.core.extensions.getColor
import java.io.Serializable

/**
 * A directory page's settings. The style lists of [styleAndNavigation] are read as:
 * title = [font, size, text colour, background colour]; content and subheading = [font, size,
 * text colour]; icon = [colour, background colour]; borderColor and activeColor are colours.
 * [pageTitle] is the landing page's title.
 */
data class DirectoryPageResponse(
        var styleAndNavigation: DirectoryStyleNavigation? = null,
        var setting: DirectorySetting? = null,
        var pageTitle: String? = null
) : Serializable {

    private fun style(list: List<String>?, index: Int): String? = list?.getOrNull(index)?.takeIf { it.isNotBlank() }

    fun providePageFont(): String? = style(styleAndNavigation?.title, 0)

    fun provideTitleTextSize(): String? = style(styleAndNavigation?.title, 1)

    fun provideTitleTextColor(): Int = getColor(style(styleAndNavigation?.title, 2) ?: "#000000")

    fun provideTitleBgColor(): Int = getColor(style(styleAndNavigation?.title, 3))

    fun provideContentFont(): String? = style(styleAndNavigation?.content, 0)

    fun provideContentTextSize(): String? = style(styleAndNavigation?.content, 1)

    fun provideContentTextColor(): Int = getColor(style(styleAndNavigation?.content, 2) ?: "#000000")

    fun provideSubHeadingTextSize(): String? = style(styleAndNavigation?.subheading, 1)

    fun provideSubHeadingTextColor(): Int = getColor(style(styleAndNavigation?.subheading, 2) ?: "#000000")

    fun provideIconTextColor(): Int = getColor(style(styleAndNavigation?.icon, 0) ?: "#000000")

    fun provideIconBgColor(): Int = getColor(style(styleAndNavigation?.icon, 1))

    fun provideBorderColor(): Int = getColor(styleAndNavigation?.borderColor)

    fun provideActiveColor(): Int = getColor(styleAndNavigation?.activeColor ?: "#000000")

    fun providePageBgColor(): Int = getColor(styleAndNavigation?.pageBgColor ?: "#ffffff")
}

/** Page-wide directory settings. */
data class DirectorySetting(var dirDefaultImg: String? = null) : Serializable
