package com.snappy.core.bindingadapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.snappy.core.ui.ratingbar.CoreRatingBar
import com.snappy.core.views.CoreIconView

/**
 * The styling the app's bindings apply to their views. Sizes are the page settings' words
 * ("small", "medium", "large", "xlarge") or a number of sp; a multiplier scales them.
 * Arguments named pN are passed by the generated bindings with no meaning this app gives them.
 */
object CoreBindingAdapter {

    private val TEXT_SIZES = mapOf("xsmall" to 10f, "small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f, "xxlarge" to 22f)

    /** The size in sp that a page setting names, or null when it names none. */
    private fun textSizeOf(size: String?, multiplier: Float?): Float? {
        val key = size?.trim()?.lowercase() ?: return null
        val sp = TEXT_SIZES[key] ?: key.removeSuffix("sp").toFloatOrNull() ?: return null
        return sp * (multiplier ?: 1f)
    }

    private fun withAlpha(color: Int, alpha: Float?): Int =
        if (alpha == null) color else Color.argb((Color.alpha(color) * alpha).toInt().coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color))

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        if (color == null) return
        val value = withAlpha(color, alpha)
        if (view is CardView) view.setCardBackgroundColor(value) else view.setBackgroundColor(value)
    }

    /** A round background filled with [fillColor], edged with [strokeColor] when given. */
    @JvmStatic
    fun setCircularBg(view: View, fillColor: Int?, strokeColor: Int?, strokeWidth: Int?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(fillColor ?: Color.TRANSPARENT)
            if (strokeColor != null) setStroke(strokeWidth ?: 1, strokeColor)
        }
    }

    /** A rounded background: [fillColor] inside, a [strokeWidth] dp edge in [strokeColor], [radius] dp corners. */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, strokeColor: Int?, fillColor: Int?, radius: Float?, strokeWidth: Float?, p6: Float?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(fillColor ?: Color.TRANSPARENT)
            cornerRadius = (radius ?: 0f) * density
            if (strokeColor != null) setStroke(maxOf(1, ((strokeWidth ?: 1f) * density).toInt()), strokeColor)
        }
    }

    /** Star size from a size word, with [starPadding] dp between the stars. */
    @JvmStatic
    fun setRatingBarSize(bar: CoreRatingBar, size: String?, starPadding: Float?) {
        val density = bar.resources.displayMetrics.density
        textSizeOf(size, null)?.let { bar.starSize = it * bar.resources.displayMetrics.scaledDensity }
        if (starPadding != null) bar.starPadding = starPadding * density
        bar.requestLayout()
    }

    /** Star colours; an indicator bar only shows the rating and takes no touches. */
    @JvmStatic
    fun setUpCoreRatingBar(bar: CoreRatingBar, inactiveColor: Int?, activeColor: Int?, isIndicator: Boolean?) {
        if (inactiveColor != null) bar.inactiveColor = inactiveColor
        if (activeColor != null) bar.activeColor = activeColor
        bar.isClickable = isIndicator != true
        bar.invalidate()
    }

    @JvmStatic
    fun setCoreContentTextSize(view: TextView, size: String?, multiplier: Float?) {
        val sp = textSizeOf(size, multiplier) ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }

    /** The named font family (the view's own when null), bold when [style] is "bold". */
    @JvmStatic
    fun setCoreFont(view: TextView, font: String?, style: String?, p4: Boolean?) {
        val typefaceStyle = if (style.equals("bold", ignoreCase = true)) Typeface.BOLD else Typeface.NORMAL
        val family = if (font.isNullOrBlank()) view.typeface else Typeface.create(font, Typeface.NORMAL)
        view.setTypeface(Typeface.create(family, typefaceStyle))
    }

    /** Loads [url] (a web address, or the name of one of the app's drawables) into the view. */
    @JvmStatic
    fun setImageFromUrlOrDrawable(view: ImageView, url: String?, p3: String?, p4: Boolean?, p5: Boolean?, p6: Float?,
                                  scaleType: ImageView.ScaleType?, p8: Boolean?, p9: Boolean?, p10: Int?) {
        if (scaleType != null) view.scaleType = scaleType
        val context = view.context
        val drawableId = if (url.isNullOrBlank() || url.contains('/')) 0
            else context.resources.getIdentifier(url, "drawable", context.packageName)
        val requests = Glide.with(view)
        if (drawableId != 0) requests.load(drawableId).into(view) else requests.load(url).into(view)
    }

    /** Card colour (kept when null), raised with a shadow or flat. */
    @JvmStatic
    fun setMaterialCardDesign(card: CardView, color: Int?, elevated: Boolean?) {
        if (color != null) card.setCardBackgroundColor(color)
        card.cardElevation = if (elevated == true) 4f * card.resources.displayMetrics.density else 0f
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, p4: Boolean?, p5: Int?) {
        if (color == null) return
        view.setTextColor(withAlpha(color, alpha))
    }

    /**
     * Aligns the content of the view: "left", "right" or "center" across, "top", "bottom" or
     * "middle" down. Other values leave the view as it is.
     */
    @JvmStatic
    fun setTextDirection(view: View, value: String?) {
        val (gravity, mask) = when (value?.trim()?.lowercase()) {
            "left" -> Gravity.START to Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
            "right" -> Gravity.END to Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
            "center" -> Gravity.CENTER_HORIZONTAL to Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
            "top" -> Gravity.TOP to Gravity.VERTICAL_GRAVITY_MASK
            "bottom" -> Gravity.BOTTOM to Gravity.VERTICAL_GRAVITY_MASK
            "middle" -> Gravity.CENTER_VERTICAL to Gravity.VERTICAL_GRAVITY_MASK
            else -> return
        }
        when (view) {
            is TextView -> view.gravity = (view.gravity and mask.inv()) or gravity
            is LinearLayout -> view.gravity = (view.gravity and mask.inv()) or gravity
        }
    }

    /** Shows the icon [iconName] (the view's own when null) in [color], sized like text. */
    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, textSize: String?, multiplier: Float?, color: Int?, alpha: Float?) {
        view.setIcon(iconName)
        if (color != null) view.setTextColor(withAlpha(color, alpha))
        (textSizeOf(textSize ?: "medium", multiplier))?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }
}
