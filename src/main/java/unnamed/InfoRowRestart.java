package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** Restarts a song info row with the same label and value. */
public final class InfoRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SongInfoPageKt.infoRowRestart(label, value, changed, (ComposerApi) composer, (Integer) force);
    }
}
