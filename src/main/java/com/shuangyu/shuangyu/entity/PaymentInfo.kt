package com.shuangyu.shuangyu.entity

/**
 * A payment zone.
 */
data class PaymentInfo(val id: Long? = null, val name: String? = null)
