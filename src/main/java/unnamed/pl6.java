package unnamed;

/** The root's name for the tablet shell's glass driver, the one it creates and remembers. */
public final class pl6 extends GlassState {
}
