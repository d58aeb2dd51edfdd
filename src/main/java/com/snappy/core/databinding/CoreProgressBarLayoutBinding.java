/*
 * Data binding base type for the progress overlay layout. It only holds the layout's progress bar
 * as a non-null field, which its subclass's constructor hands in.
 */
package com.snappy.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;


    protected CoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }
}
