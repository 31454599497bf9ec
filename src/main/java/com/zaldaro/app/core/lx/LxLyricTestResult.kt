package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

/**
 * LX 歌词插件测试结果。
 *
 * @property ok          测试是否成功
 * @property message     失败原因或错误描述
 * @property preview     歌词预览
 * @property testedAt    测试时间戳（毫秒），默认 0
 */
@Serializable
data class LxLyricTestResult(
    val ok: Boolean,
    val message: String = "",
    val preview: String = "",
    val testedAt: Long = 0
)
