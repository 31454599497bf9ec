// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/** The root's name for the glass state, the one it creates and remembers. */
public final class qo2 extends GlassHandler {
}
