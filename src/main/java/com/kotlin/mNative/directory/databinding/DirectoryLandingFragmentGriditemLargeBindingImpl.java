/*
 * Binds a grid cell's views to three inputs: a page response that supplies the font, text size and
 * title colours, a category name, and an image string that is handed to the image adapter. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits, then reapplies only the view properties whose inputs
 * changed. Bit 0x8 marks a full refresh, so the constructor's call to invalidateAll makes the
 * first pass set every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLandingFragmentGriditemLargeBindingImpl extends DirectoryLandingFragmentGriditemLargeBinding  {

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

    public DirectoryLandingFragmentGriditemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the tagged views under root. Slots 0, 2 and 3
        // go to the base class, and slot 1 becomes contentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentGriditemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. None are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing each tag removes the markers that mapBindings used to locate the views.
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8 and schedules a pass, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced. 0x8 alone is
                // enough because every mask in executeBindings (0x9, 0xa, 0xc) includes it.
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
        // Each id routes to its typed setter. An unknown id returns false so the caller knows this
        // binding has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (7864474 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864503 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (7864363 == variableId) {
            setLargeImage((java.lang.String) variable);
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
            // Bit 0x1 is only in mask 0x9, so a new page response refreshes font, colours, size
            // and background but not the text or the image.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this property.
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            // Bit 0x2 only reaches the text block, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864503);
        super.requestRebind();
    }
    @Override
    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            // Bit 0x4 only reaches the image block, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864363);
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
            // Copy and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String categoryName = mCategoryName;
        java.lang.String largeImage = mLargeImage;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideTitleTextColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null page response the font and size stay null and both colours stay 0.
                // Those defaults are still passed to the adapters below.
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after only setLargeImage, dirtyFlags is 0x4. 0x4 & 0xc is non-zero, so this
            // runs, while 0x4 & 0xa and 0x4 & 0x9 are zero, so text and styling are skipped.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, null, null, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTxtLarge, categoryName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Font, colour and size go to catTxtLarge, while the title background colour goes to
            // contentLayout rather than to the text.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponseProvidePageFont, "bold", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseProvideTitleTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseProvideTitleTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.contentLayout, pageResponseProvideTitleBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): categoryName
        flag 2 (0x4L): largeImage
        flag 3 (0x8L): null
    flag mapping end*/
}
