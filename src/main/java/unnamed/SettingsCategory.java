package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;

/**
 * The settings page's categories, in the order the category content dispatches on. route is the
 * category's part of its page route ("settings/" + route). Their titles, subtitles and icons are
 * in no file: each shows its route as its title and one settings icon.
 */
public enum SettingsCategory {
    PLAY("play"),
    APPEARANCE("appearance"),
    SEARCH("search"),
    PLAYER_VISUAL("player_visual"),
    LYRICS("lyrics"),
    SYSTEM_MEDIA("system_media"),
    QUALITY("quality"),
    EQUALIZER("equalizer"),
    DOWNLOAD("download"),
    BOTTOM_BAR("bottom_bar"),
    STORAGE("storage");

    public static final SettingsCategoryCompanion Companion = new SettingsCategoryCompanion();
    private static final EnumEntryList<SettingsCategory> $ENTRIES = EnumEntriesSupport.entriesOf(values());
    public final String route;
    public final String title;
    public final String subtitle;
    public final ImageVectorCache icon;
    public final long iconColor;

    SettingsCategory(String route) {
        this.route = route;
        this.title = route;
        this.subtitle = "";
        this.icon = new VectorImage(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
        this.iconColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF8E8E93L);
    }

    public static EnumEntryList<SettingsCategory> getEntries() {
        return $ENTRIES;
    }
}
