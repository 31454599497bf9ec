/*
 * Names six tool sub-panels, starting with Main; getEntries returns one shared list built once
 * from values().
 */
package com.zaldaro.app.feature.player;

import unnamed.EnumEntriesSupport;
import unnamed.EnumEntryList;

enum ToolsSubPanel {
    Main,
    Theme,
    Sleep,
    LyricStyle,
    Appearance,
    CustomCover;

    private static final EnumEntryList $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
