// Stands for Kotlin's three-argument function type as a progress callback (done, total, name); hands on to kotlin.jvm.functions.Function3.
package unnamed

interface ProgressSink : kotlin.jvm.functions.Function3<Int, Int, String, kotlin.Unit>
