/*
 * Describes the typed surface of a four-slot picture-upload layout binding: twenty-two view
 * references fixed at construction and sixteen bindable variables, each with an abstract setter
 * and a concrete getter. The views come as four numbered sets of add icon, picture, container
 * layout and remove icon, plus a button text, content layout, progress bar, submit card and two
 * title texts. A concrete subclass must implement every setter. The getters only read the
 * protected fields, so a value shows through them only if that subclass writes the field.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract with a protected constructor, so it is only instantiated through a subclass; callers
 * hold it by this type to reach the views and variables without knowing the implementation.
 */
public abstract class DatingUploadPictureLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, set once in the constructor and never
     * reassigned, so it stays the same object for the binding's whole life. The slot number 1 to 4
     * in the names pairs an add icon, a picture, a container layout and a remove icon.
     */
    @NonNull
    public final com.snappy.core.views.CoreIconView addIcon1;
    @NonNull
    public final com.snappy.core.views.CoreIconView addIcon2;
    @NonNull
    public final com.snappy.core.views.CoreIconView addIcon3;
    @NonNull
    public final com.snappy.core.views.CoreIconView addIcon4;
    @NonNull
    public final android.widget.TextView btText;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivPic1;
    @NonNull
    public final android.widget.ImageView ivPic2;
    @NonNull
    public final android.widget.ImageView ivPic3;
    @NonNull
    public final android.widget.ImageView ivPic4;
    @NonNull
    public final android.widget.RelativeLayout layout1;
    @NonNull
    public final android.widget.RelativeLayout layout2;
    @NonNull
    public final android.widget.RelativeLayout layout3;
    @NonNull
    public final android.widget.RelativeLayout layout4;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.snappy.core.views.CoreIconView removeIcon1;
    @NonNull
    public final com.snappy.core.views.CoreIconView removeIcon2;
    @NonNull
    public final com.snappy.core.views.CoreIconView removeIcon3;
    @NonNull
    public final com.snappy.core.views.CoreIconView removeIcon4;
    @NonNull
    public final androidx.cardview.widget.CardView submitCardView;
    @NonNull
    public final android.widget.TextView tvAddPhotosTitle;
    @NonNull
    public final android.widget.TextView tvSwapPhotos;

    /**
     * Each variable field is null until a subclass setter stores a value. The numbered URL fields
     * line up with the numbered picture slots by name only; nothing in this class ties them
     * together.
     */
    @Nullable
    protected java.lang.String mUrl4;
    @Nullable
    protected java.lang.String mContentFont;
    @Nullable
    protected java.lang.String mCloseIconName;
    /**
     * Held as a String rather than a number, so any conversion to a text size happens outside this
     * class.
     */
    @Nullable
    protected java.lang.String mContentSize;
    @Nullable
    protected java.lang.String mSwapPhotosText;
    @Nullable
    protected java.lang.String mButtonText;
    @Nullable
    protected java.lang.String mAddPhotosText;
    @Nullable
    protected java.lang.String mAddIconName;
    /**
     * Colors are boxed Integers rather than int, which lets null stand for a color that was never
     * set; unboxing one without a null check throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mHeadingColor;
    @Nullable
    protected java.lang.Integer mIconBgColor;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.Integer mContentColor;
    @Nullable
    protected java.lang.String mUrl1;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mUrl3;
    @Nullable
    protected java.lang.String mUrl2;

    /**
     * Protected so only subclasses build the binding. The super call must come first, and
     * _localFieldCount goes straight to ViewDataBinding, which sizes its array of listeners for
     * observable variables from it.
     */
    protected DatingUploadPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.snappy.core.views.CoreIconView addIcon1
      , com.snappy.core.views.CoreIconView addIcon2
      , com.snappy.core.views.CoreIconView addIcon3
      , com.snappy.core.views.CoreIconView addIcon4
      , android.widget.TextView btText
      , android.widget.LinearLayout contentLayout
      , android.widget.ImageView ivPic1
      , android.widget.ImageView ivPic2
      , android.widget.ImageView ivPic3
      , android.widget.ImageView ivPic4
      , android.widget.RelativeLayout layout1
      , android.widget.RelativeLayout layout2
      , android.widget.RelativeLayout layout3
      , android.widget.RelativeLayout layout4
      , android.widget.ProgressBar progressBar
      , com.snappy.core.views.CoreIconView removeIcon1
      , com.snappy.core.views.CoreIconView removeIcon2
      , com.snappy.core.views.CoreIconView removeIcon3
      , com.snappy.core.views.CoreIconView removeIcon4
      , androidx.cardview.widget.CardView submitCardView
      , android.widget.TextView tvAddPhotosTitle
      , android.widget.TextView tvSwapPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied into its final field with no null check, so a null passed here
        // would break the @NonNull promise on that field.
        this.addIcon1 = addIcon1;
        this.addIcon2 = addIcon2;
        this.addIcon3 = addIcon3;
        this.addIcon4 = addIcon4;
        this.btText = btText;
        this.contentLayout = contentLayout;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.ivPic4 = ivPic4;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.progressBar = progressBar;
        this.removeIcon1 = removeIcon1;
        this.removeIcon2 = removeIcon2;
        this.removeIcon3 = removeIcon3;
        this.removeIcon4 = removeIcon4;
        this.submitCardView = submitCardView;
        this.tvAddPhotosTitle = tvAddPhotosTitle;
        this.tvSwapPhotos = tvSwapPhotos;
    }

    /**
     * Setters are abstract. For example, after setUrl4("a.jpg"), getUrl4 returns "a.jpg" only if
     * the subclass assigned mUrl4 inside its setter.
     */
    public abstract void setUrl4(@Nullable java.lang.String url4);

    /**
     * Getters read the field directly and may return null; they do not run any pending binding.
     */
    @Nullable
    public java.lang.String getUrl4() {
        return mUrl4;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setCloseIconName(@Nullable java.lang.String closeIconName);

    @Nullable
    public java.lang.String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setSwapPhotosText(@Nullable java.lang.String swapPhotosText);

    @Nullable
    public java.lang.String getSwapPhotosText() {
        return mSwapPhotosText;
    }

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    @Nullable
    public java.lang.String getButtonText() {
        return mButtonText;
    }

    public abstract void setAddPhotosText(@Nullable java.lang.String addPhotosText);

    @Nullable
    public java.lang.String getAddPhotosText() {
        return mAddPhotosText;
    }

    public abstract void setAddIconName(@Nullable java.lang.String addIconName);

    @Nullable
    public java.lang.String getAddIconName() {
        return mAddIconName;
    }

    /**
     * Takes a boxed color, so null is allowed and is simply handed to the subclass.
     */
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setIconBgColor(@Nullable java.lang.Integer iconBgColor);

    @Nullable
    public java.lang.Integer getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setUrl1(@Nullable java.lang.String url1);

    @Nullable
    public java.lang.String getUrl1() {
        return mUrl1;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setUrl3(@Nullable java.lang.String url3);

    @Nullable
    public java.lang.String getUrl3() {
        return mUrl3;
    }

    public abstract void setUrl2(@Nullable java.lang.String url2);

    /**
     * Returns the second slot's URL as last stored; null means it was never set or was set to
     * null.
     */
    @Nullable
    public java.lang.String getUrl2() {
        return mUrl2;
    }
}
