// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/** The transport bubble's name for the glass state. */
public class FrostSource extends BackdropState {
}
