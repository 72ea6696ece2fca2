package com.shuangyu.shuangyu.entity

/**
 * The mailbox to write to.
 */
data class EmailInfo(val email: String? = null)
