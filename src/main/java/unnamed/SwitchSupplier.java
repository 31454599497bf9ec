/*
 * Supplier keyed by kind for a few device and setup values. Kind 0 returns Unit, and kind 2
 * returns a Boolean for whether the device belongs to a fixed brand family and reports the first
 * OS generation. Kind 24 returns the GB2312 charset, and kind 25 clears shared static state. Every
 * other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import android.os.Build;

import com.zaldaro.app.feature.home.HomeScreenKt;

import java.nio.charset.Charset;
import java.util.Locale;

public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean matchesOsVersion;
        switch (this.kind) {
            case 0:
                // The home page's placeholder card click: it does nothing.
                StaticLocal compositionLocal = HomeScreenKt.homeLocal;
                return UnitValue.INSTANCE;
            case 2:
                // Xiaomi-family device whose system properties report OS version 1
                String brand = Build.BRAND;
                brand.getClass();
                // The brand is lowercased in the root locale, so the match does not depend on the
                // user's locale. Inside the condition, brand is reassigned to its lowercase form,
                // and the last comparison reuses it.
                if (brand.toLowerCase(Locale.ROOT).equals("xiaomi") || (brand = brand.toLowerCase(Locale.ROOT)).equals("redmi") || brand.equals("poco")) {
                    String versionName = SystemFlags.readSystemProperty("ro.mi.os.version.name");
                    String versionCode = SystemFlags.readSystemProperty("ro.mi.os.version.code");
                    String incremental = SystemFlags.readSystemProperty("ro.build.version.incremental");
                    // If the incremental build property is missing, Build.DISPLAY is used in its
                    // place.
                    if (incremental == null) {
                        incremental = Build.DISPLAY;
                    }
                    // Any one of three signals gives true: versionName starts with 'OS1',
                    // versionCode equals '1', or the text after 'OS' in the incremental string
                    // starts with '1.'. For example, incremental 'OS1.0.3' leaves '1.0.3', which
                    // matches.
                    if ((versionName == null || !StringPrefixHelper.startsWith(versionName, "OS1", false)) && !ObjectUtils.areEqual(versionCode, "1")) {
                        incremental.getClass();
                        if (!StringPrefixHelper.startsWith(StringHelpers.substringAfter(incremental, "OS"), "1.", false)) {
                            matchesOsVersion = false;
                            return Boolean.valueOf(matchesOsVersion);
                        }
                    }
                    matchesOsVersion = true;
                    return Boolean.valueOf(matchesOsVersion);
                }
                // Other brands return false without reading any system property.
                matchesOsVersion = false;
                return Boolean.valueOf(matchesOsVersion);
            case 24:
                // Charset.forName throws if the runtime has no charset by this name.
                return Charset.forName("GB2312");
            case 25:
                // Both fields are static, so the reset applies to every caller of SharedState; the
                // holder is cleared before the cached value.
                SharedState.holder.set(null);
                SharedState.cached = null;
                return UnitValue.INSTANCE;
            default:
                // The other kinds wait in SwitchSupplier.2.java with their callers.
                throw new IllegalStateException("SwitchSupplier " + this.kind);
        }
    }
}
