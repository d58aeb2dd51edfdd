/*
 * Binds one pop-up list item made of an icon, a card around it and a title text view. Seven values
 * style it: text size, icon background color, font, icon color, icon code, text color and title.
 * Setters store a value, set its dirty bit and request a rebind; executeBindings copies and clears
 * the bits under the lock and calls only the adapters whose masks match. The title view receives
 * four separate bindings (text, color, font and size), each under its own mask, so one change
 * touches one property.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryPopUpItemBindingImpl extends DirectoryPopUpItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only mItemView (slot 4) is found by id; slots 1 to 3 are bound views found through their
     * tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mItemView, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 5 slots cover indices 0 to 4.
     */
    public DirectoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * checkinLinPopups is the card view at slot 1, whose background is set from the icon
     * background color.
     */
    private DirectoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.checkInIcon.setTag(null);
        this.checkinLinPopups.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x80 belongs to no variable and is part of every mask below, so a full invalidate
     * reapplies all six adapter calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Numeric ids route to typed setters; an unknown id returns false, and a value of the wrong
     * type throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7864518 == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIconBGColor(@Nullable java.lang.Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Icon code and icon color share the icon block (mask 0x98), so setting either one redraws the
     * icon with both stored values.
     */
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864518);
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
     * Sets bit 0x40; only the text block (mask 0xc0) reads it.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Takes and zeroes the flags under the lock so that later setter calls start a new pass; the
     * fields are read into locals afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer iconBGColor = mIconBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String iconCode = mIconCode;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String title = mTitle;

        // 0x98 is 0x80 | 0x10 | 0x08. For example, setIconCode leaves 0x10, 0x10 & 0x98 is 0x10,
        // and the icon updates; it also runs with a null code or color if only the other one was
        // ever set.
        if ((dirtyFlags & 0x98L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.checkInIcon, iconCode, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null);
        }
        // The icon background color goes on the card view, not on the icon.
        if ((dirtyFlags & 0x82L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkinLinPopups, iconBGColor, (java.lang.Float) null);
        }
        // A null title is passed straight to setText.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, title);
        }
        // Each remaining mask pairs one value's bit with 0x80: 0xa0 for text color, 0x84 for font
        // and 0x81 for text size.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, contentTextSize, (java.lang.Float) null);
        }
    }

    /**
     * No observable fields are bound, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): iconBGColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): iconCode
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
