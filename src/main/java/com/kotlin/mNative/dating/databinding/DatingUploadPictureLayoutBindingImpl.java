/*
 * Binds four picture slots, their add and remove icons, a heading, a secondary text and a button
 * text in one layout to string and color values that arrive through typed setters or setVariable.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * asks for a rebind. executeBindings later snapshots and clears those bits, then reruns only the
 * view updates whose mask shares a bit with the snapshot. Bit 16 is set by invalidateAll and is
 * part of every mask, so the pass that follows construction applies every update. Access to
 * mDirtyFlags is synchronized on this, while the value fields are written and read outside the
 * lock.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * Holds the views typed by the superclass plus private card views at slots 0, 4, 8, 12 and 16, and
 * keeps the per-value dirty bits that decide what executeBindings updates.
 */
public class DatingUploadPictureLayoutBindingImpl extends DatingUploadPictureLayoutBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 20 to 26 of the bindings array, so mapBindings can place these
     * views by id; slots 0 to 19 hold the other views read in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.layout_1, 22);
        sViewsWithIds.put(R.id.layout_2, 23);
        sViewsWithIds.put(R.id.layout_3, 24);
        sViewsWithIds.put(R.id.layout_4, 25);
        sViewsWithIds.put(R.id.submit_card_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The cards at slots 12, 16, 4 and 8 are not passed to the superclass constructor, so they are
     * kept here; executeBindings gives all four the iconBgColor design.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    /**
     * The count 27 sizes the bindings array to slots 0 through 26, matching the highest slot read
     * in the private constructor and in sViewsWithIds.
     */
    public DatingUploadPictureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable local fields, which is why onFieldChange
     * never has anything to react to; each array slot is cast to the view type the superclass
     * expects in that argument position.
     */
    private DatingUploadPictureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[5]
            , (com.snappy.core.views.CoreIconView) bindings[9]
            , (com.snappy.core.views.CoreIconView) bindings[13]
            , (com.snappy.core.views.CoreIconView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[20]
            , (com.snappy.core.views.CoreIconView) bindings[6]
            , (com.snappy.core.views.CoreIconView) bindings[10]
            , (com.snappy.core.views.CoreIconView) bindings[14]
            , (com.snappy.core.views.CoreIconView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried for lookup by mapBindings, now that the views are
        // held in fields.
        this.addIcon1.setTag(null);
        this.addIcon2.setTag(null);
        this.addIcon3.setTag(null);
        this.addIcon4.setTag(null);
        this.btText.setTag(null);
        this.ivPic1.setTag(null);
        this.ivPic2.setTag(null);
        this.ivPic3.setTag(null);
        this.ivPic4.setTag(null);
        // Slot 0 is the layout root, bound here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.removeIcon1.setTag(null);
        this.removeIcon2.setTag(null);
        this.removeIcon3.setTag(null);
        this.removeIcon4.setTag(null);
        this.tvAddPhotosTitle.setTag(null);
        this.tvSwapPhotos.setTag(null);
        // setRootTag must run before invalidateAll so the root is linked to this binding before
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale by setting bit 16, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-value bits already set, which loses
                // nothing because bit 16 alone passes every mask checked in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including bits set by setters after the last
     * pass took its snapshot.
     */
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
     * Routes a generic variable id to the matching typed setter and returns true only when an id
     * matched; a value of the wrong type fails the cast with ClassCastException, while null passes
     * every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, variableId 8061013 calls setUrl4, which sets bit 0x1 and later reloads only
        // ivPic4.
        if (8061013 == variableId) {
            setUrl4((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (8060945 == variableId) {
            setCloseIconName((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (8061045 == variableId) {
            setSwapPhotosText((java.lang.String) variable);
        }
        else if (8060949 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (8060957 == variableId) {
            setAddPhotosText((java.lang.String) variable);
        }
        else if (8061005 == variableId) {
            setAddIconName((java.lang.String) variable);
        }
        else if (8060977 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (8061044 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8061014 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else if (8061054 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (8061011 == variableId) {
            setUrl3((java.lang.String) variable);
        }
        else if (8061017 == variableId) {
            setUrl2((java.lang.String) variable);
        }
        else {
            // Unknown ids change no state and return false, leaving the caller free to try other
            // bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, set its bit under the lock,
     * notify listeners, then request a rebind. The bit must be set before requestRebind so the
     * scheduled pass sees it.
     */
    public void setUrl4(@Nullable java.lang.String Url4) {
        this.mUrl4 = Url4;
        synchronized(this) {
            // Bit values follow the flag mapping at the end of the class; each setter owns exactly
            // one bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061013);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCloseIconName(@Nullable java.lang.String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060945);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setSwapPhotosText(@Nullable java.lang.String SwapPhotosText) {
        this.mSwapPhotosText = SwapPhotosText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8061045);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060949);
        super.requestRebind();
    }
    public void setAddPhotosText(@Nullable java.lang.String AddPhotosText) {
        this.mAddPhotosText = AddPhotosText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060957);
        super.requestRebind();
    }
    public void setAddIconName(@Nullable java.lang.String AddIconName) {
        this.mAddIconName = AddIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061005);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8060977);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8061044);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    /**
     * url1 uses bit 0x1000 rather than continuing from url4, so its bit follows the order in the
     * flag mapping, not the picture number.
     */
    public void setUrl1(@Nullable java.lang.String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8061014);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061054);
        super.requestRebind();
    }
    public void setUrl3(@Nullable java.lang.String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8061011);
        super.requestRebind();
    }
    public void setUrl2(@Nullable java.lang.String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8061017);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views, touching only the views whose inputs changed since the
     * last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value into a local once, so every block below works from one read of each
        // field even if a setter runs concurrently.
        java.lang.String url4 = mUrl4;
        java.lang.String contentFont = mContentFont;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String contentSize = mContentSize;
        java.lang.String swapPhotosText = mSwapPhotosText;
        java.lang.String buttonText = mButtonText;
        java.lang.String addPhotosText = mAddPhotosText;
        java.lang.String addIconName = mAddIconName;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String url1 = mUrl1;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String url3 = mUrl3;
        java.lang.String url2 = mUrl2;

        // Mask 0x10480 is bit 16, iconColor (0x400) and addIconName (0x80); for example,
        // setIconColor alone gives dirtyFlags 0x400, and 0x400 & 0x10480 is 0x400, so all four add
        // icons are re-set, as are the remove icons through mask 0x10404.
        if ((dirtyFlags & 0x10480L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon1, addIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon2, addIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon3, addIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addIcon4, addIconName, null, (float) 1.5, iconColor, null);
        }
        // Mask 0x10000 is bit 16 only, so these font calls with null arguments run on the full
        // rebind after invalidateAll and never because of a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon1, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon2, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon3, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addIcon4, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon1, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon2, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon3, null, null, false);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeIcon4, null, null, false);
        }
        // Mask 0x10020 combines bit 16 with buttonText (0x20), so only setButtonText or a full
        // rebind rewrites the button label.
        if ((dirtyFlags & 0x10020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, buttonText);
        }
        // Only buttonTextColor (0x2000) or bit 16 recolors the button text, independently of its
        // label.
        if ((dirtyFlags & 0x12000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (float) 1.0, null, null);
        }
        // One contentSize value sizes three views, each with a different float factor passed to
        // setCoreContentTextSize; any change to contentSize (0x8) updates all three together.
        if ((dirtyFlags & 0x10008L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, contentSize, (float) 0.9);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddPhotosTitle, contentSize, (float) 1.3);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSwapPhotos, contentSize, (float) 1.0);
        }
        // Each picture depends on one URL bit: ivPic1 on url1 (0x1000), ivPic2 on url2 (0x8000),
        // ivPic3 on url3 (0x4000) and ivPic4 on url4 (0x1), so setting url2 reloads only ivPic2.
        if ((dirtyFlags & 0x11000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic1, url1, null, null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic2, url2, null, null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic3, url3, null, null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic4, url4, null, null, true, (float) 1.5, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null);
        }
        // iconBgColor (0x200) styles all four private card views in one step.
        if ((dirtyFlags & 0x10200L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView12, iconBgColor, true);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView16, iconBgColor, true);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView4, iconBgColor, true);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView8, iconBgColor, true);
        }
        // Mask 0x10404 is bit 16, iconColor (0x400) and closeIconName (0x4); iconColor is shared
        // with the add icons, so a color change updates all eight icon views.
        if ((dirtyFlags & 0x10404L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon1, closeIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon2, closeIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon3, closeIconName, null, (float) 1.5, iconColor, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.removeIcon4, closeIconName, null, (float) 1.5, iconColor, null);
        }
        // Mask 0x10040 pairs bit 16 with addPhotosText (0x40), so this title text changes only on
        // setAddPhotosText or a full rebind.
        if ((dirtyFlags & 0x10040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPhotosTitle, addPhotosText);
        }
        // headingColor (0x100) colors both the title and the swap text; the swap text gets the
        // float 0.8 where the title passes null.
        if ((dirtyFlags & 0x10100L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddPhotosTitle, headingColor, null, null, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSwapPhotos, headingColor, (float) 0.8, null, null);
        }
        // contentFont (0x2) sets the font of the two text views only; the icon views get their
        // font calls solely in the bit 16 block above.
        if ((dirtyFlags & 0x10002L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddPhotosTitle, contentFont, null, null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSwapPhotos, contentFont, null, null);
        }
        // Mask 0x10010 is bit 16 plus swapPhotosText (0x10), so only that setter or a full rebind
        // rewrites the swap text.
        if ((dirtyFlags & 0x10010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwapPhotos, swapPhotosText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url4
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): closeIconName
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): swapPhotosText
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): addPhotosText
        flag 7 (0x80L): addIconName
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): contentColor
        flag 12 (0x1000L): url1
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): url3
        flag 15 (0x8000L): url2
        flag 16 (0x10000L): null
      flag mapping end*/
}
