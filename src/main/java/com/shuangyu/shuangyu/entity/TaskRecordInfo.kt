package com.shuangyu.shuangyu.entity

/**
 * A task or a task activity.
 */
data class TaskRecordInfo(val id: Long? = null, val title: String? = null, val reward: Int? = null)
