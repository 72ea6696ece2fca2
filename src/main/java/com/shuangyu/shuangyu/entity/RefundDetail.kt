package com.shuangyu.shuangyu.entity

/**
 * A refund's details.
 */
data class RefundDetail(val id: Long? = null, val status: Int? = null, val reason: String? = null)
