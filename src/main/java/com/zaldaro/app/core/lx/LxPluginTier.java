/*
 * Two tiers, each with a storage string and a display label; fromStorage reads a stored value
 * back, and BASE is the only tier it matches explicitly.
 */
package com.zaldaro.app.core.lx;

import unnamed.a53;
import unnamed.kd1;
import unnamed.kw1;
import unnamed.r00;

public enum LxPluginTier {
    BASE("base"),
    THIRD_PARTY("third_party");

    private final String storage;
    private static final kw1 entries = r00.p(values());

    public static final Companion Companion = new Companion(null);

    public static kw1 getEntries() {
        return entries;
    }

    LxPluginTier(String storage) {
        this.storage = storage;
    }

    public final String getStorage() {
        return this.storage;
    }

    // Kotlin callers name it on the enum itself.
    public static LxPluginTier fromStorage(String raw) {
        return Companion.fromStorage(raw);
    }


    public static final class Companion {

        public Companion(kd1 marker) {
            this();
        }

        private Companion() {}

        public final String label(LxPluginTier tier) {
            tier.getClass();
            // BASE gets one label; THIRD_PARTY, the only other tier, gets the other.
            return tier == LxPluginTier.BASE ? "数据服务" : "第三方音源";
        }

        public final LxPluginTier fromStorage(String raw) {
            LxPluginTier tier = LxPluginTier.BASE;
            // Anything that a53.I does not match against "base" becomes THIRD_PARTY, so unknown
            // stored values are read as third-party rather than rejected.
            return a53.I(raw, tier.getStorage()) ? tier : LxPluginTier.THIRD_PARTY;
        }
    }
}
