package com.shuangyu.shuangyu.entity

/**
 * A video in a list.
 */
data class VideoInfo(val id: Long? = null, val title: String? = null)
