/*
 * Defines the three lyric kinds, builds their entries once from values(), and maps each kind to a
 * short Chinese display label.
 */
package com.zaldaro.app.core.data.remote.dto;

import unnamed.LayoutModifierHelpers;
import unnamed.Preconditions2;
import unnamed.SearchHost;

/** 歌词类型（逐字 / 逐行 / 纯文本） */
public enum LyricType {
    WORD_BY_WORD,
    LINE_BY_LINE,
    PLAIN;

    private static final SearchHost entries;

    static {
        entries = LayoutModifierHelpers.enumEntries(values());
    }

    public static SearchHost getEntries() {
        return entries;
    }

    public final String getShortLabel() {
        // Each constant has its own case, so the default branch is only a guard; its null return
        // follows the throwNoWhenBranch call.
        switch (this) {
            case WORD_BY_WORD:
                return "逐字";
            case LINE_BY_LINE:
                return "逐行";
            case PLAIN:
                return "纯文本";
            default:
                Preconditions2.throwNoWhenBranch();
                return null;
        }
    }
}
