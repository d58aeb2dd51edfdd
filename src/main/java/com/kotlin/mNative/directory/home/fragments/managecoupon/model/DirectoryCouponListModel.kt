package com.kotlin.mNative.directory.home.fragments.managecoupon.model

/** The coupons a directory listing's owner manages. */
class DirectoryCouponListModel {

    data class DataCoupon(var heading: String? = null)
}
