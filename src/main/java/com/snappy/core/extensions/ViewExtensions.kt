package com.snappy.core.extensions

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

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
