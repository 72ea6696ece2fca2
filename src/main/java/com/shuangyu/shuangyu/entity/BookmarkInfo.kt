package com.shuangyu.shuangyu.entity

/**
 * A bookmark in a novel.
 */
data class BookmarkInfo(val id: Long? = null, val chapterId: Long? = null, val title: String? = null)
