package com.shuangyu.shuangyu.entity

/**
 * A spending record for a novel.
 */
data class ConsumeRecordInfo(val id: Long? = null, val title: String? = null, val amount: Int? = null)
