package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's song info hero with the same arguments. */
public final class ry implements Function2 {
    public final String coverUrl;
    public final String stillCoverUrl;
    public final String title;
    public final String artist;
    public final String album;
    public final bc2 onButtonClick;
    public final int changed;
    public final int defaults;

    public ry(String coverUrl, String stillCoverUrl, String title, String artist, String album, bc2 onButtonClick, int changed, int defaults) {
        this.coverUrl = coverUrl;
        this.stillCoverUrl = stillCoverUrl;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.songInfoHeroRestart(coverUrl, stillCoverUrl, title, artist, album, onButtonClick, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
