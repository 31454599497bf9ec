package unnamed;

import android.os.Build;

import com.zaldaro.app.core.data.remote.dto.KuwoPlaylistDetailResponse;
import com.zaldaro.app.core.data.remote.dto.KuwoRcmPlaylistData;
import com.zaldaro.app.core.data.remote.dto.KuwoSearchResponse;
import com.zaldaro.app.core.data.remote.dto.KuwoTagGroup;
import com.zaldaro.app.core.data.remote.dto.KuwoTagListResponse;
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * One supplier type serves many zero-argument producers, and kind picks which runs. Any kind above
 * 28 falls to the default branch. Kinds 1 and 27 always throw rather than return a value.
 */
public final class SwitchSupplier implements NullaryFunction {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    public SwitchSupplier(LambdaOwner owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean matchesOsVersion;
        switch (this.kind) {
            case 1:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                // Xiaomi-family device whose system properties report OS version 1
                String brand = Build.BRAND;
                // Throws NullPointerException if Build.BRAND is null, before any comparison runs.
                brand.getClass();
                // Locale.ROOT keeps the lowercasing independent of the device locale. The first
                // test does not reassign brand, but the second does, so the third compares the
                // lowered value.
                if (brand.toLowerCase(Locale.ROOT).equals("xiaomi") || (brand = brand.toLowerCase(Locale.ROOT)).equals("redmi") || brand.equals("poco")) {
                    String versionName = SystemFlags.readSystemProperty("ro.mi.os.version.name");
                    String versionCode = SystemFlags.readSystemProperty("ro.mi.os.version.code");
                    String incremental = SystemFlags.readSystemProperty("ro.build.version.incremental");
                    // Falls back to Build.DISPLAY when the incremental property is absent.
                    if (incremental == null) {
                        incremental = Build.DISPLAY;
                    }
                    // Any one signal is enough: the name starts with "OS1", the code equals "1",
                    // or the incremental text after "OS" starts with "1.". For example, an
                    // incremental of "OS1.0.3" yields "1.0.3", which matches.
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
                // Brands outside the three listed never match, whatever the properties say.
                matchesOsVersion = false;
                return Boolean.valueOf(matchesOsVersion);
            case 3:
                return new DefaultStateObject();
            case 4:
                return null;
            case 5:
                ProvidableLocal compositionLocal2 = LocalDefaultsHolder.LOCAL_DEFAULT;
                return DefaultLocalValue.INSTANCE;
            case 6:
                NullableValueState nullableValueState = NullableLocalHolder.LOCAL_VALUE;
                return null;
            case 7:
                ComposableWrapper2 composableWrapper2 = DefaultStyles.textStyle;
                return Boolean.TRUE;
            case 8:
                return new DpValue(48.0f);
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return PrimitiveDescriptorHolder.descriptor;
            case 12:
                return NullDescriptorHolder.descriptor;
            case 13:
                return LiteralDescriptorHolder.descriptor;
            case 14:
                return ObjectDescriptorHolder.descriptor;
            case 15:
                return ArrayDescriptorHolder.descriptor;
            case 16:
                // Exact, case-sensitive comparison, unlike the lowercased brand check in kind 2.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 17:
                return KuwoPlaylistDetailResponse.songListSerializer();
            case 18:
                return KuwoRcmPlaylistData.getChildSerializers();
            case 19:
                return KuwoSearchResponse.getChildSerializers();
            case 20:
                return KuwoTagGroup.getChildSerializers();
            case 21:
                return KuwoTagListResponse.getChildSerializers();
            case 22:
                return new IntSpan(0, 0);
            case 23:
                return LeaderboardResponse.getChildSerializers();
            case 26:
                ProvidableLocal compositionLocal3 = OptionalLocalHolder.LOCAL_VALUE;
                return null;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                ProvidableLocal compositionLocal4 = NavDispatcherLocator.NAV_DISPATCHER_KEY;
                return null;
            default:
                ProvidableLocal compositionLocal5 = FallbackLocalHolder.LOCAL_VALUE;
                return null;
        }
    }
}
