/*
 * Enumerates the four cover-image sources and builds their entries once, in the static
 * initializer, from values().
 */
package com.zaldaro.app.core.data.local.entity;

import unnamed.LayoutModifierHelpers;
import unnamed.SearchHost;

/** 封面来源。 */
public enum CoverSourceType {
    UNKNOWN,
    EMBEDDED,
    SIDECAR,
    MEDIASTORE;

    private static final SearchHost entries;

    static {
        entries = LayoutModifierHelpers.enumEntries(values());
    }

    public static SearchHost getEntries() {
        return entries;
    }
}
