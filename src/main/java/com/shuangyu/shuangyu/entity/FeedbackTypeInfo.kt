package com.shuangyu.shuangyu.entity

/**
 * A feedback category.
 */
data class FeedbackTypeInfo(val id: Long? = null, val name: String? = null)
