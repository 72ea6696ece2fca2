package com.shuangyu.shuangyu.entity

/**
 * The visitor's uid.
 */
data class UidReturn(val uid: String? = null)
