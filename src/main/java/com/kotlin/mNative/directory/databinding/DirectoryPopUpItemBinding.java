/*
 * Binds a directory pop-up item: a check-in icon, a MaterialCardView, a LinearLayout and a name
 * text. It adds seven styling and content variables for text size, icon background and foreground
 * colors, icon code, font, text color and title. Views are fixed at construction, while variables
 * pass through abstract setters.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryPopUpItemBinding extends ViewDataBinding {
    @NonNull
    public final com.snappy.core.views.CoreIconView checkInIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView checkinLinPopups;
    /**
     * mItemView is a public view field despite its m prefix; unlike the protected m-variables, it
     * has no setter and is fixed at construction.
     */
    @NonNull
    public final android.widget.LinearLayout mItemView;
    @NonNull
    public final android.widget.TextView textName;

    /**
     * The size is a String and the colors are boxed Integers, so any of them can be null, and
     * nothing in this class supplies defaults.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mIconBGColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mIconColor;
    /**
     * mIconCode is kept as an opaque String that this class never reads or checks beyond its
     * getter.
     */
    @Nullable
    protected java.lang.String mIconCode;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mTitle;

    protected DirectoryPopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.snappy.core.views.CoreIconView checkInIcon
      , com.google.android.material.card.MaterialCardView checkinLinPopups
      , android.widget.LinearLayout mItemView
      , android.widget.TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInIcon = checkInIcon;
        this.checkinLinPopups = checkinLinPopups;
        this.mItemView = mItemView;
        this.textName = textName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setIconBGColor(@Nullable java.lang.Integer iconBGColor);

    @Nullable
    public java.lang.Integer getIconBGColor() {
        return mIconBGColor;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconCode(@Nullable java.lang.String iconCode);

    @Nullable
    public java.lang.String getIconCode() {
        return mIconCode;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * The title setter, like the rest, is abstract; getTitle returns null until a subclass stores
     * a value.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
}
