/*
 * Immutable snapshot of the data plugin's status, message and plugin name; isReady is true only
 * for Ready.
 */
package com.zaldaro.app.core.lx

/** 数据插件（系统内置）状态。 */
data class DataPluginState(
    val status: Status = Status.Idle,
    val message: String = "",
    val pluginName: String = "",
) {
    val isReady: Boolean get() = status == Status.Ready

    enum class Status {
        Idle,
        Loading,
        Ready,
        NotConfigured,
        Error,
    }
}
