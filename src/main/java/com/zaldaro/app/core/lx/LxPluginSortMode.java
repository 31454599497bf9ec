/*
 * Sort modes, each with a lowercase storage string for persistence and a fixed display label.
 * fromStorage turns a stored string back into a mode and falls back to MANUAL for null or
 * unrecognised input, so getStorage followed by fromStorage gives back every mode unchanged.
 */
package com.zaldaro.app.core.lx;

import unnamed.c;
import unnamed.kd1;
import unnamed.kw1;
import unnamed.r00;

public enum LxPluginSortMode {
    MANUAL("manual"),
    PLATFORM_COUNT("platform_count"),
    SPEED("speed"),
    AVAILABLE("available");

    /**
     * Persisted form; fromStorage must recognise every value used here.
     */
    private final String storage;
    private static final kw1 entries = r00.p(values());

    public static final Companion Companion = new Companion(null);

    public static kw1 getEntries() {
        return entries;
    }

    LxPluginSortMode(String storage) {
        this.storage = storage;
    }

    public final String getStorage() {
        return this.storage;
    }


    public static final class Companion {

        public Companion(kd1 marker) {
            this();
        }

        private Companion() {}

        public final String label(LxPluginSortMode mode) {
            mode.getClass();
            switch (mode) {
                case MANUAL:
                    return "手动";
                case SPEED:
                    return "速度";
                case PLATFORM_COUNT:
                    return "平台";
                case AVAILABLE:
                    return "可用";
                default:
                    c.d();
                    return null;
            }
        }

        public final LxPluginSortMode fromStorage(String raw) {
            String str = raw;
            if (str == null) {
                return LxPluginSortMode.MANUAL;
            }

            // Branches on hashCode and confirms with equals, so a string whose hash collides with
            // a stored value still ends up as MANUAL; "manual" itself has no branch and reaches
            // MANUAL through the fallback.
            int hashCode = str.hashCode();
            if (hashCode == -733902135) {
                if (str.equals("available")) {
                    return LxPluginSortMode.AVAILABLE;
                }

                return LxPluginSortMode.MANUAL;
            } else if (hashCode != -515917245) {
                if (hashCode != 109641799 || !str.equals("speed")) {
                    return LxPluginSortMode.MANUAL;
                }

                return LxPluginSortMode.SPEED;
            } else {
                if (str.equals("platform_count")) {
                    return LxPluginSortMode.PLATFORM_COUNT;
                }

                return LxPluginSortMode.MANUAL;
            }
        }
    }
}
