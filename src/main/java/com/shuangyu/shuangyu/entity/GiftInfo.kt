package com.shuangyu.shuangyu.entity

/**
 * The reward account's state.
 */
data class GiftInfo(val status: Int? = null, val amount: Int? = null)
