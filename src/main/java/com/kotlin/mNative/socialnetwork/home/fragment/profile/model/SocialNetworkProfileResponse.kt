package com.kotlin.mNative.socialnetwork.home.fragment.profile.model

/** A profile as the signed-in user sees it; [isFollow] is null on one's own profile, else "1" or "0". */
data class SocialNetworkProfileResponse(
    var name: String? = null,
    var avatar: String? = null,
    var numPosts: String? = null,
    var numFollowers: String? = null,
    var numFollowing: String? = null,
    var isFollow: String? = null
)

/** The answer to a new profile picture: [status] "1" or "success" when it was taken. */
data class SocialNetworkUpdateProfileResponse(var status: String? = null, var profileData: ProfileData? = null)

data class ProfileData(var image: String? = null)
