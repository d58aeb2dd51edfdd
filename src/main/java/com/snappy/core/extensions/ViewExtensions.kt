package com.snappy.core.extensions

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Runs [action] on a click, ignoring further clicks for [debounceTime] ms after one is taken. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
            lastClickTime = now
            action()
        }
    })
}

/** Inflates a bound layout for this parent, not attached to it, and returns its binding. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

/** Shows this text view as the "nothing found" message, with its own text or a default one. */
fun TextView.error404() {
    visibility = View.VISIBLE
    if (text.isNullOrBlank()) text = "No data found"
}

/** Loads [url] into this view with [radius] px corners, showing [placeholder] meanwhile and when it fails. */
fun ImageView.setRoundCornerImage(url: String?, placeholder: Drawable, radius: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .transform(CenterCrop(), RoundedCorners(radius)).into(this)
}
