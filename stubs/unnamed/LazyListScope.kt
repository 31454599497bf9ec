// Stands for Compose foundation's LazyListScope; hands on to androidx.compose.foundation.lazy.
package unnamed

interface LazyListScope : ListScope
