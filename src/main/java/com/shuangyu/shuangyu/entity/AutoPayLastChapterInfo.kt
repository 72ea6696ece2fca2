package com.shuangyu.shuangyu.entity

/**
 * The result of buying a novel's final section.
 */
data class AutoPayLastChapterInfo(val chapterId: Long? = null, val status: Int? = null)
