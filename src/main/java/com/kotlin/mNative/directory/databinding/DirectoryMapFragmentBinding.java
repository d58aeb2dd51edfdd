/*
 * Binds the directory map screen: a header bar with a back icon, a title and a left icon
 * container, a LinearLayout for included content, and a Google Maps MapView. It also carries six
 * header and content styling variables. Views are fixed in the constructor. Setters are abstract,
 * and getters return the stored fields.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryMapFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.snappy.core.views.CoreIconView backIconView;
    @NonNull
    public final android.widget.LinearLayout directoryIncludeLin;
    @NonNull
    public final android.widget.TextView directoryTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader;
    @NonNull
    public final android.widget.FrameLayout leftIconContainer;
    /**
     * A MapView needs its owner to forward onCreate, onResume, onPause and onDestroy to it; the
     * binding only holds the reference and forwards nothing itself.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView map;

    /**
     * Header values (bar size, back icon, icon and background colors) and content values (font,
     * text color) are mixed in declaration order. The colors are boxed, so null can mean unset.
     */
    @Nullable
    protected java.lang.String mHeaderBarSize;
    @Nullable
    protected java.lang.String mContentFont;
    @Nullable
    protected java.lang.String mHeaderBackIcon;
    @Nullable
    protected java.lang.Integer mHeaderBarIconColor;
    @Nullable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected DirectoryMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.snappy.core.views.CoreIconView backIconView
      , android.widget.LinearLayout directoryIncludeLin
      , android.widget.TextView directoryTitleTv
      , androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader
      , android.widget.FrameLayout leftIconContainer
      , com.google.android.gms.maps.MapView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.directoryIncludeLin = directoryIncludeLin;
        this.directoryTitleTv = directoryTitleTv;
        this.directoryToolbarHeader = directoryToolbarHeader;
        this.leftIconContainer = leftIconContainer;
        this.map = map;
    }

    /**
     * Abstract, as are the other five setters; this class never stores the value itself.
     */
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeaderBackIcon(@Nullable java.lang.String headerBackIcon);

    @Nullable
    public java.lang.String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    /**
     * Null is a valid icon color; the getter then returns null, provided the subclass stored it.
     */
    public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer headerBarIconColor);

    @Nullable
    public java.lang.Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);

    @Nullable
    public java.lang.Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
}
