/*
 * Binds the profile screen. It locates the tab, pager, bottom bar, child frame and progress bar
 * views, wraps the two included headers in their own bindings, and turns the stored variables into
 * view state. Every setter goes through changed(), which raises the dirty flag and requests a
 * rebind. executeBindings then clears the flag and applies every variable to both headers through
 * header(), and to the tab and bottom bar views. The constructor invalidates once, so the first
 * pass runs with all variables null.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.kotlin.mNative.socialnetwork.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;
import com.snappy.core.databinding.CoreProgressBarLayoutBindingImpl;

/**
 * The profile screen, inflated from social_network_profile_fragment. layoutType 5 shows the
 * sections under the bottom bar, any other under the tabs; layoutType 1 shows the old header, any
 * other the new one. Both headers show the counts, their labels, the name, the avatar and the
 * follow button. Every variable sets bit 0x1; any change reapplies them all.
 */
public class SocialNetworkProfileLayoutBindingImpl extends SocialNetworkProfileLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array. The private constructor casts slots 1
     * to 7 in this same order, so adding a view means changing both places.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.child_fragment_view, 1);
        sViewsWithIds.put(R.id.htab_tabs, 2);
        sViewsWithIds.put(R.id.progress_bar_container, 3);
        sViewsWithIds.put(R.id.social_network_new_view_layout, 4);
        sViewsWithIds.put(R.id.social_network_old_view_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately narrows it to 0x1,
     * and only that bit is used afterwards.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the constructor reads slots 1 to 7 from sViewsWithIds and never reads slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SocialNetworkProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three included layouts are wrapped in their own binding classes rather than cast.
        // The two header bindings bind nothing themselves, so header() below fills them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , new CoreProgressBarLayoutBindingImpl(bindingComponent, (View) bindings[3])
            , new SocialNetworkProfileNewHeaderBindingImpl(bindingComponent, (View) bindings[4])
            , new SocialNetworkProfileOldHeaderBindingImpl(bindingComponent, (View) bindings[5])
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        setRootTag(root);
        // Forces a first pass with every variable null. layoutType then unboxes to 0, so the tabs,
        // pager and new header show, while the bottom bar and old header are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which gives the same result here because 0x1 is the only
            // flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after any
            // setter.
            return mDirtyFlags != 0;
        }
    }

    /** No variable of this layout is set by id: the fragment uses the setters. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false reports every id as unhandled, so values passed this way are dropped.
        return false;
    }

    private void changed() {
        synchronized(this) {
            // Raised under the lock, so it cannot interleave with executeBindings clearing it.
            // executeBindings clears the flag before reading the fields, so a set that lands
            // mid-pass leaves the flag up and requests another rebind.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Each setter reassigns with no equality check, so repeating a value still runs the whole
     * pass.
     */
    @Override
    public void setLayoutType(@Nullable java.lang.Integer layoutType) { this.mLayoutType = layoutType; changed(); }
    @Override
    public void setPostString(@Nullable java.lang.String postString) { this.mPostString = postString; changed(); }
    @Override
    public void setFollowerString(@Nullable java.lang.String followerString) { this.mFollowerString = followerString; changed(); }
    @Override
    public void setFollowingString(@Nullable java.lang.String followingString) { this.mFollowingString = followingString; changed(); }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor) { this.mHeaderTextColor = headerTextColor; changed(); }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String headerTextSize) { this.mHeaderTextSize = headerTextSize; changed(); }
    @Override
    public void setHeaderFontString(@Nullable java.lang.String headerFontString) { this.mHeaderFontString = headerFontString; changed(); }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) { this.mContentTextColor = contentTextColor; changed(); }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) { this.mContentTextSize = contentTextSize; changed(); }
    @Override
    public void setContentFontName(@Nullable java.lang.String contentFontName) { this.mContentFontName = contentFontName; changed(); }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) { this.mBorderColor = borderColor; changed(); }
    @Override
    public void setPageBackground(@Nullable java.lang.Integer pageBackground) { this.mPageBackground = pageBackground; changed(); }
    @Override
    public void setTabBgColor(@Nullable java.lang.Integer tabBgColor) { this.mTabBgColor = tabBgColor; changed(); }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) { this.mActiveColor = activeColor; changed(); }
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer inActiveColor) { this.mInActiveColor = inActiveColor; changed(); }
    @Override
    public void setBottomNavigationViewBorderColor(@Nullable java.lang.Integer bottomNavigationViewBorderColor) { this.mBottomNavigationViewBorderColor = bottomNavigationViewBorderColor; changed(); }
    @Override
    public void setBottomNavigationViewBackgroundColor(@Nullable java.lang.Integer bottomNavigationViewBackgroundColor) { this.mBottomNavigationViewBackgroundColor = bottomNavigationViewBackgroundColor; changed(); }
    @Override
    public void setStrokeColor(@Nullable java.lang.Integer strokeColor) { this.mStrokeColor = strokeColor; changed(); }
    @Override
    public void setPostCount(@Nullable java.lang.String postCount) { this.mPostCount = postCount; changed(); }
    @Override
    public void setFollowerCount(@Nullable java.lang.String followerCount) { this.mFollowerCount = followerCount; changed(); }
    @Override
    public void setFollowingCount(@Nullable java.lang.String followingCount) { this.mFollowingCount = followingCount; changed(); }
    @Override
    public void setUserName(@Nullable java.lang.String userName) { this.mUserName = userName; changed(); }
    @Override
    public void setProfileString(@Nullable java.lang.String profileString) { this.mProfileString = profileString; changed(); }
    @Override
    public void setActionVisibility(@Nullable java.lang.Boolean actionVisibility) { this.mActionVisibility = actionVisibility; changed(); }
    @Override
    public void setActionText(@Nullable java.lang.String actionText) { this.mActionText = actionText; changed(); }
    @Override
    public void setActionBackGroundColor(@Nullable java.lang.Integer actionBackGroundColor) { this.mActionBackGroundColor = actionBackGroundColor; changed(); }
    @Override
    public void setActionTextColor(@Nullable java.lang.Integer actionTextColor) { this.mActionTextColor = actionTextColor; changed(); }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    /**
     * Applies all the shared variables to one header. executeBindings calls it for both headers on
     * every pass, so the hidden header stays current and switching layoutType needs no other
     * setter calls.
     */
    private void header(View root, TextView postCount, TextView postLabel, TextView followerCount, TextView followerLabel,
            TextView followingCount, TextView followingLabel, TextView name, TextView action, ImageView avatar, boolean shown) {
        // GONE rather than INVISIBLE, so the unused header takes no space.
        root.setVisibility(shown ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(postCount, mPostCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(followerCount, mFollowerCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(followingCount, mFollowingCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(postLabel, mPostString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(followerLabel, mFollowerString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(followingLabel, mFollowingString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(name, mUserName);
        // Counts and name take the header color, size and font, with "bold" passed alongside the
        // font.
        for (TextView text : new TextView[] {postCount, followerCount, followingCount, name}) {
            CoreBindingAdapter.setTextColor(text, mHeaderTextColor, null, null, null);
            CoreBindingAdapter.setCoreContentTextSize(text, mHeaderTextSize, null);
            CoreBindingAdapter.setCoreFont(text, mHeaderFontString, "bold", null);
        }
        // Labels and the action share the content size and font.
        for (TextView text : new TextView[] {postLabel, followerLabel, followingLabel, action}) {
            CoreBindingAdapter.setCoreContentTextSize(text, mContentTextSize, null);
            CoreBindingAdapter.setCoreFont(text, mContentFontName, null, null);
        }
        // The action is left out here because its color is set below from mActionTextColor.
        for (TextView text : new TextView[] {postLabel, followerLabel, followingLabel}) {
            CoreBindingAdapter.setTextColor(text, mContentTextColor, null, null, null);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(action, mActionText);
        // Only Boolean.TRUE shows the action. Null hides it, the same as false.
        action.setVisibility(Boolean.TRUE.equals(mActionVisibility) ? View.VISIBLE : View.GONE);
        CoreBindingAdapter.setTextColor(action, mActionTextColor, null, null, null);
        // Uses radius 15f and border width 1f. The same color is passed for both border and fill.
        CoreBindingAdapter.setRoundCornerViewWithBorder(action, mActionBackGroundColor, mActionBackGroundColor, 15f, 1f, null);
        // Draws the avatar's circular background with mStrokeColor and the value 2.
        CoreBindingAdapter.setCircularBg(avatar, null, mStrokeColor, 2);
        // Null skips Glide entirely, so the view keeps whatever it showed before.
        // circleCropTransform rounds the loaded image to fit the circular background.
        if (mProfileString != null) {
            Glide.with(avatar).load(mProfileString).apply(RequestOptions.circleCropTransform()).into(avatar);
        }
    }

    @Override
    protected void executeBindings() {
        // Clears the flag before reading any field, so a setter that runs during this pass raises
        // it again. Worked cases: layoutType 5 gives bottomBar true and oldHeader false, so the
        // bottom bar, child frame and new header show. A value of 1 gives the tabs, pager and old
        // header. Null or 3 gives the tabs, pager and new header.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        boolean bottomBar = safeUnbox(mLayoutType) == 5;
        boolean oldHeader = safeUnbox(mLayoutType) == 1;
        SocialNetworkProfileNewHeaderBinding newHeader = this.socialNetworkNewViewLayout;
        SocialNetworkProfileOldHeaderBinding oldHeaderBinding = this.socialNetworkOldViewLayout;
        // The new header's avatar is profileIv. This header is hidden exactly when oldHeader is
        // true.
        header(newHeader.getRoot(), newHeader.postCountTv, newHeader.postLabelTv, newHeader.followerCountTv, newHeader.followerLabelTv,
                newHeader.followingCountTv, newHeader.followingLabelTv, newHeader.userNameTv, newHeader.actionTv, newHeader.profileIv, !oldHeader);
        // The old header passes ivBlurBanner as its avatar, so the circle crop and stroke apply to
        // that view.
        header(oldHeaderBinding.getRoot(), oldHeaderBinding.postCountTv, oldHeaderBinding.postLabelTv, oldHeaderBinding.followerCountTv,
                oldHeaderBinding.followerLabelTv, oldHeaderBinding.followingCountTv, oldHeaderBinding.followingLabelTv, oldHeaderBinding.userNameTv,
                oldHeaderBinding.actionTv, oldHeaderBinding.ivBlurBanner, oldHeader);
        CoreBindingAdapter.setBackgroundColor(getRoot(), mPageBackground, null);
        // The tab pair and the bottom pair always take opposite visibility, so exactly one pair
        // shows.
        this.tabLayout.setVisibility(bottomBar ? View.GONE : View.VISIBLE);
        this.viewPager.setVisibility(bottomBar ? View.GONE : View.VISIBLE);
        this.htabTabs.setVisibility(bottomBar ? View.VISIBLE : View.GONE);
        this.childFragmentView.setVisibility(bottomBar ? View.VISIBLE : View.GONE);
        // Frames the tab layout with the border color and tab background, a null radius and border
        // width 1f.
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.tabLayout, mBorderColor, mTabBgColor, null, 1f, null);
        // Skipped when null, so the indicator keeps its previous color.
        if (mActiveColor != null) {
            this.tabLayout.setSelectedTabIndicatorColor(mActiveColor);
        }
        if (mActiveColor != null && mInActiveColor != null) {
            // The checked state comes first because a ColorStateList uses its first matching
            // entry. The empty set matches any state, so unchecked items get the inactive color.
            // For example, with red active and gray inactive, the selected item is red and the
            // rest are gray.
            ColorStateList tint = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {mActiveColor, mInActiveColor});
            this.htabTabs.setItemIconTintList(tint);
            this.htabTabs.setItemTextColor(tint);
        }
        // Frames the bottom bar with its own border and background colors.
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.htabTabs, mBottomNavigationViewBorderColor, mBottomNavigationViewBackgroundColor, null, 1f, null);
    }
}
