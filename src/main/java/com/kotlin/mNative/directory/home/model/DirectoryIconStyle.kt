package com.kotlin.mNative.directory.home.model

/** The directory's icon set; the listing row names its own icons and reads nothing from it. */
object DirectoryIconStyle
