// Stands for Compose foundation-layout's PaddingValues under another name; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface PaddingSpec : PaddingValues
