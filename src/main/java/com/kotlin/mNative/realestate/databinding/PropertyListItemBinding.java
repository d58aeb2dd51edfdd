/*
 * Abstract ViewDataBinding for one row of the real-estate property list, with seventeen view
 * references fixed at construction and nine nullable variables. The variables pair a
 * PropertyListItem with the RealEstatePageResponse its text helpers take, plus colours, a font
 * name and two coordinates. Each has an abstract setter, for a concrete subclass to store and
 * apply the value, and a getter that returns the protected field.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PropertyListItemBinding extends ViewDataBinding {
    /**
     * One of seven CoreIconView fields; RealEstateIconStyle holds icon-font names such as icon-bed
     * and icon-bath.
     */
    @NonNull
    public final com.snappy.core.views.CoreIconView bathroomIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView bedroomIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView callIcon;
    @NonNull
    public final androidx.cardview.widget.CardView cardParent;
    @NonNull
    public final com.snappy.core.views.CoreIconView favIcon;
    /**
     * A ConstraintLayout Guideline: it positions other views and draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glMid;
    @NonNull
    public final com.snappy.core.views.CoreIconView locationIcon;
    /**
     * Holds the address text; PropertyListItem.providePropertyAddressInfo can append a distance,
     * for example "12 Elm St (3.2 km)".
     */
    @NonNull
    public final android.widget.TextView propertyAddress;
    @NonNull
    public final android.widget.TextView propertyFor;
    @NonNull
    public final android.widget.ImageView propertyImageView;
    /**
     * PropertyListItem.providePriceWithCurrency formats a price "1250000" with symbol "$" as
     * "$1,250,000", and returns the raw text when it does not parse.
     */
    @NonNull
    public final android.widget.TextView propertyPrice;
    @NonNull
    public final android.widget.TextView propertyTitle;
    @NonNull
    public final com.snappy.core.views.CoreIconView propertyTypeIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView shareIcon;
    /**
     * PropertyListItem.shouldShowBedroomInfo and shouldShowBathroomInfo return View.GONE for
     * counts that are missing, unparsable or zero, while provideBedroomInfo gives "1 Bedroom" or
     * "3 Bedrooms".
     */
    @NonNull
    public final android.widget.TextView tvBathroomCount;
    @NonNull
    public final android.widget.TextView tvBedroomCount;
    @NonNull
    public final android.view.View viewLine;

    /**
     * Protected fields read by the getters; each stays null until a subclass stores a value.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem mPropertyItem;
    @Nullable
    protected com.kotlin.mNative.realestate.home.model.RealEstatePageResponse mPageResponse;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * These are nullable Doubles, whereas providePropertyAddressInfo takes non-null cLat and cLng
     * and treats 0.0, 0.0 as no known place, returning the bare address.
     */
    @Nullable
    protected java.lang.Double mCLng;
    /**
     * Holds a colour int, the type returned by RealEstatePageResponse's colour methods such as
     * provideIconColor.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.Double mCLat;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; each view parameter lands in the final
     * field of the same name, so arguments must follow this alphabetical order.
     */
    protected PropertyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.snappy.core.views.CoreIconView bathroomIcon
      , com.snappy.core.views.CoreIconView bedroomIcon
      , com.snappy.core.views.CoreIconView callIcon
      , androidx.cardview.widget.CardView cardParent
      , com.snappy.core.views.CoreIconView favIcon
      , androidx.constraintlayout.widget.Guideline glMid
      , com.snappy.core.views.CoreIconView locationIcon
      , android.widget.TextView propertyAddress
      , android.widget.TextView propertyFor
      , android.widget.ImageView propertyImageView
      , android.widget.TextView propertyPrice
      , android.widget.TextView propertyTitle
      , com.snappy.core.views.CoreIconView propertyTypeIcon
      , com.snappy.core.views.CoreIconView shareIcon
      , android.widget.TextView tvBathroomCount
      , android.widget.TextView tvBedroomCount
      , android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bathroomIcon = bathroomIcon;
        this.bedroomIcon = bedroomIcon;
        this.callIcon = callIcon;
        this.cardParent = cardParent;
        this.favIcon = favIcon;
        this.glMid = glMid;
        this.locationIcon = locationIcon;
        this.propertyAddress = propertyAddress;
        this.propertyFor = propertyFor;
        this.propertyImageView = propertyImageView;
        this.propertyPrice = propertyPrice;
        this.propertyTitle = propertyTitle;
        this.propertyTypeIcon = propertyTypeIcon;
        this.shareIcon = shareIcon;
        this.tvBathroomCount = tvBathroomCount;
        this.tvBedroomCount = tvBedroomCount;
        this.viewLine = viewLine;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem propertyItem);

    @Nullable
    public com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem getPropertyItem() {
        return mPropertyItem;
    }

    /**
     * PropertyListItem's text helpers accept a null page response and fall back to English
     * defaults such as "For Sale".
     */
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.realestate.home.model.RealEstatePageResponse getPageResponse() {
        return mPageResponse;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setCLng(@Nullable java.lang.Double cLng);

    @Nullable
    public java.lang.Double getCLng() {
        return mCLng;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setCLat(@Nullable java.lang.Double cLat);

    @Nullable
    public java.lang.Double getCLat() {
        return mCLat;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
}
