package com.shuangyu.shuangyu.entity

/**
 * A submitted refund and its status.
 */
data class RefundResult(val id: Long? = null, val status: Int? = null)
