package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The page's text for [key], or [default] when it has none. */
fun SocialNetworkPageResponse.getLanguageSetting(key: String, default: String): String =
    language?.get(key)?.takeIf { it.isNotBlank() } ?: default
