// Stands for material3's Shapes; hands on to androidx.compose.material3.Shapes.
package unnamed

import androidx.compose.material3.Shapes

class ka6(@JvmField val real: Shapes)
