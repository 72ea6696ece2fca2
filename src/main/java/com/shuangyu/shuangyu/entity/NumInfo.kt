package com.shuangyu.shuangyu.entity

/**
 * The purchasable amount.
 */
data class NumInfo(val num: Int? = null)
