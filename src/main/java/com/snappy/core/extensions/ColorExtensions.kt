package com.snappy.core.extensions

import android.graphics.Color

/** The colour of a "#rrggbb" or "#aarrggbb" string; an empty or unreadable one is transparent. */
fun getColor(color: String?): Int = try {
    if (color.isNullOrBlank()) Color.TRANSPARENT else Color.parseColor(color.trim())
} catch (e: IllegalArgumentException) {
    Color.TRANSPARENT
}

@JvmName("colorOf")
fun String?.getColor(): Int = getColor(this)
