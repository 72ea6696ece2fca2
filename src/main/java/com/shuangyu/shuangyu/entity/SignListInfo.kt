package com.shuangyu.shuangyu.entity

/**
 * A login record.
 */
data class SignListInfo(val id: Long? = null, val time: String? = null)
