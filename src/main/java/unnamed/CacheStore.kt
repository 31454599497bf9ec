package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CacheStore {
    /**
     * Collects a settings flow for what the flow itself does on each value (dataApiBaseSetting
     * keeps AppSettingsRepository.cachedDataApiBase current); the values are not used here.
     */
    object Collector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = kotlin.Unit
    }
}
