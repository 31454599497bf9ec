// Stands for Compose foundation-layout's size modifiers; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface FillModifier extends l74 {
}
