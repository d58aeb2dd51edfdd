/*
 * Binds a large list row to a page response, an image string and a category name. Title alignment
 * and a conditional title background come from the page response's style settings. Each setter
 * sets one dirty bit and requests a rebind. executeBindings snapshots and clears the bits, reads
 * the page response and its style object, then reapplies the matching blocks. The title background
 * colour comes from the page response only when hideTitleBackground is the string "0", and is 0
 * otherwise. As in the list row, 0x8 marks a full refresh and is the only bit that reaches the
 * card design call.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLandingFragmentListitemLargeBindingImpl extends DirectoryLandingFragmentListitemLargeBinding  {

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

    public DirectoryLandingFragmentListitemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here slot 0 is contentLayout acting as root and slot 1 is the card, the reverse of the
        // list row. Slots 2, 3 and 4 are the image, the alignment container and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings relied on to locate these views.
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so one bit forces a complete pass.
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
        // Routes each known id to its typed setter and returns false for any other id; a value of
        // the wrong type fails the cast.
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
            // Bit 0x1 is in mask 0x9 only: alignment, title styling and the conditional
            // background.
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
            // Taking and zeroing the flags together under the lock keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String largeImage = mLargeImage;
        java.lang.String categoryName = mCategoryName;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String stylesAndNavigationVTitleAlign = null;
        java.lang.String stylesAndNavigationHTitleAlign = null;
        com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation styleAndNavigation = null;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String stylesAndNavigationHideTitleBackground = null;
        boolean stringsHideTitleBackground0 = false;
        int pageResponseProvideTitleBgColor2 = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null pageResponse leaves the font, size and style object null and the text
                // colour 0.
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.styleAndNavigation
                    styleAndNavigation = pageResponse.getStyleAndNavigation();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                }


                // Without a style object, both alignment strings stay null and are passed to
                // setTextDirection as null, and hideTitleBackground also stays null.
                if (styleAndNavigation != null) {
                    // read pageResponse.styleAndNavigation.hideTitleBackground
                    stylesAndNavigationHideTitleBackground = styleAndNavigation.getHideTitleBackground();
                    // read pageResponse.styleAndNavigation.titleVAlign
                    stylesAndNavigationVTitleAlign = styleAndNavigation.getTitleVAlign();
                    // read pageResponse.styleAndNavigation.titleHAlign
                    stylesAndNavigationHTitleAlign = styleAndNavigation.getTitleHAlign();
                }


                // read pageResponse.styleAndNavigation.hideTitleBackground.equals("0")
                if (stylesAndNavigationHideTitleBackground != null) {
                    // Only the exact string "0" counts. Null, "1" or any other text leaves the
                    // flag false, so the background falls to 0.
                    stringsHideTitleBackground0 = stylesAndNavigationHideTitleBackground.equals("0");
                }
            // Records the outcome in the local copy only, 0x20 for "0" and 0x10 otherwise. The
            // next step reads it.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsHideTitleBackground0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The colour is read only when the 0x20 branch was taken, so provideTitleBgColor is not
        // called when the background is hidden.
        if (((dirtyFlags & 0x20L) != 0) && (pageResponse != null)) {
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColor2 = pageResponse.provideTitleBgColor();
        }

        // Example: hideTitleBackground "0" and provideTitleBgColor returning c set 0x20, read c
        // and keep it. "1" sets 0x10, skips the read and yields 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read pageResponse.styleAndNavigation.hideTitleBackground.equals("0") ? (pageResponse.provideTitleBgColor()) : 0
                pageResponseProvideTitleBgColor2 = stringsHideTitleBackground0 ? pageResponseProvideTitleBgColor2 : 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The vertical alignment string goes to the container, and the horizontal one goes to
            // the title.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.catIconTitleLin, stylesAndNavigationVTitleAlign);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.catTxtLarge, stylesAndNavigationHTitleAlign);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponseProvidePageFont, "bold", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseProvideTitleTextColor, null, null, null);
            // The chosen colour, c or 0, is set on the title itself, not on contentLayout as in
            // the other rows.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.catTxtLarge, pageResponseProvideTitleBgColor2, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseProvideTitleTextSize, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: a lone setLargeImage gives 0x2, which matches 0xa only, so just the image
            // is reloaded.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, null, null, true, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a lone setCategoryName gives 0x4; 0x4 & 0xc is non-zero, so only the text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxtLarge, categoryName);
        }
        // No setter sets 0x8, so the card design runs only on a full refresh such as the first
        // pass.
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
        flag 4 (0x10L): !(pageResponse.styleAndNavigation.hideTitleBackground.equals("0"))
        flag 5 (0x20L): pageResponse.styleAndNavigation.hideTitleBackground.equals("0")
    flag mapping end*/
}
