package com.shuangyu.shuangyu.entity

/**
 * A membership record.
 */
data class VipOpenRecordInfo(val id: Long? = null, val title: String? = null)
