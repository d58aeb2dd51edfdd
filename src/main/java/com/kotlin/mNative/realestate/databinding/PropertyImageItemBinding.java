/*
 * Abstract ViewDataBinding for one property picture cell: it holds the three views of its layout
 * and four nullable variables. Each variable has an abstract setter, for a concrete subclass to
 * store and apply the value, and a getter that returns the protected field.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PropertyImageItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBody;
    @NonNull
    public final com.snappy.core.views.CoreIconView iconPlay;
    @NonNull
    public final android.widget.ImageView propertyImageView;

    /**
     * Protected fields read by the getters; each stays null until a subclass stores a value.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mImageUrl;
    @Nullable
    protected java.lang.Boolean mShouldShowPlayButton;
    @Nullable
    protected java.lang.Integer mButtonColor;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views arrive in the order of the
     * final fields.
     */
    protected PropertyImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clBody
      , com.snappy.core.views.CoreIconView iconPlay
      , android.widget.ImageView propertyImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.iconPlay = iconPlay;
        this.propertyImageView = propertyImageView;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    /**
     * Holds the picture's address; PropertyListItem.provideDefaultPropertyImageUrl yields such a
     * string from the first non-blank image, or else the page default.
     */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setShouldShowPlayButton(@Nullable java.lang.Boolean shouldShowPlayButton);

    @Nullable
    public java.lang.Boolean getShouldShowPlayButton() {
        return mShouldShowPlayButton;
    }

    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);

    @Nullable
    public java.lang.Integer getButtonColor() {
        return mButtonColor;
    }
}
