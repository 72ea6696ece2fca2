package com.shuangyu.shuangyu.entity

/**
 * A purchasable good.
 */
data class GoogsInfo(val id: Long? = null, val name: String? = null, val price: String? = null)
