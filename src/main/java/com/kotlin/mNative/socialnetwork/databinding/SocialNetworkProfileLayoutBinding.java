/*
 * Declares the view handles and display variables for the social network profile screen: a tab bar
 * with its pager, a bottom bar with its child frame, a progress bar and two alternative headers.
 * Each variable has a getter that returns its stored field and an abstract setter. In
 * SocialNetworkProfileLayoutBindingImpl every setter stores the value and requests a rebind.
 * executeBindings then reads these protected fields directly to fill both headers and to pick
 * which bar shows. A stored value therefore reaches the views only when that rebind runs.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Every setter is abstract, so the subclass alone decides how a stored value becomes view changes.
 */
public abstract class SocialNetworkProfileLayoutBinding extends ViewDataBinding {
    /**
     * Visible only when the layout type is 5, together with htabTabs. It is hidden for every other
     * value, null included.
     */
    @NonNull
    public final android.widget.FrameLayout childFragmentView;
    /**
     * The bottom bar is visible only for layout type 5. Its icon and text tint change only when
     * both the active and the inactive color are non-null.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView htabTabs;
    /**
     * An included progress bar binding. The profile rebind never touches it, so no variable here
     * drives it.
     */
    @NonNull
    public final com.snappy.core.databinding.CoreProgressBarLayoutBinding progressBarContainer;
    /**
     * Shown for every layout type except 1. Its profileIv receives the avatar.
     */
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileNewHeaderBinding socialNetworkNewViewLayout;
    /**
     * Shown only for layout type 1. In this header the avatar lands in ivBlurBanner.
     */
    @NonNull
    public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileOldHeaderBinding socialNetworkOldViewLayout;
    /**
     * Visible whenever the layout type is not 5. Its frame uses the border and tab background
     * colors, and its indicator uses the active color.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Always has the same visibility as tabLayout.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Read through safeUnbox, so null counts as 0. That gives the tab bar with the new header, the
     * same as any value other than 1 or 5.
     */
    @Nullable
    protected java.lang.Integer mLayoutType;
    /**
     * Label texts beside the three counts. They share the content size, font and text color.
     */
    @Nullable
    protected java.lang.String mPostString;
    @Nullable
    protected java.lang.String mFollowerString;
    @Nullable
    protected java.lang.String mFollowingString;
    /**
     * The header color, size and font style the three counts and the user name.
     */
    @Nullable
    protected java.lang.Integer mHeaderTextColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.String mHeaderFontString;
    /**
     * The content color reaches only the three labels. The content size and font also reach the
     * action text, whose color comes from mActionTextColor.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mContentFontName;
    /**
     * Border and fill colors for the rounded tab layout.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;
    /**
     * Background of the root view.
     */
    @Nullable
    protected java.lang.Integer mPageBackground;
    @Nullable
    protected java.lang.Integer mTabBgColor;
    /**
     * Sets the tab indicator on its own. For the bottom bar it is used only when mInActiveColor is
     * also set.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mInActiveColor;
    @Nullable
    protected java.lang.Integer mBottomNavigationViewBorderColor;
    @Nullable
    protected java.lang.Integer mBottomNavigationViewBackgroundColor;
    @Nullable
    protected java.lang.Integer mStrokeColor;
    /**
     * Counts are strings and are shown exactly as given, with no number formatting.
     */
    @Nullable
    protected java.lang.String mPostCount;
    @Nullable
    protected java.lang.String mFollowerCount;
    @Nullable
    protected java.lang.String mFollowingCount;
    @Nullable
    protected java.lang.String mUserName;
    @Nullable
    protected java.lang.String mProfileString;
    @Nullable
    protected java.lang.Boolean mActionVisibility;
    @Nullable
    protected java.lang.String mActionText;
    @Nullable
    protected java.lang.Integer mActionBackGroundColor;
    @Nullable
    protected java.lang.Integer mActionTextColor;

    /**
     * Stores the views the subclass has already located. _localFieldCount goes to ViewDataBinding,
     * and SocialNetworkProfileLayoutBindingImpl passes 0 because it observes no fields.
     */
    protected SocialNetworkProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout childFragmentView
      , com.google.android.material.bottomnavigation.BottomNavigationView htabTabs
      , com.snappy.core.databinding.CoreProgressBarLayoutBinding progressBarContainer
      , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileNewHeaderBinding socialNetworkNewViewLayout
      , com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileOldHeaderBinding socialNetworkOldViewLayout
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFragmentView = childFragmentView;
        this.htabTabs = htabTabs;
        this.progressBarContainer = progressBarContainer;
        this.socialNetworkNewViewLayout = socialNetworkNewViewLayout;
        this.socialNetworkOldViewLayout = socialNetworkOldViewLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * In SocialNetworkProfileLayoutBindingImpl, this setter and every setter below store the value
     * and request a rebind. None of them compares the new value with the old one.
     */
    public abstract void setLayoutType(@Nullable java.lang.Integer layoutType);

