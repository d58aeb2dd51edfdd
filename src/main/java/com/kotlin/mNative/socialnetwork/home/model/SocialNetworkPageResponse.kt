package com.kotlin.mNative.socialnetwork.home.model

import com.snappy.core.extensions.getColor
import java.io.Serializable

/**
 * A social network page's settings. [layoutType] "5" shows the sections under a bottom bar, any
 * other under tabs. Style lists are read as: heading and content = [font, size, text colour];
 * button = [background colour, text colour]. [language] holds the page's texts by key.
 */
data class SocialNetworkPageResponse(
    var layoutType: String? = null,
    var heading: List<String>? = null,
    var content: List<String>? = null,
    var button: List<String>? = null,
    var iconColorCode: String? = null,
    var borderColorCode: String? = null,
    var tabColor: String? = null,
    var pageBgColor: String? = null,
    var mainScreenPageTitle: String? = null,
    var language: Map<String, String>? = null
) : Serializable {

    private fun style(list: List<String>?, index: Int): String? = list?.getOrNull(index)?.takeIf { it.isNotBlank() }

    val headingFont: String? get() = style(heading, 0)
    val headingSize: String? get() = style(heading, 1)
    val headingColor: Int get() = getColor(style(heading, 2) ?: "#212121")
    val contentFont: String? get() = style(content, 0)
    val contentSize: String? get() = style(content, 1)
    val contentColor: Int get() = getColor(style(content, 2) ?: "#616161")
    val iconColor: Int get() = getColor(iconColorCode ?: "#3f51b5")
    val pageBackgroundColor: Int get() = getColor(pageBgColor ?: "#ffffff")

    fun provideBorderColor(): Int = getColor(borderColorCode ?: "#e0e0e0")

    fun tabColorTwo(): Int = getColor(tabColor ?: "#ffffff")

    fun buttonBackgroundColor(): Int = getColor(style(button, 0) ?: "#3f51b5")

    fun buttonTextColor(): Int = getColor(style(button, 1) ?: "#ffffff")
}

/** What identifies this app to the social network server. */
object SocialNetworkConstants {
    val appId = "mnative"
}
