/*
 * Binds one row of a coupon management list: twenty-three views and three variables, a default
 * image, the page response and the coupon being shown. The views form a foreground
 * ConstraintLayout and background layouts with left and right parts, and a LinearLayout container
 * per action. Delete, edit and share icons each come in a current and an Old variant, right only
 * as rightIconOld, and ok in one form. Four texts carry category, item and the two validity dates.
 * The constructor fixes the views, and a subclass implements the setters.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryManageCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView catImageView;
    /**
     * The Old-suffixed icons are separate views from their current counterparts, so showing or
     * hiding one does not touch the other.
     */
    @NonNull
    public final com.snappy.core.views.CoreIconView deleteIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView deleteIconOld;
    @NonNull
    public final com.snappy.core.views.CoreIconView editIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView editIconOld;
    @NonNull
    public final android.widget.LinearLayout manageCouponsLin;
    @NonNull
    public final com.snappy.core.views.CoreIconView okIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView rightIconOld;
    /**
     * searchContainerView is the only FrameLayout among these views.
     */
    @NonNull
    public final android.widget.FrameLayout searchContainerView;
    @NonNull
    public final com.snappy.core.views.CoreIconView shareIcon;
    @NonNull
    public final com.snappy.core.views.CoreIconView shareIconOld;
    @NonNull
    public final android.widget.TextView updateItemCatTxt;
    @NonNull
    public final android.widget.TextView updateItemTxt;
    @NonNull
    public final android.widget.TextView updateValidFrmTxt;
    @NonNull
    public final android.widget.TextView updateValidTillTxt;
    /**
     * viewBackground and viewForground are both ConstraintLayouts; the field keeps the spelling
     * viewForground, so code must use that exact name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewBackground;
    @NonNull
    public final android.widget.LinearLayout viewBackgroundLeft;
    @NonNull
    public final android.widget.LinearLayout viewBackgroundRight;
    /**
     * There is one LinearLayout container per action name (delete, edit, right and share), and the
     * right one goes with the only right icon, rightIconOld.
     */
    @NonNull
    public final android.widget.LinearLayout viewDeleteConst;
    @NonNull
    public final android.widget.LinearLayout viewEditConst;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewForground;
    @NonNull
    public final android.widget.LinearLayout viewRightConst;
    @NonNull
    public final android.widget.LinearLayout viewShareConst;

    /**
     * Each of the three variables is independent of the others in this class and stays null until
     * its own setter stores a value.
     */
    @Nullable
    protected java.lang.String mDefaultImage;
    @Nullable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;
    /**
     * Typed as the nested DataCoupon class of DirectoryCouponListModel, so one row binds one
     * coupon entry; addModel is the name the setter and getter use for it.
     */
    @Nullable
    protected com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon mAddModel;

    /**
     * Twenty-three views follow _localFieldCount in declaration order. A subclass that swapped two
     * arguments of the same type, such as two CoreIconViews, would still compile but wire the
     * wrong fields.
     */
    protected DirectoryManageCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView catImageView
      , com.snappy.core.views.CoreIconView deleteIcon
      , com.snappy.core.views.CoreIconView deleteIconOld
      , com.snappy.core.views.CoreIconView editIcon
      , com.snappy.core.views.CoreIconView editIconOld
      , android.widget.LinearLayout manageCouponsLin
      , com.snappy.core.views.CoreIconView okIcon
      , com.snappy.core.views.CoreIconView rightIconOld
      , android.widget.FrameLayout searchContainerView
      , com.snappy.core.views.CoreIconView shareIcon
      , com.snappy.core.views.CoreIconView shareIconOld
      , android.widget.TextView updateItemCatTxt
      , android.widget.TextView updateItemTxt
      , android.widget.TextView updateValidFrmTxt
      , android.widget.TextView updateValidTillTxt
      , androidx.constraintlayout.widget.ConstraintLayout viewBackground
      , android.widget.LinearLayout viewBackgroundLeft
      , android.widget.LinearLayout viewBackgroundRight
      , android.widget.LinearLayout viewDeleteConst
      , android.widget.LinearLayout viewEditConst
      , androidx.constraintlayout.widget.ConstraintLayout viewForground
      , android.widget.LinearLayout viewRightConst
      , android.widget.LinearLayout viewShareConst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.deleteIcon = deleteIcon;
        this.deleteIconOld = deleteIconOld;
        this.editIcon = editIcon;
        this.editIconOld = editIconOld;
        this.manageCouponsLin = manageCouponsLin;
        this.okIcon = okIcon;
        this.rightIconOld = rightIconOld;
        this.searchContainerView = searchContainerView;
        this.shareIcon = shareIcon;
        this.shareIconOld = shareIconOld;
        this.updateItemCatTxt = updateItemCatTxt;
        this.updateItemTxt = updateItemTxt;
        this.updateValidFrmTxt = updateValidFrmTxt;
        this.updateValidTillTxt = updateValidTillTxt;
        this.viewBackground = viewBackground;
        this.viewBackgroundLeft = viewBackgroundLeft;
        this.viewBackgroundRight = viewBackgroundRight;
        this.viewDeleteConst = viewDeleteConst;
        this.viewEditConst = viewEditConst;
        this.viewForground = viewForground;
        this.viewRightConst = viewRightConst;
        this.viewShareConst = viewShareConst;
    }

    public abstract void setDefaultImage(@Nullable java.lang.String defaultImage);

    @Nullable
    public java.lang.String getDefaultImage() {
        return mDefaultImage;
    }

    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);

    @Nullable
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Accepts null, which leaves the row with no coupon; what the views then show is up to the
     * subclass.
     */
    public abstract void setAddModel(@Nullable com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon addModel);

    @Nullable
    public com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel.DataCoupon getAddModel() {
        return mAddModel;
    }
}
