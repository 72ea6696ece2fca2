package com.shuangyu.shuangyu.entity

/**
 * A status.
 */
data class StatusInfo(val status: Int? = null)
