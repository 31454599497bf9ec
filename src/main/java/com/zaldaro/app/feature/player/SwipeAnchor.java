/*
 * Names three swipe targets, Center, Next and Prev; getEntries returns a list built once from
 * values() when the enum is first loaded.
 */
package com.zaldaro.app.feature.player;

import unnamed.EnumEntriesSupport;
import unnamed.EnumEntryList;

/**
 * 手势滑动锚点。
 */
enum SwipeAnchor {
    Center,
    Next,
    Prev;

    private static final EnumEntryList $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
