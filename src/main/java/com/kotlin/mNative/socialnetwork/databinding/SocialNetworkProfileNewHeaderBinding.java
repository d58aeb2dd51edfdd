/*
 * Holds the new profile header's views. The profile layout's binding writes the counts, labels,
 * user name, action text and avatar into them.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkProfileNewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionTv;
    /**
     * These two row containers are stored, but the profile layout's binding never writes to them.
     */
    @NonNull
    public final android.widget.LinearLayout clFollower;
    @NonNull
    public final android.widget.LinearLayout clFollowing;
    @NonNull
    public final android.widget.TextView followerCountTv;
    @NonNull
    public final android.widget.TextView followerLabelTv;
    @NonNull
    public final android.widget.TextView followingCountTv;
    @NonNull
    public final android.widget.TextView followingLabelTv;
    @NonNull
    public final android.widget.TextView postCountTv;
    @NonNull
    public final android.widget.TextView postLabelTv;
    /**
     * The avatar target, which gets both the circular background and the circle-cropped image.
     */
    @NonNull
    public final android.widget.ImageView profileIv;
    @NonNull
    public final android.widget.TextView userNameTv;


    /**
     * Parameters follow the field order. The subclass fills them from id-map slots 1 to 11 in the
     * same order.
     */
    protected SocialNetworkProfileNewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView actionTv
      , android.widget.LinearLayout clFollower
      , android.widget.LinearLayout clFollowing
      , android.widget.TextView followerCountTv
      , android.widget.TextView followerLabelTv
      , android.widget.TextView followingCountTv
      , android.widget.TextView followingLabelTv
      , android.widget.TextView postCountTv
      , android.widget.TextView postLabelTv
      , android.widget.ImageView profileIv
      , android.widget.TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTv = actionTv;
        this.clFollower = clFollower;
        this.clFollowing = clFollowing;
        this.followerCountTv = followerCountTv;
        this.followerLabelTv = followerLabelTv;
        this.followingCountTv = followingCountTv;
        this.followingLabelTv = followingLabelTv;
        this.postCountTv = postCountTv;
        this.postLabelTv = postLabelTv;
        this.profileIv = profileIv;
        this.userNameTv = userNameTv;
    }
}
