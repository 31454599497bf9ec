// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/** The tablet shell's name for the glass state it hands to the status-bar overlay. */
public class GlassHandler extends FrostSource {
}
