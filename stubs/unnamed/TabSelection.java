// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/** The bottom bar's name for the glass state its chrome frosts with. */
public class TabSelection extends BackdropState {
}
