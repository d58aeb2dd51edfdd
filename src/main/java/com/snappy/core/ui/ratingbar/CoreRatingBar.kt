/*
 * A custom view that draws five circles in a row, sized from density-scaled star size and padding.
 * The first filledStars circles take the active colour, where filledStars is the current rating
 * rounded and kept within 0 to 5.
 */
package com.snappy.core.ui.ratingbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Five stars, drawn as plain dots: the first [currentStar] (rounded) in the active colour, the rest in the inactive one. */
class CoreRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var currentStar: Float = 0f
        private set
    var starSize: Float = 12f * resources.displayMetrics.density
    var starPadding: Float = 2f * resources.displayMetrics.density
    var activeColor: Int = Color.YELLOW
    var inactiveColor: Int = Color.LTGRAY
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** The stars filled in, from 0 to 5; null is none. */
    val filledStars: Int get() = Math.round(currentStar).coerceIn(0, STARS)

    fun setCurrentStar(star: Float?) {
        currentStar = star ?: 0f
        invalidate()
    }

    /**
     * The view asks for five star widths plus five paddings across and one star height. At density
     * 2 that is 5*(24+4)=140 by 24 px, before resolveSize applies the parent's limits.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize((STARS * (starSize + starPadding)).toInt(), widthMeasureSpec),
            resolveSize(starSize.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = starSize / 2
        for (i in 0 until STARS) {
            // Math.round gives 4 for 4.4f and 5 for 4.5f, so circles 0–3 or 0–4 are drawn active.
            paint.color = if (i < filledStars) activeColor else inactiveColor
            canvas.drawCircle(i * (starSize + starPadding) + radius, radius, radius, paint)
        }
    }

    private companion object {
        const val STARS = 5
    }
}
