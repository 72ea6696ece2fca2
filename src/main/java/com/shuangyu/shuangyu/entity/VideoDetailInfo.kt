package com.shuangyu.shuangyu.entity

/**
 * A video's details.
 */
data class VideoDetailInfo(val id: Long? = null, val title: String? = null, val intro: String? = null)
