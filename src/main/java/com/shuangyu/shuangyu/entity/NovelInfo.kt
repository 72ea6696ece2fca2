package com.shuangyu.shuangyu.entity

/**
 * A novel in a list.
 */
data class NovelInfo(val id: Long? = null, val title: String? = null)
