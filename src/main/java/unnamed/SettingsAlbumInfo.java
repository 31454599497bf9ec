package unnamed;

/**
 * What the app's caches take on disk, by kind: downloaded music, the image cache, temporary files
 * and the offline (played-audio) cache, in bytes. The settings read it to show each kind and the
 * sum.
 */
public final class SettingsAlbumInfo {
    public final long downloadBytes;
    public final long imageBytes;
    public final long tempBytes;
    public final long offlineBytes;

    public SettingsAlbumInfo(long downloadBytes, long imageBytes, long tempBytes, long offlineBytes) {
        this.downloadBytes = downloadBytes;
        this.imageBytes = imageBytes;
        this.tempBytes = tempBytes;
        this.offlineBytes = offlineBytes;
    }
}
