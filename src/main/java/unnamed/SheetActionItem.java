package unnamed;

/** Another name of SongActionConfig, under which some pages build their song sheet's config. */
public final class SheetActionItem extends SongActionConfig {
    public SheetActionItem(boolean showAddToPlaylist, boolean showDownload, boolean showRemove, String removeLabel, long removeColor,
            boolean showDeleteFromDevice, boolean showMatchCover, boolean coverMatched, int defaults) {
        super(showAddToPlaylist, showDownload, showRemove, removeLabel, removeColor, showDeleteFromDevice,
                showMatchCover, coverMatched, defaults);
    }
}
