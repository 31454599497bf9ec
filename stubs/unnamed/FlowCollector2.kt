// Stands for kotlinx.coroutines' FlowCollector; hands on to kotlinx.coroutines.flow.FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Its Kotlin callers name it without a type argument. */
interface FlowCollector2 : FlowCollector<Any?>
