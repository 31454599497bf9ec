package unnamed;

/**
 * A favourite row's more button: the song goes into the page's menu state, which opens its menu.
 * 0 is the phone list's row, 1 the tablet's; both do the same.
 */
public final class SongFlagAction implements bc2 {
    public final SongEntity song;
    public final pc4 flag;
    public final int kind;

    public SongFlagAction(SongEntity song, pc4 flag, int kind) {
        this.song = song;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.song);
        return i87.a;
    }
}
