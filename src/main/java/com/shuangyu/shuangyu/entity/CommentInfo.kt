package com.shuangyu.shuangyu.entity

/**
 * A review of a novel.
 */
data class CommentInfo(val id: Long? = null, val content: String? = null)
