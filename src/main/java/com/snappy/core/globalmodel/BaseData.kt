package com.snappy.core.globalmodel

/** The app's own data: its server ([AppData.reseller]) and its texts by key. */
data class BaseData(val appData: AppData, val languageSetting: Map<String, String> = emptyMap())

data class AppData(val reseller: String)

/** The app's text for [key], or [default] when it has none. */
fun BaseData.language(key: String, default: String): String = languageSetting[key]?.takeIf { it.isNotBlank() } ?: default
