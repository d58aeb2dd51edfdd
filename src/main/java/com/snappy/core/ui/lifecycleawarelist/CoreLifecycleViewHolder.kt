package com.snappy.core.ui.lifecycleawarelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Base of the app's list holders. */
abstract class CoreLifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
