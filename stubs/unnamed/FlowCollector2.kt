// Stands for kotlinx.coroutines' FlowCollector; hands on to kotlinx.coroutines.flow.FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector2<T> : FlowCollector<T>
