/*
 * Binds the toolbar of a map screen. Six style values (header bar size, content font, back icon
 * name, icon color, bar background color and content text color) are stored by their setters.
 * During executeBindings they are applied to the back icon, the title text and the toolbar header.
 * Each setter sets one bit in mDirtyFlags and requests a rebind; executeBindings takes and clears
 * the bits under the lock and runs only the adapter calls whose mask overlaps them. The map view
 * and two layouts are looked up by id and handed to the base class but receive no bound values.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryMapFragmentBindingImpl extends DirectoryMapFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are filled by id lookup; the lower slots come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directory_include_lin, 4);
        sViewsWithIds.put(R.id.left_icon_container, 5);
        sViewsWithIds.put(R.id.map, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns 7 slots, covering indices 0 to 6 used below.
     */
    public DirectoryMapFragmentBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private DirectoryMapFragmentBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[6]
            );
        // Clears the lookup tags after mapBindings has used them.
        this.backIconView.setTag(null);
        this.directoryTitleTv.setTag(null);
        this.directoryToolbarHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x40 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x40 belongs to no variable, and each mask in executeBindings (0x4c, 0x60, 0x42, 0x41,
     * 0x50) includes it, so this call reapplies every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a numeric variable id to its typed setter; an unknown id returns false and changes
     * nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864452 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7864366 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (7864475 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (7864340 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The header bar size becomes the title's text size (mask 0x41); it is not applied to the
     * toolbar container itself.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864452);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The back icon block (mask 0x4c) reads both headerBackIcon and headerBarIconColor, so a
     * change to either redraws the icon with both current values.
     */
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864366);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864475);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864340);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags under the lock, so setters that run during this pass schedule
     * another one; values are then read into locals outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x4c is 0x40 | 0x8 | 0x4. For example, after setHeaderBarIconColor alone the dirty flags
        // are 0x8, 0x8 & 0x4c is nonzero, and the icon is redrawn with the stored icon name.
        if ((dirtyFlags & 0x4cL) != 0) {

            // The Integer color is null if it was never set and is passed through unchanged; 1.6f
            // is passed here where the other icon calls in these bindings pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.directoryTitleTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font, color and size of the title are separate blocks, so changing one value does not
        // reapply the other two.
        if ((dirtyFlags & 0x42L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.directoryTitleTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.directoryTitleTv, headerBarSize, (java.lang.Float) null);
        }
        // Only the toolbar header takes the background color.
        if ((dirtyFlags & 0x50L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.directoryToolbarHeader, headerBarBackgroundColor, (java.lang.Float) null);
        }
    }

    /**
     * Returns false because no observable fields are bound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones; the constructor replaces it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBarSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): headerBarIconColor
        flag 4 (0x10L): headerBarBackgroundColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
