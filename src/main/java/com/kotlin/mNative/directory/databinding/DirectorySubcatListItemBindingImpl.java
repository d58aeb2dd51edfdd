/*
 * Binds one directory subcategory list item to nine variables: the listing, the page styling,
 * ratings, the distance text and two visibility switches. Each setter except setDirectoryIconStyle
 * stores its value, sets its own bit in mDirtyFlags, sends a change notice and asks for a rebind.
 * executeBindings later takes and clears those bits, works out derived values only for the groups
 * whose bits are set, and then pushes them into the views. Bit 0x200 is the full-refresh bit.
 * invalidateAll sets it, and every mask tested in executeBindings includes it, so a full refresh
 * rewrites every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

/**
 * Concrete binding that holds the root view, the variable values and the pending dirty bits. The
 * typed view fields and the m-prefixed variable fields are declared in the superclass.
 */
public class DirectorySubcatListItemBindingImpl extends DirectorySubcatListItemBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag, mapped to their slots 12 to 15 in
        // the bindings array. The constructor casts those slots to ConstraintLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cat_icon_below_lin, 12);
        sViewsWithIds.put(R.id.cat_icon_inside, 13);
        sViewsWithIds.put(R.id.rating_txt_const, 14);
        sViewsWithIds.put(R.id.phone_more_const, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point that gathers the item's views into a 16-slot array, indices 0 to 15,
     * which is the size of the largest slot used below plus one.
     */
    public DirectorySubcatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because that constructor casts
        // fixed array slots to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the superclass's typed view fields, clears the views' tags
     * and schedules the first full bind.
     */
    private DirectorySubcatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has no cases. The casts follow the superclass constructor's parameter order, not the
        // slot order, so changing either one means updating both.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.snappy.core.views.CoreIconView) bindings[11]
            , (com.snappy.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.snappy.core.ui.ratingbar.CoreRatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views the expressions write to. The slot 12 to 15 views are not
        // cleared because they were found by id.
        this.addressTxt.setTag(null);
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.directorySubcatListCard.setTag(null);
        this.distanceTxt.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately. No binding expression writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreImageView.setTag(null);
        this.phoneImageView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingTxt.setTag(null);
        this.subheadTxt.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last, once all view fields are set, so the first executeBindings can touch every
        // view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 outright, replacing any earlier bits rather than adding to them. Every mask in
     * executeBindings includes 0x200, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags hold the lock on this, so setters and
        // executeBindings never lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit 0x200, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Each id is the same number that setter
     * passes to notifyPropertyChanged. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864458 == variableId) {
            setRatingReview((String) variable);
        }
        else if (7864361 == variableId) {
            setCurrentRating((Float) variable);
        }
        else if (7864449 == variableId) {
            setDirLocSetting((Integer) variable);
        }
        else if (7864474 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864369 == variableId) {
            setHideImage((Integer) variable);
        }
        else if (7864351 == variableId) {
            setInactiveColor((Integer) variable);
        }
        else if (7864484 == variableId) {
            setDistanceRange((String) variable);
        }
        else if (7864419 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864490 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same three steps: store, set the bit named in the flag
     * mapping, then notify and rebind. This one sets bit 0x1, which drives only the ratingCountTxt
     * text.
     */
    @Override
    public void setRatingReview(@Nullable String RatingReview) {
        this.mRatingReview = RatingReview;
        synchronized(this) {
            // The bit is ORed in, so several setter calls before the next bind are merged into one
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864458);
        // Rebinding is requested after the bit is set, so the scheduled pass sees the bit.
        super.requestRebind();
    }

    @Override
    public void setCurrentRating(@Nullable Float CurrentRating) {
        // Bit 0x2 affects only the rating bar's current star.
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864361);
        super.requestRebind();
    }

    @Override
    public void setDirLocSetting(@Nullable Integer DirLocSetting) {
        // Bit 0x4 drives the visibility of the address and distance texts.
        this.mDirLocSetting = DirLocSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864449);
        super.requestRebind();
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Bit 0x8 drives all the styling read from the page response, and also the rating bar
        // colours through mask 0x228.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable Integer HideImage) {
        // Bit 0x10 drives only the visibility of the large image.
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }

    @Override
    public void setInactiveColor(@Nullable Integer InactiveColor) {
        // Bit 0x20 affects only the rating bar colours, through mask 0x228.
        this.mInactiveColor = InactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864351);
        super.requestRebind();
    }

    @Override
    public void setDistanceRange(@Nullable String DistanceRange) {
        // Bit 0x40 affects only the distanceTxt text.
        this.mDistanceRange = DistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864484);
        super.requestRebind();
    }

    @Override
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        // Stores the value only. It sets no dirty bit, sends no notice and requests no rebind.
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 SublistCat2) {
        // Bit 0x100 drives the address, image, rating and header from the listing.
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864490);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks anything dirty.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter called while the
        // views are being updated then sets fresh bits for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view in this pass gets the same
        // values even if a setter runs part way through.
        java.lang.String ratingReview = mRatingReview;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.Integer dirLocSetting = mDirLocSetting;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer hideImage = mHideImage;
        java.lang.Integer inactiveColor = mInactiveColor;
        java.lang.String distanceRange = mDistanceRange;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 sublistCat2 = mSublistCat2;

        // These defaults are what the views receive when a source value is null, for example
        // colour 0 and null text or font when pageResponse is null.
        int androidxDatabindingViewDataBindingSafeUnboxDirLocSetting = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideImage = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int1 = false;
        java.lang.String sublistCat2Header = null;
        java.lang.String sublistCat2DirRating = null;
        int pageResponseProvideIconTextColorInt = 0;
        java.lang.String pageResponseProvideSubHeadingTextSizeJavaLangString = null;
        java.lang.String pageResponseProvidePageFontJavaLangString = null;
        int pageResponseProvideContentTextColorInt = 0;
        java.lang.String sublistCat2MediaImageUrlString = null;
        java.lang.String pageResponseProvideContentTextSizeJavaLangString = null;
        int pageResponseProvideIconBgColorInt = 0;
        int pageResponseProvideActiveColorInt = 0;
        int pageResponseProvideSubHeadingTextColorInt = 0;
        boolean dirLocSettingEq1Int = false;
        java.lang.String sublistCat2Address = null;
        int pageResponseProvideTitleBgColorInt = 0;

        int androidxDatabindingViewDataBindingSafeUnboxDirLocSettingEq1Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int0 = 0;

        // Visibility of the address and distance is recomputed only when dirLocSetting changed or
        // on a full refresh.
        if ((dirtyFlags & 0x204L) != 0) {



                // A null dirLocSetting leaves the value at 0, which is not 1, so both texts become
                // GONE.
                if (dirLocSetting != null) {
                    androidxDatabindingViewDataBindingSafeUnboxDirLocSetting = androidx.databinding.ViewDataBinding.safeUnbox(dirLocSetting);
                }


                // read dirLocSetting == 1
                dirLocSettingEq1Int = (androidxDatabindingViewDataBindingSafeUnboxDirLocSetting) == (1);
            // Bits 0x800 and 0x400 record which branch was taken, in the local copy only. They
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x204L) != 0) {
                if(dirLocSettingEq1Int) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read dirLocSetting == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDirLocSettingEq1Int0 = ((dirLocSettingEq1Int) ? (View.VISIBLE) : (View.GONE));
            }
        // Outer mask 0x228 covers pageResponse and inactiveColor, because the active colour read
        // below also feeds the rating bar block that depends on inactiveColor.
        if ((dirtyFlags & 0x228L) != 0) {


            // The rest of the page styling is read only when pageResponse itself changed or on a
            // full refresh.
            if ((dirtyFlags & 0x208L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColorInt = pageResponse.provideIconTextColor();
                    // read pageResponse.provideSubHeadingTextSize()
                    pageResponseProvideSubHeadingTextSizeJavaLangString = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFontJavaLangString = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColorInt = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSizeJavaLangString = pageResponse.provideContentTextSize();
                    // read pageResponse.provideIconBgColor()
                    pageResponseProvideIconBgColorInt = pageResponse.provideIconBgColor();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColorInt = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColorInt = pageResponse.provideTitleBgColor();
                }
            }


                // Read for the whole 0x228 group, so a change to inactiveColor alone still passes
                // the current active colour to the rating bar.
                if (pageResponse != null) {
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColorInt = pageResponse.provideActiveColor();
                }
        }
        // Image visibility is recomputed only for hideImage changes or a full refresh.
        if ((dirtyFlags & 0x210L) != 0) {



                // A null hideImage stays 0, which counts as equal to 0, so the image is shown. For
                // example, hideImage 1 gives GONE and null gives VISIBLE.
                if (hideImage != null) {
                    androidxDatabindingViewDataBindingSafeUnboxHideImage = androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
                }


                // read hideImage == 0
                androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int1 = (androidxDatabindingViewDataBindingSafeUnboxHideImage) == (0);
            // Bits 0x2000 and 0x1000 mark which branch was taken, in the local copy only.
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read hideImage == 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int0 = ((androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int1) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null listing, the address, image URL, header and rating stay null and are
                // passed to the views as null.
                if (sublistCat2 != null) {
                    // read sublistCat2.getAddress()
                    sublistCat2Address = sublistCat2.getAddress();
                    // read sublistCat2.getMediaImageUrlString()
                    sublistCat2MediaImageUrlString = sublistCat2.getMediaImageUrlString();
                    // read sublistCat2.getHeader()
                    sublistCat2Header = sublistCat2.getHeader();
                    // read sublistCat2.getDirRating()
                    sublistCat2DirRating = sublistCat2.getDirRating();
                }
        }
        // Listing content is written only when the listing changed or on a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, sublistCat2Address);
            // Loads the listing image into the large ImageView with CENTER_CROP. The other
            // optional adapter arguments are left null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, sublistCat2MediaImageUrlString, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, sublistCat2DirRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTxt, sublistCat2Header);
        }
        // Address and distance always share one visibility value, so dirLocSetting 1 shows both
        // and any other value hides both.
        if ((dirtyFlags & 0x204L) != 0) {

            this.addressTxt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDirLocSettingEq1Int0);
            this.distanceTxt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDirLocSettingEq1Int0);
        }
        // Styles every text and icon from pageResponse in one block. When the styling changes, all
        // of these views are restyled together.
        if ((dirtyFlags & 0x208L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseProvideContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseProvidePageFontJavaLangString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseProvideContentTextSizeJavaLangString, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.catIconTitleLin, pageResponseProvideTitleBgColorInt, (java.lang.Float) null);
            // distanceTxt and subheadTxt are forced to the bold form of the page font. The other
            // texts pass null for the style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.distanceTxt, pageResponseProvidePageFontJavaLangString, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.distanceTxt, pageResponseProvideSubHeadingTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distanceTxt, pageResponseProvideSubHeadingTextSizeJavaLangString, (java.lang.Float) null);
            // The more icon is sized from the content text size, while the phone icon below passes
            // null for its size. Both use the icon text and background colours.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreImageView, "icon-dot-3", pageResponseProvideContentTextSizeJavaLangString, (java.lang.Float) null, pageResponseProvideIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreImageView, pageResponseProvideIconBgColorInt, (java.lang.Integer) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneImageView, "iconz-phone1", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.phoneImageView, pageResponseProvideIconBgColorInt, (java.lang.Integer) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseProvideContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponseProvidePageFontJavaLangString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, pageResponseProvideContentTextSizeJavaLangString, (java.lang.Float) null);
            // ratingTxt uses the active colour and the subheading size, so it matches the rating
            // bar's active colour set in the 0x228 block.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseProvideActiveColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponseProvidePageFontJavaLangString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseProvideSubHeadingTextSizeJavaLangString, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponseProvidePageFontJavaLangString, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseProvideSubHeadingTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseProvideSubHeadingTextSizeJavaLangString, (java.lang.Float) null);
        }
        // Applies the visibility computed from hideImage to the large image.
        if ((dirtyFlags & 0x210L) != 0) {

            this.catImageViewLarge.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideImageEq0Int0);
        }
        // Fixed settings with no variable input, applied only on a full refresh such as the first
        // bind: the card design and a small rating bar size of 3.0f.
        if ((dirtyFlags & 0x200L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.directorySubcatListCard, (java.lang.Integer) null, (java.lang.Boolean) false);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "small", 3.0f);
        }
        // The distance text follows distanceRange only. Whether it is shown is decided separately
        // by dirLocSetting.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTxt, distanceRange);
        }
        // currentRating is passed as a Float without unboxing, so a null value reaches the rating
        // bar as null.
        if ((dirtyFlags & 0x202L) != 0) {

            this.ratingBar1.setCurrentStar(currentRating);
        }
        // Inactive and active colours are reapplied together when either inactiveColor or
        // pageResponse changes.
        if ((dirtyFlags & 0x228L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inactiveColor, pageResponseProvideActiveColorInt, (java.lang.Boolean) true);
        }
        // The rating count text follows ratingReview only. Its styling comes from the pageResponse
        // block.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTxt, ratingReview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingReview
        flag 1 (0x2L): currentRating
        flag 2 (0x4L): dirLocSetting
        flag 3 (0x8L): pageResponse
        flag 4 (0x10L): hideImage
        flag 5 (0x20L): inactiveColor
        flag 6 (0x40L): distanceRange
        flag 7 (0x80L): directoryIconStyle
        flag 8 (0x100L): sublistCat2
        flag 9 (0x200L): null
        flag 10 (0x400L): dirLocSetting==1?View.VISIBLE:View.GONE
        flag 11 (0x800L): dirLocSetting==1?View.VISIBLE:View.GONE
        flag 12 (0x1000L): hideImage==0?View.VISIBLE:View.GONE
        flag 13 (0x2000L): hideImage==0?View.VISIBLE:View.GONE
    flag mapping end*/
}
