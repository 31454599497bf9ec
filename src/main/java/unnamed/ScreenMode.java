package unnamed;

/**
 * The value type of the playlist page state that PlaylistDetailScreenKt.readMode returns; no file
 * creates one or reads its members, so it has none.
 */
public final class ScreenMode {
    private ScreenMode() {
    }
}
