package com.zaldaro.app.core.lx

/** 单源导入结果。 */
data class LxImportResult(
    val ok: Boolean,
    val plugin: LxPlugin? = null,
    val error: String? = null,
    /** 插件初始化错误信息。 */
    val initError: String? = null,
    /** 是否被拒绝激活（pro）。 */
    val proDenied: Boolean = false,
)
