package com.shuangyu.shuangyu.entity

/**
 * The launch settings.
 */
data class ServiceConfig(val version: String? = null, val serviceUrl: String? = null)
