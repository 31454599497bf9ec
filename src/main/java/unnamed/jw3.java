package unnamed;

/**
 * The listen-together sheets' colours under an R8 name: the accent (the app's red, as the join
 * button's gradient starts) and the error text's colour (the same red, as the pages' retry texts).
 */
public final class jw3 {
    public static final long accent = ColorMath.color(4294583356L);
    public static final long error = accent;

    private jw3() {
    }
}
