package com.snappy.core.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** The colour of a "#rrggbb" or "#aarrggbb" string; an empty or unreadable one is transparent. */
fun getColor(color: String?): Int = try {
    if (color.isNullOrBlank()) Color.TRANSPARENT else Color.parseColor(color.trim())
} catch (e: IllegalArgumentException) {
    Color.TRANSPARENT
}

@JvmName("colorOf")
fun String?.getColor(): Int = getColor(this)

/** A rounded rectangle filled with [fillColor] and edged in [strokeColor], [radius] px at the corners. */
fun getRectangularShape(radius: Float, strokeColor: Int, fillColor: Int): Drawable = GradientDrawable().apply {
    cornerRadius = radius
    setColor(fillColor)
    setStroke(1, strokeColor)
}

/** How a colour filter combines its colour with a drawable. */
enum class Mode(internal val porterDuff: PorterDuff.Mode) {
    SRC_IN(PorterDuff.Mode.SRC_IN),
    SRC_ATOP(PorterDuff.Mode.SRC_ATOP),
    MULTIPLY(PorterDuff.Mode.MULTIPLY)
}

fun Drawable.setColorFilter(color: Int, mode: Mode) {
    colorFilter = PorterDuffColorFilter(color, mode.porterDuff)
}

/** The whole number this text holds, 0 when it holds none. */
fun String?.getIntValue(): Int = this?.trim()?.toIntOrNull() ?: 0
