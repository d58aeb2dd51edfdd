/*
 * Holds a directory screen's style settings as one mutable value object. It implements
 * Serializable so the whole object can be written with Java serialization.
 */
package com.kotlin.mNative.directory.home.model

import java.io.Serializable

/**
 * Only seven fields have defaults, so callers must pass the rest, even as null. The hide flags mix
 * types: some are Int 0 and others are String "0". Checks must match each field's type.
 */
data class DirectoryStyleNavigation(
        var layout: String?,
        var subheading: List<String>?,
        var content: List<String>?,
        var menu: List<String>?,
        var button: List<String>?,
        var secondaryButton: List<String>?,
        var title: List<String>?,
        var icon: List<String>?,
        var pageBgColor: String?,
        var borderColor: String?,
        var hideImage: Int? = 0,
        var truncateTextListing: String?,
        var fourbytwoLayoutProduct: String?,
        var activeColor: String?,
        var titleHAlign:String?="left",
        var titleVAlign:String?="bottom",
        var hideBorder : String? = "0",
        var hideTitleBackground : String? = "0",
        var hideTitleText: Int? = 0,
        var hideImageDetailPage: Int? = 0
) : Serializable
