package unnamed;

import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;

/** Restarts FileRow with the same arguments. */
public final class FileRowRestart implements Function2 {
    public final DirectoryEntry item;
    public final String title;
    public final String artist;
    public final String coverPath;
    public final long durationMs;
    public final boolean isPlaying;
    public final ItemPosition position;
    public final boolean showDivider;
    public final Lambda0 onClick;
    public final int changed;

    public FileRowRestart(DirectoryEntry item, String title, String artist, String coverPath, long durationMs, boolean isPlaying, ItemPosition position, boolean showDivider, Lambda0 onClick, int changed) {
        this.item = item;
        this.title = title;
        this.artist = artist;
        this.coverPath = coverPath;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.position = position;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WebDavBrowseScreenKt.recomposeFileRow(item, title, artist, coverPath, durationMs, isPlaying, position, showDivider, onClick, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
