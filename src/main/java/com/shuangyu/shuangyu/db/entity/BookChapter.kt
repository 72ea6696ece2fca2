package com.shuangyu.shuangyu.db.entity

/**
 * A section of a novel.
 */
data class BookChapter(val id: Long? = null, val title: String? = null, val content: String? = null)
