// Stands for Compose foundation's LazyItemScope; hands on to androidx.compose.foundation.lazy.
package unnamed

interface LazyItemScope : ItemScope
