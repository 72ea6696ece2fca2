package com.shuangyu.shuangyu.entity

/**
 * An order that can be refunded.
 */
data class RefundOrder(val id: Long? = null, val orderId: String? = null)
