package com.shuangyu.shuangyu.entity

/**
 * A top-up record.
 */
data class RechargeRecordInfo(val id: Long? = null, val amount: String? = null)
