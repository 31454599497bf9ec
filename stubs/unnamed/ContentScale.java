// Stands for Compose UI's Modifier under the name the callers give the fill-max-size modifier; hands on to androidx.compose.ui.
package unnamed;

public interface ContentScale extends l74 {
}
