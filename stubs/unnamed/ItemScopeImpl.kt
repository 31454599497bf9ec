// Stands for Compose foundation's LazyItemScope; hands on to androidx.compose.foundation.lazy (through ItemScope).
package unnamed

interface ItemScopeImpl : ItemScope
