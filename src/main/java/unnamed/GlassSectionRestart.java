package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;

/** Restarts the song info page's glass section with the same title and content. */
public final class GlassSectionRestart implements Function2 {
    public final String title;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public GlassSectionRestart(String title, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SongInfoPageKt.glassSectionRestart(title, content, changed, (ComposerApi) composer, (Integer) force);
    }
}
