package com.shuangyu.shuangyu.entity

/**
 * A novel category.
 */
data class CategoryInfo(val id: Long? = null, val name: String? = null)
