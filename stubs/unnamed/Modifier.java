// Stands for Compose UI's Modifier; hands on to androidx.compose.ui.
package unnamed;

public interface Modifier extends Modifier2 {

    default Modifier then(Modifier other) {
        return l74.of(then((androidx.compose.ui.Modifier) other));
    }
}
