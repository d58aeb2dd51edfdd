/*
 * Binds one coupon row of a manage-coupons list. It looks up the row's views once and keeps three
 * bound values: a default image URL, a page style response and a coupon model. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and reapplies only the view groups whose mask overlaps
 * them. The style response drives icon colors, the border of one inner layout and the fonts, sizes
 * and colors of four text views; the coupon model supplies only the heading text.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryManageCouponItemBindingImpl extends DirectoryManageCouponItemBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 15 to 24 are filled this way, while the lower slots are found through the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container_view, 15);
        sViewsWithIds.put(R.id.view_background, 16);
        sViewsWithIds.put(R.id.view_background_left, 17);
        sViewsWithIds.put(R.id.view_share_const, 18);
        sViewsWithIds.put(R.id.view_right_const, 19);
        sViewsWithIds.put(R.id.view_background_right, 20);
        sViewsWithIds.put(R.id.view_edit_const, 21);
        sViewsWithIds.put(R.id.view_delete_const, 22);
        sViewsWithIds.put(R.id.view_forground, 23);
        sViewsWithIds.put(R.id.manage_coupons_lin, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout at slot 5, kept locally so executeBindings can give it the bordered background.
     */
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root view and returns an array of 25 slots, one per index used below,
     * which the private constructor then casts to typed views.
     */
    public DirectoryManageCouponItemBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and passes them to the base constructor in its parameter
     * order; a layout whose views do not match these types fails here with ClassCastException. The
     * 0 is the count of observable local fields, which fits onFieldChange always returning false.
     */
    private DirectoryManageCouponItemBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.snappy.core.views.CoreIconView) bindings[12]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (com.snappy.core.views.CoreIconView) bindings[11]
            , (com.snappy.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (com.snappy.core.views.CoreIconView) bindings[14]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.snappy.core.views.CoreIconView) bindings[13]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing the tags removes the lookup tags that mapBindings used, leaving each view's tag
        // free for other code.
        this.catImageView.setTag(null);
        this.deleteIcon.setTag(null);
        this.deleteIconOld.setTag(null);
        this.editIcon.setTag(null);
        this.editIconOld.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.okIcon.setTag(null);
        this.rightIconOld.setTag(null);
        this.shareIcon.setTag(null);
        this.shareIconOld.setTag(null);
        this.updateItemCatTxt.setTag(null);
        this.updateItemTxt.setTag(null);
        this.updateValidFrmTxt.setTag(null);
        this.updateValidTillTxt.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) runs right after super returns, so this call
        // then narrows the flags to 0x8 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Setting only bit 0x8 forces a full rebind: every mask tested in executeBindings (0x9, 0xa,
     * 0xc) includes 0x8, so all view groups are redrawn even though no variable bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; it reads under the same lock that the
     * setters and executeBindings use for mDirtyFlags.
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
     * Generic setter for when the variable is chosen by numeric id; each known id is routed to its
     * typed setter through a cast, so a value of the wrong type throws ClassCastException. Unknown
     * ids leave every field untouched and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864485 == variableId) {
            setDefaultImage((java.lang.String) variable);
        }
        else if (7864474 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864331 == variableId) {
            setAddModel((com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify the property id, then request a rebind, so the value reaches the views on the next
     * executeBindings pass rather than at once. This one sets bit 0x1, which only the image block
     * (mask 0x9) reads.
     */
    @Override
    public void setDefaultImage(@Nullable java.lang.String DefaultImage) {
        this.mDefaultImage = DefaultImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the style blocks test mask 0xa, so a new response restyles every icon and text
     * view but leaves the heading text alone.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864474);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, read by mask 0xc, which covers both reading the heading and setting the text
     * of updateItemTxt.
     */
    @Override
    public void setAddModel(@Nullable com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon AddModel) {
        this.mAddModel = AddModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864331);
        super.requestRebind();
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter that runs during this pass sets a
     * fresh bit and gets its own later pass instead of being lost. Fields are read into locals
     * after the lock, and each view group is updated only when its mask overlaps the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String defaultImage = mDefaultImage;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon addModel = mAddModel;

        // Defaults used when pageResponse is null: the colors stay 0 and the font and size strings
        // stay null, and these values still reach the adapters below.
        int pageResponseIconTextColorInt = 0;
        java.lang.String pageResponseProvideContentFontString = null;
        int pageResponseProvideContentTextColorInt = 0;
        java.lang.String pageResponseProvideContentTextSizeString = null;
        int pageResponseProvideBorderColorInt = 0;
        int pageResponseProvideSubHeadingTextColorInt = 0;
        java.lang.String addModelHeadingString = null;

        // 0xa is bit 0x2 (pageResponse) plus 0x8 (full invalidate). For example, after only
        // setDefaultImage the dirty flags are 0x1, 0x1 & 0xa is 0, and the response is not read.
        if ((dirtyFlags & 0xaL) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseIconTextColorInt = pageResponse.provideIconTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFontString = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColorInt = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSizeString = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColorInt = pageResponse.provideBorderColor();
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColorInt = pageResponse.provideSubHeadingTextColor();
                }
        }
        // 0xc is the addModel bit 0x4 plus the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the heading stays null, and the text of updateItemTxt is then
                // set to null.
                if (addModel != null) {
                    // read addModel.heading
                    addModelHeadingString = addModel.getHeading();
                }
        }
        // 0x9 combines the defaultImage bit with the full-invalidate bit; catImageView is the only
        // view that depends on defaultImage.
        if ((dirtyFlags & 0x9L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, defaultImage, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the same mask as the read block above, so these views get exactly the values just
        // read, or the zero and null defaults when pageResponse is null.
        if ((dirtyFlags & 0xaL) != 0) {

            // Every icon in this block gets a fixed glyph name and the same icon color, and only
            // the color comes from pageResponse; rightIconOld also receives the trash glyph.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, "icon-trash-1", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIconOld, "icon-trash-1", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIcon, "icon-edit-2", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconOld, "icon-edit-2", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            // mboundView5 takes the border color, and the remaining arguments are passed as null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView5, pageResponseProvideBorderColorInt, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okIcon, "icon-ok-4", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.rightIconOld, "icon-trash-1", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, "icon-share-1", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIconOld, "icon-share-1", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorInt, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemCatTxt, pageResponseProvideContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemCatTxt, pageResponseProvideContentFontString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemCatTxt, pageResponseProvideContentTextSizeString, (java.lang.Float) null);
            // updateItemTxt is styled differently from the other three text views: it passes
            // "bold" as the second font argument, passes 1.2f instead of null to the size call,
            // and uses the sub-heading color instead of the content color.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateItemTxt, pageResponseProvideContentFontString, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateItemTxt, pageResponseProvideContentTextSizeString, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateItemTxt, pageResponseProvideSubHeadingTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateValidFrmTxt, pageResponseProvideContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateValidFrmTxt, pageResponseProvideContentFontString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateValidFrmTxt, pageResponseProvideContentTextSizeString, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.updateValidTillTxt, pageResponseProvideContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updateValidTillTxt, pageResponseProvideContentFontString, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updateValidTillTxt, pageResponseProvideContentTextSizeString, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sits in its own block so that a new coupon updates the text without re-running the
            // style calls above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateItemTxt, addModelHeadingString);
        }
    }

    /**
     * No observable fields are bound, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, until invalidateAll in the constructor replaces it; bit 3 belongs
     * to no variable and marks a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultImage
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): addModel
        flag 3 (0x8L): null
    flag mapping end*/
}
