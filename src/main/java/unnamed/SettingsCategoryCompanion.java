package unnamed;

/** Finds a settings category by its route, as a category page is opened with it. */
public final class SettingsCategoryCompanion {
    /** The category whose route is key; the first one when none is (key null or unknown). */
    public static SettingsCategory fromKey(String key) {
        for (SettingsCategory category : SettingsCategory.values()) {
            if (category.route.equals(key)) {
                return category;
            }
        }
        return SettingsCategory.PLAY;
    }
}
