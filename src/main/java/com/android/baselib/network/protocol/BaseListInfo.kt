package com.android.baselib.network.protocol

/**
 * A list result: the items come under "data".
 */
data class BaseListInfo<T>(val data: List<T>? = null)
