/*
 * Binds a directory landing list row: a category image and text, a forward icon and a CardView
 * root, with the page response, large image and category name as bindable variables. Views are
 * fixed at construction. Variables go in through abstract setters and come back through getters
 * that read the protected fields.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryLandingFragmentListitemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView catImageView;
    @NonNull
    public final android.widget.TextView catTxt;
    /**
     * forwardIconView is the one view this row has that the large row and the grid cell both lack.
     */
    @NonNull
    public final com.snappy.core.views.CoreIconView forwardIconView;
    @NonNull
    public final androidx.cardview.widget.CardView listItemCard;

    @Nullable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Nullable
    protected java.lang.String mLargeImage;
    @Nullable
    protected java.lang.String mCategoryName;

    protected DirectoryLandingFragmentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView catImageView
      , android.widget.TextView catTxt
      , com.snappy.core.views.CoreIconView forwardIconView
      , androidx.cardview.widget.CardView listItemCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.catTxt = catTxt;
        this.forwardIconView = forwardIconView;
        this.listItemCard = listItemCard;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Named largeImage here too, so the small row, large row and grid cell expose the same three
     * setter names, and the code filling them can follow one pattern even though the types differ.
     */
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
