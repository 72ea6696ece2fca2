package com.shuangyu.shuangyu.entity

/**
 * The reply count.
 */
data class MsgInfo(val count: Int? = null)
