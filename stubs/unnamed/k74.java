// Stands for Compose UI's Modifier.Node under its minified name; hands on to androidx.compose.ui.Modifier.Node.
package unnamed;

/** The base of the modifier nodes the first commit's copies write. */
public abstract class k74 extends androidx.compose.ui.Modifier.Node {
}
