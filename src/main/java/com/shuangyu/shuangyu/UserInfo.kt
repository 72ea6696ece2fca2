package com.shuangyu.shuangyu

/**
 * The account as the server returns it after a login or a change.
 */
data class UserInfo(val uid: String? = null, val nickname: String? = null)
