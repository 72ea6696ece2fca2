package com.shuangyu.shuangyu.entity

/**
 * A remittance record.
 */
data class ZhuanzhangRecord(val id: Long? = null, val image: String? = null, val status: Int? = null)
