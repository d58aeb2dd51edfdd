/*
 * Binds one real-estate property card to its views, redrawing only the groups of views whose
 * inputs changed since the last pass. Each setter that affects the card stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, reads the property item, the page response, the icon-style singleton and the coordinates,
 * and pushes values into the views through binding adapters. The bit masks tested in
 * executeBindings decide which view groups are refreshed, and invalidateAll sets the one bit that
 * every mask contains so that everything is redrawn. Only hasPendingBindings, the setters and
 * executeBindings read or write mDirtyFlags, always under the instance lock.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

/**
 * The view fields and the m-prefixed variable fields belong to PropertyListItemBinding; this class
 * fills them through the super constructor and writes the views on each binding pass.
 */
public class PropertyListItemBindingImpl extends
PropertyListItemBinding  {

    /**
     * Null because the card layout pulls in no included layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final  IncludedLayouts sIncludes ;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * still need a field.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds ;
    static  {
        sIncludes = null;
        sViewsWithIds = new  SparseIntArray();
        // Puts the glMid guideline in slot 16, which is the last of the 17 slots requested in the
        // public constructor.
        sViewsWithIds.put(R.id.glMid, 16);
    }

    /**
     * Starts at all bits set so a binding is pending from construction; the private constructor
     * then narrows it to 0x200 through invalidateAll.
     */
    private  long mDirtyFlags = -1L;

    /**
     * Scans the root view into a 17-element array (slots 0 to 16) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public PropertyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields, which is why onFieldChange has
     * nothing to react to.
     */
    private PropertyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[12]
            , (com.snappy.core.views.CoreIconView) bindings[9]
            , (com.snappy.core.views.CoreIconView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.snappy.core.views.CoreIconView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.snappy.core.views.CoreIconView) bindings[6]
            , (com.snappy.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views so they no longer hold the layout's binding markers
        // once the array has been resolved.
        this.bathroomIcon.setTag(null);
        this.bedroomIcon.setTag(null);
        this.callIcon.setTag(null);
        this.cardParent.setTag(null);
        this.favIcon.setTag(null);
        this.locationIcon.setTag(null);
        this.propertyAddress.setTag(null);
        this.propertyFor.setTag(null);
        this.propertyImageView.setTag(null);
        this.propertyPrice.setTag(null);
        this.propertyTitle.setTag(null);
        this.propertyTypeIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.tvBathroomCount.setTag(null);
        this.tvBedroomCount.setTag(null);
        this.viewLine.setTag(null);
        // Ties the root view to this binding, so the root can later be mapped back to this binding
        // object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Forces every view group to redraw on the next pass, for example after a recycled card gets
     * new data.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings and so covers every group on its own.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has marked a change that executeBindings has not yet
     * consumed.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching setter and returns false for ids
     * this layout does not use. A value of the wrong type for a known id fails on the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7274673 == variableId) {
            setPropertyItem((com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem) variable);
        }
        else if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274661 == variableId) {
            setCLng((Double) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274501 == variableId) {
            setCLat((Double) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            // Unknown id: nothing is stored and the caller learns from the false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, so a change here
     * alone triggers no redraw.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x2 selects the groups keyed to the property item: title and visibility (0x202), texts,
     * image and fav icon (0x206), and the address (0x296).
     */
    @Override
    public void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem PropertyItem) {
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            // The OR is under the lock so it cannot interleave with the read-and-clear at the
            // start of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this variable's id before the rebind is queued.
        notifyPropertyChanged(7274673);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the style group (0x204), the item texts that take the page response as an
     * argument (0x206), and the address (0x296).
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    /**
     * Bit 0x8 hits only the 0x208 group, so a font change re-applies typefaces without touching
     * text or colours.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x296, so a longitude change recomputes just the address line.
     */
    @Override
    public void setCLng(@Nullable Double CLng) {
        this.mCLng = CLng;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274661);
        super.requestRebind();
    }
    /**
     * Like setActiveColor, this only stores the value and marks nothing dirty.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Stores the value without a dirty bit; icon colours in executeBindings come from the page
     * response instead.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Example: setCLat alone sets 0x80, so 0x296 matches and the address is recomputed from the
     * current item, page response and both coordinates; every other group is skipped because none
     * of its masks holds 0x80.
     */
    @Override
    public void setCLat(@Nullable Double CLat) {
        this.mCLat = CLat;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274501);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches only mask 0x300, so a new border colour redraws just the card border and
     * the divider line.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, so no field change ever causes a
     * rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two phases: first computes values for every matched group, then
     * writes them to the views group by group. Locals keep their defaults (0, false, null) when a
     * group is skipped or its source object is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared bits in one locked step, so a setter called
        // during this pass marks bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // progress propertyItem
        com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem propertyItem = mPropertyItem;
        // progress pageResponse.provideIconColor()
        int pageResponseProvideIconColor = 0;
        // progress pageResponse.provideSecondaryButtonTextColor()
        int pageResponseProvideSecondaryButtonTextColor = 0;
        // progress pageResponse.provideSecondaryButtonTextSize()
        java.lang.String pageResponseProvideSecondaryButtonTextSize = null;
        // progress pageResponse.provideSubHeadingTextSize()
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        // progress RealEstateIconStyle.INSTANCE
        com.kotlin.mNative.realestate.home.model.RealEstateIconStyle RealEstateIconStyleINSTANCE = null;
        // progress RealEstateIconStyle.INSTANCE.getRealEstateHeartIcon()
        java.lang.String RealEstateIconStyleINSTANCERealEstateHeartIcon = null;
        // progress RealEstateIconStyle.INSTANCE.getRealEstateHeartIconFill()
        java.lang.String RealEstateIconStyleINSTANCERealEstateHeartIconFill = null;
        // progress pageResponse.provideContentTextSize()
        java.lang.String pageResponseProvideContentTextSize = null;
        // progress pageResponse.provideSubHeadingTextColor()
        int pageResponseProvideSubHeadingTextColor = 0;
        // progress pageResponse.provideSecondaryButtonBgColor()
        int pageResponseProvideSecondaryButtonBgColor = 0;
        // progress pageResponse.provideHeadingTextColor()
        int pageResponseProvideHeadingTextColor = 0;
        // progress pageResponse.provideButtonTextSize()
        java.lang.String pageResponseProvideButtonTextSize = null;
        // progress pageResponse.provideHeadingTextSize()
        java.lang.String pageResponseProvideHeadingTextSize = null;
        // progress pageResponse
        com.kotlin.mNative.realestate.home.model.RealEstatePageResponse pageResponse = mPageResponse;
        // progress pageResponse.provideActiveColor()
        int pageResponseProvideActiveColor = 0;
        // progress RealEstateIconStyle.INSTANCE.getRealEstateShareIcon()
        java.lang.String RealEstateIconStyleINSTANCERealEstateShareIcon = null;
        // progress RealEstateIconStyle.INSTANCE.getRealEstateCallIcon()
        java.lang.String RealEstateIconStyleINSTANCERealEstateCallIcon = null;
        // progress RealEstateIconStyle.INSTANCE.getRealEstateLocationIcon()
        java.lang.String RealEstateIconStyleINSTANCERealEstateLocationIcon = null;
        // progress pageResponse.isShareEnabled()
        boolean pageResponseIsShareEnabled = false;
        // progress pageResponse.provideIconBackgroundColor()
        int pageResponseProvideIconBackgroundColor = 0;
        // progress pageFont
        java.lang.String pageFont = mPageFont;
        // progress pageResponse.provideButtonBgColor()
        int pageResponseProvideButtonBgColor = 0;
        // progress pageResponse.provideButtonTextColor()
        int pageResponseProvideButtonTextColor = 0;
        // progress propertyItem.isPropertyFav()
        boolean propertyItemIsPropertyFav = false;
        // progress propertyItem.getPropertyImage()
        java.lang.String propertyItemPropertyImage = null;
        // progress propertyItem.provideDefaultPropertyImageUrl(pageResponse)
        java.lang.String propertyItemProvideDefaultPropertyImageUrl = null;
        // progress propertyItem.provideBathroomInfo(pageResponse)
        java.lang.String propertyItemProvideBathroomInfo = null;
        // progress propertyItem.provideBedroomInfo(pageResponse)
        java.lang.String propertyItemProvideBedroomInfo = null;
        // progress RealEstateIconStyle.INSTANCE.getBedroomIcon()
        java.lang.String RealEstateIconStyleINSTANCEBedroomIcon = null;
        // progress RealEstateIconStyle.INSTANCE.getBathroomIcon()
        java.lang.String RealEstateIconStyleINSTANCEBathroomIcon = null;
        // progress propertyItem.shouldShowBedroomInfo()
        int propertyItemShouldShowBedroomInfo = 0;
        // progress propertyItem.shouldShowBathroomInfo()
        int propertyItemShouldShowBathroomInfo = 0;
        // progress propertyItem.providePropertyAddressInfo(pageResponse, (double) cLat, (double) cLng)
        java.lang.String propertyItemProvidePropertyAddressInfoPageResponseDoublecLatDoublecLng = null;
        // progress (double) cLng
        double cLngInt1 = 0.0;
        // progress cLng
        Double cLng = mCLng;
        // progress (double) cLat
        double cLatInt1 = 0.0;
        // progress cLat
        Double cLat = mCLat;
        // progress propertyItem.providePriceWithCurrency(pageResponse)
        java.lang.String propertyItemProvidePriceWithCurrency = null;
        // progress borderColor
        java.lang.Integer borderColor = mBorderColor;
        // progress propertyItem.providePropertyPostingFor(pageResponse)
        java.lang.String propertyItemProvidePropertyPostingFor = null;
        // progress favIconValue
        java.lang.String favIconValue = null;
        // progress propertyItem.providePropertyShortInfo()
        java.lang.String propertyItemProvidePropertyShortInfo = null;

        // 0x296 is the union of item, page response, longitude, latitude and full-invalidate bits,
        // so any input feeding the address opens this computation block.
        if ((dirtyFlags & 0x296L) != 0) {

            // Item-only values; if propertyItem is null the two visibility ints stay 0, which
            // equals View.VISIBLE, and the title text stays null.
            if ((dirtyFlags & 0x202L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.providePropertyShortInfo()
                    propertyItemProvidePropertyShortInfo = propertyItem.providePropertyShortInfo();
                    // read propertyItem.shouldShowBedroomInfo()
                    propertyItemShouldShowBedroomInfo = propertyItem.shouldShowBedroomInfo();
                    // read propertyItem.shouldShowBathroomInfo()
                    propertyItemShouldShowBathroomInfo = propertyItem.shouldShowBathroomInfo();
                }
            }
            // Values that depend on the item or the page response. These four pageResponse reads
            // sit here rather than in the 0x204 block, yet the 0x204 writes use them too; that
            // works because any state matching 0x204 also matches 0x206.
            if ((dirtyFlags & 0x206L) != 0) {


                    if (propertyItem != null) {
                        // read propertyItem.isPropertyFav()
                        propertyItemIsPropertyFav = propertyItem.isPropertyFav();
                        // read propertyItem.getPropertyImage()
                        propertyItemPropertyImage = propertyItem.getPropertyImage();
                        // read propertyItem.provideDefaultPropertyImageUrl(pageResponse)
                        propertyItemProvideDefaultPropertyImageUrl = propertyItem.provideDefaultPropertyImageUrl(pageResponse);
                        // read propertyItem.provideBathroomInfo(pageResponse)
                        propertyItemProvideBathroomInfo = propertyItem.provideBathroomInfo(pageResponse);
                        // read propertyItem.provideBedroomInfo(pageResponse)
                        propertyItemProvideBedroomInfo = propertyItem.provideBedroomInfo(pageResponse);
                        // read propertyItem.providePriceWithCurrency(pageResponse)
                        propertyItemProvidePriceWithCurrency = propertyItem.providePriceWithCurrency(pageResponse);
                        // read propertyItem.providePropertyPostingFor(pageResponse)
                        propertyItemProvidePropertyPostingFor = propertyItem.providePropertyPostingFor(pageResponse);
                    }
                // Records in the local copy of the flags which fav branch was taken; the bit is
                // not written back to mDirtyFlags.
                if((dirtyFlags & 0x206L) != 0) {
                    if(propertyItemIsPropertyFav) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // Picks the filled heart when the item is a favourite and the outline heart
                // otherwise; with a null item the flag stays false, so the outline heart is shown.
                if (propertyItemIsPropertyFav) {
                        // read RealEstateIconStyle.INSTANCE.getRealEstateHeartIconFill()
                        RealEstateIconStyleINSTANCERealEstateHeartIconFill = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getRealEstateHeartIconFill();
                        favIconValue = RealEstateIconStyleINSTANCERealEstateHeartIconFill;
                }
                else {
                        // read RealEstateIconStyle.INSTANCE.getRealEstateHeartIcon()
                        RealEstateIconStyleINSTANCERealEstateHeartIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getRealEstateHeartIcon();
                        favIconValue = RealEstateIconStyleINSTANCERealEstateHeartIcon;
                }
                // With a null page response these stay 0 or null and are passed on to the adapters
                // as is.
                if (pageResponse != null) {
                    // read pageResponse.provideIconColor()
                    pageResponseProvideIconColor = pageResponse.provideIconColor();
                    // read pageResponse.provideSecondaryButtonTextColor()
                    pageResponseProvideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    // read pageResponse.provideSecondaryButtonTextSize()
                    pageResponseProvideSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                }
            }
            // Style values that depend only on the page response (or a full invalidate). Icon
            // names come from the RealEstateIconStyle singleton, which is read even when
            // pageResponse is null.
            if ((dirtyFlags & 0x204L) != 0) {


                    // read RealEstateIconStyle.INSTANCE
                    RealEstateIconStyleINSTANCE = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE;
                    // read RealEstateIconStyle.INSTANCE.getRealEstateShareIcon()
                    RealEstateIconStyleINSTANCERealEstateShareIcon = RealEstateIconStyleINSTANCE.getRealEstateShareIcon();
                    // read RealEstateIconStyle.INSTANCE.getRealEstateCallIcon()
                    RealEstateIconStyleINSTANCERealEstateCallIcon = RealEstateIconStyleINSTANCE.getRealEstateCallIcon();
                    // read RealEstateIconStyle.INSTANCE.getRealEstateLocationIcon()
                    RealEstateIconStyleINSTANCERealEstateLocationIcon = RealEstateIconStyleINSTANCE.getRealEstateLocationIcon();
                    // read RealEstateIconStyle.INSTANCE.getBedroomIcon()
                    RealEstateIconStyleINSTANCEBedroomIcon = RealEstateIconStyleINSTANCE.getBedroomIcon();
                    // read RealEstateIconStyle.INSTANCE.getBathroomIcon()
                    RealEstateIconStyleINSTANCEBathroomIcon = RealEstateIconStyleINSTANCE.getBathroomIcon();
                // With a null page response, all colours stay 0 and isShareEnabled stays false, so
                // the share icon is hidden.
                if (pageResponse != null) {
                    // read pageResponse.provideIconBackgroundColor()
                    pageResponseProvideIconBackgroundColor = pageResponse.provideIconBackgroundColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideSecondaryButtonBgColor()
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    // read pageResponse.provideHeadingTextColor()
                    pageResponseProvideHeadingTextColor = pageResponse.provideHeadingTextColor();
                    // read pageResponse.provideButtonTextSize()
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                    // read pageResponse.provideHeadingTextSize()
                    pageResponseProvideHeadingTextSize = pageResponse.provideHeadingTextSize();
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.isShareEnabled()
                    pageResponseIsShareEnabled = pageResponse.isShareEnabled();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                }
                // As with the fav bits, these branch bits go into the local copy only.
                if((dirtyFlags & 0x204L) != 0) {
                    if(pageResponseIsShareEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


                // read (double) cLng
                cLngInt1 = androidx.databinding.ViewDataBinding.safeUnbox(cLng);
                // read (double) cLat
                cLatInt1 = androidx.databinding.ViewDataBinding.safeUnbox(cLat);

                // The address needs the item, the page response and both coordinates, which is why
                // its mask 0x296 spans all of them. safeUnbox above turns a null coordinate into
                // 0.0, so an unset latitude reaches this call as 0.0, not null.
                if (propertyItem != null) {
                    // read propertyItem.providePropertyAddressInfo(pageResponse, (double) cLat, (double) cLng)
                    propertyItemProvidePropertyAddressInfoPageResponseDoublecLatDoublecLng = propertyItem.providePropertyAddressInfo(pageResponse, cLatInt1, cLngInt1);
                }
        }

        // Writes the item-only group; bathroom icon and count share one visibility int, and
        // bedroom icon and count share another, so each pair shows or hides together.
        if ((dirtyFlags & 0x202L) != 0) {

            this.bathroomIcon.setVisibility(propertyItemShouldShowBathroomInfo);
            this.bedroomIcon.setVisibility(propertyItemShouldShowBedroomInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTitle, propertyItemProvidePropertyShortInfo);
            this.tvBathroomCount.setVisibility(propertyItemShouldShowBathroomInfo);
            this.tvBedroomCount.setVisibility(propertyItemShouldShowBedroomInfo);
        }
        // Writes the page-style group: icon glyphs, circular button backgrounds, text colours and
        // sizes. All of these values come from the page response and the icon-style singleton.
        if ((dirtyFlags & 0x204L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.bathroomIcon, RealEstateIconStyleINSTANCEBathroomIcon, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null, pageResponseProvideIconColor, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.bedroomIcon, RealEstateIconStyleINSTANCEBedroomIcon, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null, pageResponseProvideIconColor, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.callIcon, RealEstateIconStyleINSTANCERealEstateCallIcon, pageResponseProvideButtonTextSize, 0.8f, pageResponseProvideButtonTextColor, (java.lang.Float) null);
            // The same button background colour is passed for both colour arguments of the
            // circular background.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.callIcon, pageResponseProvideButtonBgColor, pageResponseProvideButtonBgColor, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.favIcon, pageResponseProvideSecondaryButtonBgColor, pageResponseProvideSecondaryButtonBgColor, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIcon, RealEstateIconStyleINSTANCERealEstateLocationIcon, pageResponseProvideButtonTextSize, (java.lang.Float) null, pageResponseProvideButtonTextColor, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.locationIcon, pageResponseProvideButtonBgColor, pageResponseProvideButtonBgColor, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAddress, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAddress, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyFor, (java.lang.Integer) null, pageResponseProvideIconBackgroundColor, 3.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyFor, pageResponseProvideActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyFor, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyPrice, pageResponseProvideHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyPrice, pageResponseProvideHeadingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyTitle, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyTitle, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // Maps the share switch to View.VISIBLE (0) when enabled and View.GONE (8) otherwise,
            // so a disabled share icon takes up no space.
            this.shareIcon.setVisibility(((pageResponseIsShareEnabled) ? (0) : (8)));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, RealEstateIconStyleINSTANCERealEstateShareIcon, pageResponseProvideSecondaryButtonTextSize, (java.lang.Float) null, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.shareIcon, pageResponseProvideSecondaryButtonBgColor, pageResponseProvideSecondaryButtonBgColor, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBathroomCount, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBathroomCount, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBedroomCount, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBedroomCount, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x300 covers the border colour bit and the full-invalidate bit; the same colour is
        // used for the card outline and the divider view.
        if ((dirtyFlags & 0x300L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.cardParent, borderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.viewLine, (java.lang.Integer) null, borderColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Writes the item group whose values may also depend on the page response, including the
        // fav icon chosen above and the type icon named by the item's property image.
        if ((dirtyFlags & 0x206L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.favIcon, favIconValue, pageResponseProvideSecondaryButtonTextSize, (java.lang.Float) null, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFor, propertyItemProvidePropertyPostingFor);
            // The main image shows the URL the item provides for the page response and is drawn
            // with CENTER_CROP scaling.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, propertyItemProvideDefaultPropertyImageUrl, (java.lang.String) null, (java.lang.Boolean) true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPrice, propertyItemProvidePriceWithCurrency);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.propertyTypeIcon, propertyItemPropertyImage, pageResponseProvideSubHeadingTextSize, (java.lang.Float) null, pageResponseProvideIconColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathroomCount, propertyItemProvideBathroomInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedroomCount, propertyItemProvideBedroomInfo);
        }
        // Same mask as the computation block, so the address text is rewritten whenever any of its
        // four inputs changes or on a full invalidate.
        if ((dirtyFlags & 0x296L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAddress, propertyItemProvidePropertyAddressInfoPageResponseDoublecLatDoublecLng);
        }
        // Font group, matched only by the page font bit or a full invalidate.
        if ((dirtyFlags & 0x208L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyFor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The price is the only view here given the "bold" style; the other texts get the page
            // font with no style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBathroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBedroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): propertyItem
        flag 2 (0x4L): pageResponse
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): cLng
        flag 5 (0x20L): null
        flag 6 (0x40L): null
        flag 7 (0x80L): cLat
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): null
        flag 10 (0x400L): pageResponse.isShareEnabled()
        flag 11 (0x800L): pageResponse.isShareEnabled()
        flag 12 (0x1000L): propertyItem.isPropertyFav()
        flag 13 (0x2000L): propertyItem.isPropertyFav()
    flag mapping end*/
}
