/*
 * Binds the large directory landing row: a LinearLayout grouping icon and title, a large image,
 * its text and a CardView root. It carries the same three variables as the small row: page
 * response, large image and category name. The protected constructor fixes the four views. Setters
 * are abstract, and getters return the stored fields, which are null until set.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryLandingFragmentListitemLargeBinding extends ViewDataBinding {
    /**
     * catIconTitleLin is the extra container this row has over the grid cell, which otherwise
     * shares the catImageViewLarge and catTxtLarge names.
     */
    @NonNull
    public final android.widget.LinearLayout catIconTitleLin;
    @NonNull
    public final android.widget.ImageView catImageViewLarge;
    @NonNull
    public final android.widget.TextView catTxtLarge;
    @NonNull
    public final androidx.cardview.widget.CardView listItemCard;

    @Nullable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Nullable
    protected java.lang.String mLargeImage;
    @Nullable
    protected java.lang.String mCategoryName;

    /**
     * Views arrive in the same order as the field declarations, and the super call has to precede
     * the assignments.
     */
    protected DirectoryLandingFragmentListitemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout catIconTitleLin
      , android.widget.ImageView catImageViewLarge
      , android.widget.TextView catTxtLarge
      , androidx.cardview.widget.CardView listItemCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catIconTitleLin = catIconTitleLin;
        this.catImageViewLarge = catImageViewLarge;
        this.catTxtLarge = catTxtLarge;
        this.listItemCard = listItemCard;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setLargeImage(@Nullable java.lang.String largeImage);

    @Nullable
    public java.lang.String getLargeImage() {
        return mLargeImage;
    }

    public abstract void setCategoryName(@Nullable java.lang.String categoryName);

    @Nullable
    public java.lang.String getCategoryName() {
        return mCategoryName;
    }
}
