package com.kotlin.mNative.event.home.view

import com.kotlin.mNative.event.home.model.EventPageResponse

/** The page's text for [key], or [default] when it has none. */
@JvmName("languageKeyOf")
fun EventPageResponse.getLanguageKey(key: String, default: String): String =
        language?.get(key)?.takeIf { it.isNotBlank() } ?: default

fun getLanguageKey(response: EventPageResponse, key: String, default: String): String = response.getLanguageKey(key, default)
