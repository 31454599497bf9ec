/*
 * Helpers over plugin test results: the six lx platform keys and two checks on the quality entries
 * of an LxSourceTestResult. isOk is true when any quality entry passed. isSoftFail builds on it
 * and is true only when nothing passed but at least one failure is not marked hard.
 */
package com.zaldaro.app.core.lx;

import java.util.Collection;
import java.util.Set;

import unnamed.gy;

public final class LxModelsKt {

    private static final Set<String> LX_MUSIC_PLATFORM_KEYS = gy.v0(new String[]{
            "kw", "kg", "tx", "wy", "mg", "sd"
    });

    public static final Set<String> getLX_MUSIC_PLATFORM_KEYS() {
        return LX_MUSIC_PLATFORM_KEYS;
    }

    public static final boolean isOk(LxSourceTestResult result) {
        result.getClass();
        Iterable qualities = result.getQualities().values();
        if (qualities instanceof Collection && ((Collection) qualities).isEmpty()) {
            return false;
        }
        for (Object element : qualities) {
            if (((LxQualityTestEntry) element).getOk()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: entries {128k: ok=false, hard=true; 320k: ok=false, hard=false} give true; if every
     * failure is hard, or there are no entries, the result is false.
     */
    public static final boolean isSoftFail(LxSourceTestResult result) {
        result.getClass();
        if (!isOk(result)) {
            Iterable qualities = result.getQualities().values();
            if (qualities instanceof Collection && ((Collection) qualities).isEmpty()) {
                return false;
            }
            for (Object element : qualities) {
                if (!((LxQualityTestEntry) element).getOk() && !((LxQualityTestEntry) element).getHard()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
