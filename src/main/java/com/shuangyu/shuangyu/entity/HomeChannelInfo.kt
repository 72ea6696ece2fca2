package com.shuangyu.shuangyu.entity

/**
 * A channel of the novel home page.
 */
data class HomeChannelInfo(val id: Long? = null, val name: String? = null)
