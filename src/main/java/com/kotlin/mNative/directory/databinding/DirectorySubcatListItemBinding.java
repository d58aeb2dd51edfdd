/*
 * Binds a directory subcategory listing row: fifteen views inside a CardView, including address
 * and distance texts, phone and more icons, a CoreRatingBar with rating and count texts, an image
 * and several ConstraintLayout groups. Its nine variables mix the page response, an icon style and
 * the listing entry itself, a nested ListSubCat2. The rest are display values such as current
 * rating, rating review, distance range, location setting, image hiding and an inactive color. The
 * constructor fixes every view, a subclass implements the setters, and the getters read back what
 * it stored.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectorySubcatListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addressTxt;
    /**
     * catIconBelowLin, catIconInside and catIconTitleLin are three distinct ConstraintLayouts;
     * nothing in this class chooses which of them is shown.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catIconBelowLin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catIconInside;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catIconTitleLin;
    @NonNull
    public final android.widget.ImageView catImageViewLarge;
    @NonNull
    public final androidx.cardview.widget.CardView directorySubcatListCard;
    @NonNull
    public final android.widget.TextView distanceTxt;
    @NonNull
    public final com.snappy.core.views.CoreIconView moreImageView;
    @NonNull
    public final com.snappy.core.views.CoreIconView phoneImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneMoreConst;
    @NonNull
    public final com.snappy.core.ui.ratingbar.CoreRatingBar ratingBar1;
    @NonNull
    public final android.widget.TextView ratingCountTxt;
    @NonNull
    public final android.widget.TextView ratingTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTxtConst;
    @NonNull
    public final android.widget.TextView subheadTxt;

    /**
     * mRatingReview is a String while mCurrentRating is a boxed Float. A null Float must be
     * checked before unboxing: float rating = getCurrentRating() throws NullPointerException when
     * nothing was set.
     */
    @Nullable
    protected java.lang.String mRatingReview;
    @Nullable
    protected java.lang.Float mCurrentRating;
    /**
     * mDirLocSetting and mHideImage are boxed Integers whose values this class does not interpret;
     * either can be null.
     */
    @Nullable
    protected java.lang.Integer mDirLocSetting;
    @Nullable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    @Nullable
    protected java.lang.Integer mHideImage;
    /**
     * mInactiveColor is a boxed Integer too, held separately from any color inside the page
     * response.
     */
    @Nullable
    protected java.lang.Integer mInactiveColor;
    @Nullable
    protected java.lang.String mDistanceRange;
    @Nullable
    protected com.kotlin.mNative.directory.home.model.DirectoryIconStyle mDirectoryIconStyle;
    /**
     * Holds one listing entry as the nested ListSubCat2 type of DirectorySubListingResponse; it is
     * the only variable that is the data item itself rather than styling or a display value.
     */
    @Nullable
    protected com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 mSublistCat2;

    /**
     * Fifteen views follow _localFieldCount in declaration order, five TextViews and five
     * ConstraintLayouts among them. An argument put in the wrong place would still compile but
     * bind the wrong field.
     */
    protected DirectorySubcatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addressTxt
      , androidx.constraintlayout.widget.ConstraintLayout catIconBelowLin
      , androidx.constraintlayout.widget.ConstraintLayout catIconInside
      , androidx.constraintlayout.widget.ConstraintLayout catIconTitleLin
      , android.widget.ImageView catImageViewLarge
      , androidx.cardview.widget.CardView directorySubcatListCard
      , android.widget.TextView distanceTxt
      , com.snappy.core.views.CoreIconView moreImageView
      , com.snappy.core.views.CoreIconView phoneImageView
      , androidx.constraintlayout.widget.ConstraintLayout phoneMoreConst
      , com.snappy.core.ui.ratingbar.CoreRatingBar ratingBar1
      , android.widget.TextView ratingCountTxt
      , android.widget.TextView ratingTxt
      , androidx.constraintlayout.widget.ConstraintLayout ratingTxtConst
      , android.widget.TextView subheadTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTxt = addressTxt;
        this.catIconBelowLin = catIconBelowLin;
        this.catIconInside = catIconInside;
        this.catIconTitleLin = catIconTitleLin;
        this.catImageViewLarge = catImageViewLarge;
        this.directorySubcatListCard = directorySubcatListCard;
        this.distanceTxt = distanceTxt;
        this.moreImageView = moreImageView;
        this.phoneImageView = phoneImageView;
        this.phoneMoreConst = phoneMoreConst;
        this.ratingBar1 = ratingBar1;
        this.ratingCountTxt = ratingCountTxt;
        this.ratingTxt = ratingTxt;
        this.ratingTxtConst = ratingTxtConst;
        this.subheadTxt = subheadTxt;
    }

    public abstract void setRatingReview(@Nullable java.lang.String ratingReview);

    @Nullable
    public java.lang.String getRatingReview() {
        return mRatingReview;
    }

    /**
     * Takes a boxed Float so null can be passed; the subclass decides what the rating views show
     * in that case.
     */
    public abstract void setCurrentRating(@Nullable java.lang.Float currentRating);

    @Nullable
    public java.lang.Float getCurrentRating() {
        return mCurrentRating;
    }

    public abstract void setDirLocSetting(@Nullable java.lang.Integer dirLocSetting);

    @Nullable
    public java.lang.Integer getDirLocSetting() {
        return mDirLocSetting;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setHideImage(@Nullable java.lang.Integer hideImage);

    @Nullable
    public java.lang.Integer getHideImage() {
        return mHideImage;
    }

    public abstract void setInactiveColor(@Nullable java.lang.Integer inactiveColor);

    @Nullable
    public java.lang.Integer getInactiveColor() {
        return mInactiveColor;
    }

    public abstract void setDistanceRange(@Nullable java.lang.String distanceRange);

    @Nullable
    public java.lang.String getDistanceRange() {
        return mDistanceRange;
    }

    public abstract void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle directoryIconStyle);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryIconStyle getDirectoryIconStyle() {
        return mDirectoryIconStyle;
    }

    /**
     * The entry setter is the last of nine abstract setters; getSublistCat2 returns the stored
     * entry or null.
     */
    public abstract void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 sublistCat2);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 getSublistCat2() {
        return mSublistCat2;
    }
}
