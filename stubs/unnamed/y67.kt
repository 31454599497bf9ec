// Stands for material3's Typography; hands on to androidx.compose.material3.Typography.
package unnamed

import androidx.compose.material3.Typography

/** material3's default type scale. */
class y67 {
    @JvmField val real: Typography = Typography()
}
