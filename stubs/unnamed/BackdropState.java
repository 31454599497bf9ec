// Stands for the Haze blur library (not served); a small working replacement.
package unnamed;

/**
 * The glass state the root remembers and hands to every frosted layer (Haze's HazeState): the key
 * that joins the layers of one screen. Nothing in the app marks a source under it, so the layers
 * (LayerEffects.frost) draw their own tint and mask over their area.
 */
public class BackdropState {
}
