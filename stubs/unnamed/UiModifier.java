// Stands for Compose UI's Modifier; hands on to androidx.compose.ui.
package unnamed;

public interface UiModifier extends Modifier {

    default UiModifier then(UiModifier other) {
        return l74.of(then((androidx.compose.ui.Modifier) other));
    }
}
