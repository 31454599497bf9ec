package unnamed;

/**
 * Which entries a song's action sheet shows, and the label, icon and color of its remove and
 * delete-from-device entries. Constructor argument i stands for parameter bit b(i) of the mask
 * (bit set = left out, the default holds): showAddToPlaylist 2, showDownload 4, showRemove 8,
 * removeLabel 16, removeColor 64, showDeleteFromDevice 128, showMatchCover 8192, coverMatched 16384.
 * The other parameters (play next, favorite, add to queue, the icons, the delete entry's label and
 * color) are never passed and always keep their defaults.
 */
public class SongActionConfig {
    public final boolean showPlayNext;
    public final boolean showAddToPlaylist;
    public final boolean showDownload;
    public final boolean showRemove;
    public final String removeLabel;
    public final IconVector removeIcon;
    public final long removeColor;
    public final boolean showDeleteFromDevice;
    public final String deleteFromDeviceLabel;
    public final IconVector deleteFromDeviceIcon;
    public final long deleteFromDeviceColor;
    public final boolean showFavorite;
    public final boolean showAddToQueue;
    public final boolean showMatchCover;
    public final boolean coverMatched;

    public SongActionConfig(boolean showAddToPlaylist, boolean showDownload, boolean showRemove, String removeLabel,
            long removeColor, boolean showDeleteFromDevice, boolean showMatchCover, boolean coverMatched, int defaults) {
        this.showPlayNext = true;
        this.showAddToPlaylist = (defaults & 2) != 0 || showAddToPlaylist;
        this.showDownload = (defaults & 4) != 0 || showDownload;
        this.showRemove = (defaults & 8) == 0 && showRemove;
        this.removeLabel = (defaults & 16) != 0 || removeLabel == null ? "\u79fb\u9664" : removeLabel;
        this.removeIcon = CollectionUtils.deleteIcon();
        this.removeColor = (defaults & 64) != 0 ? z43.H(4287532691L) : removeColor;
        this.showDeleteFromDevice = (defaults & 128) == 0 && showDeleteFromDevice;
        this.deleteFromDeviceLabel = "\u5220\u9664";
        this.deleteFromDeviceIcon = CollectionUtils.deleteIcon();
        this.deleteFromDeviceColor = z43.H(4294913365L);
        this.showFavorite = true;
        this.showAddToQueue = true;
        this.showMatchCover = (defaults & 8192) == 0 && showMatchCover;
        this.coverMatched = (defaults & 16384) == 0 && coverMatched;
    }
}
