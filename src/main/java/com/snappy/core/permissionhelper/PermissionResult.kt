package com.snappy.core.permissionhelper

/** The outcome of asking for permissions: all granted, refused for good, or refused this time. */
interface PermissionResult {
    fun permissionGranted()
    fun permissionForeverDenied()
    fun permissionDenied()
}
