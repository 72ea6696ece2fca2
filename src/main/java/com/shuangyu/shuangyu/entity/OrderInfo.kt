package com.shuangyu.shuangyu.entity

/**
 * A created order.
 */
data class OrderInfo(val orderId: String? = null)
