package com.shuangyu.shuangyu.entity

import com.google.gson.JsonObject

/**
 * A plain reply: a message and a non-list payload.
 */
data class SimpleReturn(val msg: String? = null, val data: JsonObject? = null)
