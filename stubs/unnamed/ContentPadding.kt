// Stands for Compose foundation-layout's PaddingValues; hands on to androidx.compose.foundation.layout.
package unnamed

interface ContentPadding : androidx.compose.foundation.layout.PaddingValues
