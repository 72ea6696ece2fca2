package com.shuangyu.shuangyu.entity

/**
 * A refund category.
 */
data class RefundType(val id: Long? = null, val name: String? = null)
