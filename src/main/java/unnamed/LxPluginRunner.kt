package unnamed

import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxScriptRunner

/** 可用于某个源的插件及其已初始化的脚本运行器。 */
data class LxPluginRunner(
    val plugin: LxPlugin,
    val runner: LxScriptRunner,
)
