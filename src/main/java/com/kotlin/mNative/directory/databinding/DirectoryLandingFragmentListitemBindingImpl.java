/*
 * Binds a list row card to a page response, an image string and a category name, and also shows or
 * hides the row image from the page response's style settings. Each setter records one dirty bit
 * and requests a rebind. executeBindings takes and clears the bits, derives values from the page
 * response, then runs only the blocks whose masks match. Bit 0x8, set by invalidateAll, matches
 * every block and is the only bit that reaches the card design call. The bit order differs from
 * the grid cell: here the image is 0x2 and the name is 0x4.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLandingFragmentListitemBindingImpl extends DirectoryLandingFragmentListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public DirectoryLandingFragmentListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the card used as root, slot 1 is contentLayout, and slots 2 to 4
        // are the image, the title and the forward icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.catImageView.setTag(null);
        this.catTxt.setTag(null);
        this.forwardIconView.setTag(null);
        this.listItemCard.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with only 0x8 set, which covers every block, including the
        // card design.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, since every mask below (0x9, 0xa, 0xc and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in a different order than in the grid cell, but each id still maps to
        // the same property. An unknown id returns false, and a wrongly typed value fails its
        // cast.
        if (7864474 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864363 == variableId) {
            setLargeImage((java.lang.String) variable);
        }
        else if (7864503 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x9: image visibility, title styling, the forward icon and
            // the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    @Override
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            // Bit 0x2 reaches only the image block, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864363);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            // Bit 0x4 reaches only the text block, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls made while views are being
            // updated leave bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String largeImage = mLargeImage;
        java.lang.String categoryName = mCategoryName;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideIconBgColor = 0;
        com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation styleAndNavigation = null;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.Integer stylesAndNavigationHideImage = null;
        int castStylesAndNavigationHideImageToInt = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxCastStylesAndNavigationHideImageToInt1Boolean = false;
        int catImageViewVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // When pageResponse is null, all these reads keep their defaults, and
                // styleAndNavigation also stays null.
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideIconBgColor()
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.styleAndNavigation
                    styleAndNavigation = pageResponse.getStyleAndNavigation();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                }


                // hideImage stays null when there is no style object, so it reaches safeUnbox as
                // null.
                if (styleAndNavigation != null) {
                    // read pageResponse.styleAndNavigation.hideImage
                    stylesAndNavigationHideImage = styleAndNavigation.getHideImage();
                }


                // read safeUnbox(pageResponse.styleAndNavigation.hideImage)
                castStylesAndNavigationHideImageToInt = androidx.databinding.ViewDataBinding.safeUnbox(stylesAndNavigationHideImage);
                // read safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0
                androidDatabindingViewDataBindingSafeUnboxCastStylesAndNavigationHideImageToInt1Boolean = castStylesAndNavigationHideImageToInt == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxCastStylesAndNavigationHideImageToInt1Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0 ? (View.VISIBLE) : (View.GONE)
                catImageViewVisibility = androidDatabindingViewDataBindingSafeUnboxCastStylesAndNavigationHideImageToInt1Boolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns a null hideImage into 0, so a missing page response or style object
            // shows the image. For example, hideImage 0 or null gives VISIBLE, and hideImage 1 or
            // any other non-zero value gives GONE.
            this.catImageView.setVisibility(catImageViewVisibility);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxt, pageResponseProvidePageFont, "bold", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxt, pageResponseProvideTitleTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxt, pageResponseProvideTitleTextSize, null);
            // The forward icon is styled from provideIconBgColor, so it follows page response
            // changes but no other input.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, null, null, 1.6f, pageResponseProvideIconBgColor, null);
            // The title background colour is applied to contentLayout, not to the card.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.contentLayout, pageResponseProvideTitleBgColor, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes true where the grid cell passes null. Example: a lone setLargeImage gives
            // 0x2, which matches 0xa but not 0x9 or 0xc.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, largeImage, null, null, true, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a lone setCategoryName gives 0x4; 0x4 & 0xc is non-zero, so only the text
            // is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxt, categoryName);
        }
        // No setter sets 0x8, so the card design is applied only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItemCard, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): largeImage
        flag 2 (0x4L): categoryName
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(pageResponse.styleAndNavigation.hideImage) != 0
        flag 5 (0x20L): safeUnbox(pageResponse.styleAndNavigation.hideImage) == 0
    flag mapping end*/
}
