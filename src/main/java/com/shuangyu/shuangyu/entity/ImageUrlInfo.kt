package com.shuangyu.shuangyu.entity

/**
 * The url of an uploaded file.
 */
data class ImageUrlInfo(val url: String? = null)
