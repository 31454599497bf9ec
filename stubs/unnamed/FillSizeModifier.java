// Stands for Compose foundation-layout's size modifiers; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface FillSizeModifier extends l74 {
}
