package com.shuangyu.shuangyu.entity

/**
 * Finished novels of a genre.
 */
data class SimilarInfo(val title: String? = null, val list: List<NovelInfo>? = null)
