// Stands for Compose foundation's RoundedCornerShape under another name; hands on to androidx.compose.foundation.shape (through RoundedShape).
package unnamed

interface RoundedOutlineShape : OutlineShape
