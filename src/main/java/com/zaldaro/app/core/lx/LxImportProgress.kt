package com.zaldaro.app.core.lx

/** 导入进度。 */
data class LxImportProgress(
    val total: Int,
    val done: Int,
    /** 当前处理项，可为空。 */
    val current: String?,
    /** 阶段文案。 */
    val stage: String,
    val finished: Boolean = false,
    val resultMessage: String? = null,
)
