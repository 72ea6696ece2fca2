package com.shuangyu.shuangyu.entity

/**
 * A spending record for a video.
 */
data class VideoConsumeRecordInfo(val id: Long? = null, val title: String? = null, val amount: Int? = null)
