package com.shuangyu.shuangyu.entity

/**
 * A novel's details.
 */
data class NovelDetailInfo(val id: Long? = null, val title: String? = null, val intro: String? = null)
