package com.zaldaro.app.core.lx

/**
 * 单脚本测试进度：已完成 done / 共 total 项，current 为正在测试的项及其开始时间。
 */
data class LxTestProgress(
    val total: Int,
    val done: Int,
    val current: String? = null,
    val currentStartedAt: Long? = null,
    /** 部分结果：key → (音质 → 测试条目) */
    val partial: Map<String, Map<String, LxQualityTestEntry>> = emptyMap(),
)