    /**
     * Returns the last value set, or null before the first set. It never reads anything back from
     * the views.
     */
    @Nullable
    public java.lang.Integer getLayoutType() {
        return mLayoutType;
    }

    public abstract void setPostString(@Nullable java.lang.String postString);

    @Nullable
    public java.lang.String getPostString() {
        return mPostString;
    }

    public abstract void setFollowerString(@Nullable java.lang.String followerString);

    @Nullable
    public java.lang.String getFollowerString() {
        return mFollowerString;
    }

    public abstract void setFollowingString(@Nullable java.lang.String followingString);

    @Nullable
    public java.lang.String getFollowingString() {
        return mFollowingString;
    }

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    @Nullable
    public java.lang.Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    @Nullable
    public java.lang.String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setHeaderFontString(@Nullable java.lang.String headerFontString);

    @Nullable
    public java.lang.String getHeaderFontString() {
        return mHeaderFontString;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentFontName(@Nullable java.lang.String contentFontName);

    @Nullable
    public java.lang.String getContentFontName() {
        return mContentFontName;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageBackground(@Nullable java.lang.Integer pageBackground);

    @Nullable
    public java.lang.Integer getPageBackground() {
        return mPageBackground;
    }

    public abstract void setTabBgColor(@Nullable java.lang.Integer tabBgColor);

    @Nullable
    public java.lang.Integer getTabBgColor() {
        return mTabBgColor;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setInActiveColor(@Nullable java.lang.Integer inActiveColor);

    @Nullable
    public java.lang.Integer getInActiveColor() {
        return mInActiveColor;
    }

    public abstract void setBottomNavigationViewBorderColor(@Nullable java.lang.Integer bottomNavigationViewBorderColor);

    @Nullable
    public java.lang.Integer getBottomNavigationViewBorderColor() {
        return mBottomNavigationViewBorderColor;
    }

    public abstract void setBottomNavigationViewBackgroundColor(@Nullable java.lang.Integer bottomNavigationViewBackgroundColor);

    @Nullable
    public java.lang.Integer getBottomNavigationViewBackgroundColor() {
        return mBottomNavigationViewBackgroundColor;
    }

    public abstract void setStrokeColor(@Nullable java.lang.Integer strokeColor);

    @Nullable
    public java.lang.Integer getStrokeColor() {
        return mStrokeColor;
    }

    public abstract void setPostCount(@Nullable java.lang.String postCount);

    @Nullable
    public java.lang.String getPostCount() {
        return mPostCount;
    }

    public abstract void setFollowerCount(@Nullable java.lang.String followerCount);

    @Nullable
    public java.lang.String getFollowerCount() {
        return mFollowerCount;
    }

    public abstract void setFollowingCount(@Nullable java.lang.String followingCount);

    @Nullable
    public java.lang.String getFollowingCount() {
        return mFollowingCount;
    }

    public abstract void setUserName(@Nullable java.lang.String userName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public abstract void setProfileString(@Nullable java.lang.String profileString);

    @Nullable
    public java.lang.String getProfileString() {
        return mProfileString;
    }

    public abstract void setActionVisibility(@Nullable java.lang.Boolean actionVisibility);

    @Nullable
    public java.lang.Boolean getActionVisibility() {
        return mActionVisibility;
    }

    public abstract void setActionText(@Nullable java.lang.String actionText);

    @Nullable
    public java.lang.String getActionText() {
        return mActionText;
    }

    public abstract void setActionBackGroundColor(@Nullable java.lang.Integer actionBackGroundColor);

    @Nullable
    public java.lang.Integer getActionBackGroundColor() {
        return mActionBackGroundColor;
    }

    public abstract void setActionTextColor(@Nullable java.lang.Integer actionTextColor);

    /**
     * Like every getter here, this returns the stored field even when no rebind has applied it
     * yet.
     */
    @Nullable
    public java.lang.Integer getActionTextColor() {
        return mActionTextColor;
    }
}
