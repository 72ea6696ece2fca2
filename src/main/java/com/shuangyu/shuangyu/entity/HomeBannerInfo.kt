package com.shuangyu.shuangyu.entity

/**
 * A banner on the novel home page.
 */
data class HomeBannerInfo(val id: Long? = null, val title: String? = null, val image: String? = null)
