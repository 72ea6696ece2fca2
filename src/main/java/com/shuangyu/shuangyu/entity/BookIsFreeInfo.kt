package com.shuangyu.shuangyu.entity

/**
 * A novel's unlock state.
 */
data class BookIsFreeInfo(val isFree: Int? = null)
