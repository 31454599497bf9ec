// Stands for Compose foundation-layout's FillElement; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface p32 extends l74 {
}
