package com.snappy.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * An icon drawn from an icon font by name. No icon font ships with the app, so each icon shows as
 * a plain placeholder: its name without the font's "icon-"/"iconz-" prefix, in the icon's colour,
 * which tells the icons apart. A view given no name keeps the text of its layout.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    fun setIcon(name: String?) {
        if (name.isNullOrEmpty()) return
        text = name.removePrefix("iconz-").removePrefix("icon-")
    }
}
