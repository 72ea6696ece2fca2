package com.shuangyu.shuangyu.entity

/**
 * The complimentary page: its title and when the offer ends.
 */
data class FreeLimitInfo(val title: String? = null, val endTime: Long? = null)
