package com.shuangyu.shuangyu.entity

/**
 * The payment text shown at launch.
 */
data class PayTxt(val text: String? = null)
