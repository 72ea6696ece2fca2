package com.shuangyu.shuangyu.entity

/**
 * The creator of a novel.
 */
data class AuthorInfo(val id: Long? = null, val name: String? = null)
