package unnamed

import com.zaldaro.app.core.lx.LxPluginPriority
import com.zaldaro.app.core.lx.LxPluginSortMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The Java enum's companion, held in its static field.
private val sortModeCompanion: LxPluginSortMode.Companion = LxPluginSortMode::class.java.getField("Companion").get(null) as LxPluginSortMode.Companion

/** A stored setting read as its value by kind: 15 the plug-in sort mode, 16 the plug-in priority. */
class SettingMapFlow(private val upstream: Flow<String?>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { stored ->
            collector.emit(
                when (kind) {
                    15 -> sortModeCompanion.fromStorage(stored)
                    16 -> LxPluginPriority.fromStorage(stored)
                    else -> throw AssertionError(kind)
                }
            )
        }
    }
}
