package com.shuangyu.shuangyu.entity

/**
 * The novel genre page: its categories.
 */
data class BookCategoryIndexInfo(val categories: List<CategoryInfo>? = null)
