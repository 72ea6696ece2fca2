package com.shuangyu.shuangyu.entity

/**
 * A banner on the video home page.
 */
data class VideoHomeBannerInfo(val id: Long? = null, val title: String? = null, val image: String? = null)
