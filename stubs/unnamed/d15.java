// Stands for Compose UI's Placeable.PlacementScope under its minified name; hands on to androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A layout's placement scope; a placement block is handed it wrapped under this name. */
public final class d15 {
    public final Placeable.PlacementScope real;

    public d15(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout, as the library places it. */
    public static void C(d15 scope, e15 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }
}
