package com.snappy.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The signed-in user, as the sign-in service hands it over. */
@Entity(tableName = "core_user_info")
data class CoreUserInfo(
    @PrimaryKey var userId: String = "",
    var userName: String? = null,
    var isUserLogin: Boolean = false,
    var userEmail: String? = null,
    var userPassword: String? = null,
    var userPhone: String? = null,
    var userImage: String? = null,
    var groupId: String? = null,
    var loginAllowedPages: String? = null,
    var appId: String = ""
)
