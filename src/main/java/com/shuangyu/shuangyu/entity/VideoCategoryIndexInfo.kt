package com.shuangyu.shuangyu.entity

/**
 * The video category page: its categories.
 */
data class VideoCategoryIndexInfo(val categories: List<VideoCategoryInfo>? = null)
