package com.shuangyu.shuangyu.entity

/**
 * The client's tasks.
 */
data class TaskListInfo(val tasks: List<TaskRecordInfo>? = null)
