package com.shuangyu.shuangyu.db.entity

/**
 * An episode of a video.
 */
data class VideoChapter(val id: Long? = null, val title: String? = null, val url: String? = null)
