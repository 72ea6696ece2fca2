package com.shuangyu.shuangyu.entity

/**
 * A video category.
 */
data class VideoCategoryInfo(val id: Long? = null, val name: String? = null)
