/*
 * Lists the four reasons a script access can be refused and exposes them through an entries object
 * computed once from values().
 */
package com.zaldaro.app.core.lx;

import unnamed.LayoutModifierHelpers;
import unnamed.SearchHost;

public enum ScriptAccessDenyReason {
    LOGIN_REQUIRED,
    PRO_ONLY,
    SODA_PRO_ONLY,
    ACCOUNT_INVALID;

    public static SearchHost getEntries() {
        return ENTRIES;
    }

    private static final SearchHost ENTRIES =
            LayoutModifierHelpers.entriesOf(values());
}
