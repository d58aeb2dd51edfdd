/*
 * Binds four values (button background color, image URL, a show-play-button flag and button color)
 * onto three views: a constraint-layout body, a play icon and an image view. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. setVariable routes numeric variable ids to the matching setter, and
 * invalidateAll sets bit 0x10, which every mask in executeBindings includes, so a full pass
 * updates every view.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PropertyImageItemBindingImpl extends PropertyImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PropertyImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root into an array whose slots the private constructor
        // casts as 0 body, 1 image, 2 icon; with no included layouts and no id map, only tagged
        // views fill those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertyImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the views carried for mapBindings to find them, so the views hold no
        // leftover binding tags afterwards.
        this.clBody.setTag(null);
        this.iconPlay.setTag(null);
        this.propertyImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending per-variable bits, which loses
                // nothing because 0x10 alone triggers every update block.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves all state unchanged and returns false; a known id with a value of
        // the wrong type throws ClassCastException at the cast.
        if (7274525 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7274645 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7274520 == variableId) {
            setShouldShowPlayButton((java.lang.Boolean) variable);
        }
        else if (7274632 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274525);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274645);
        super.requestRebind();
    }
    @Override
    public void setShouldShowPlayButton(@Nullable java.lang.Boolean ShouldShowPlayButton) {
        this.mShouldShowPlayButton = ShouldShowPlayButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274520);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274632);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String imageUrl = mImageUrl;
        boolean shouldShowPlayButton = false;
        java.lang.Boolean shouldShowPlayButton1 = mShouldShowPlayButton;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton11 = 0;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String bodyPlayIconIconPlayandroidStringIconStylePlayIcon = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null Boolean keeps the false default; for example
                // setShouldShowPlayButton(null) sets 0x4, 0x4 & 0x14 is nonzero, and the icon
                // becomes GONE.
                if (shouldShowPlayButton1 != null) {
                    // read ShouldShowPlayButton
                    shouldShowPlayButton = shouldShowPlayButton1;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(shouldShowPlayButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ShouldShowPlayButton ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton11 = ((shouldShowPlayButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The play icon name is read only when the button color bit 0x8 or the full-invalidation
        // bit is set.
        if ((dirtyFlags & 0x18L) != 0) {



                // read com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getPlayIcon()
                bodyPlayIconIconPlayandroidStringIconStylePlayIcon = com.kotlin.mNative.realestate.home.model.RealEstateIconStyle.INSTANCE.getPlayIcon();
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.iconPlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowPlayButton11);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Icon and color go through one call, so a color change re-applies the icon too.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlay, bodyPlayIconIconPlayandroidStringIconStylePlayIcon, "small", (java.lang.Float) null, buttonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs for the background color bit 0x1 or a full pass, passing the same color for two
            // arguments.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconPlay, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
        }
        // The image reloads only on the URL bit 0x2 or a full pass; a null URL is passed through
        // unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, false, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
