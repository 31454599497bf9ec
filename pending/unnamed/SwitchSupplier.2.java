/*
 * Zero-argument supplier whose result is fixed by kind at construction. Depending on kind it
 * returns a default value for a composition local, a constant such as 48 dp, Unit or an empty
 * span, a prebuilt serializer descriptor, or a response type's serializer list. Kinds 1 and 27
 * throw because their local has no default. Kinds 0, 2, 24 and 25, negatives and anything above 28
 * reach the default branch and return null. The two-argument constructor keeps only kind.
 */
package unnamed;

import android.os.Build;

import com.zaldaro.app.core.data.remote.dto.KuwoPlaylistDetailResponse;
import com.zaldaro.app.core.data.remote.dto.KuwoRcmPlaylistData;
import com.zaldaro.app.core.data.remote.dto.KuwoSearchResponse;
import com.zaldaro.app.core.data.remote.dto.KuwoTagGroup;
import com.zaldaro.app.core.data.remote.dto.KuwoTagListResponse;
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse;

import java.nio.charset.Charset;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    public SwitchSupplier(LambdaOwner owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Throws instead of supplying a default, so reading this local with no provider
                // fails with this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                return new DefaultStateObject();
            case 4:
                return null;
            case 5:
                // Reading the static field only makes sure its holder class is loaded; the value
                // returned is a different constant.
                ProvidableLocal compositionLocal2 = LocalDefaultsHolder.LOCAL_DEFAULT;
                return DefaultLocalValue.INSTANCE;
            case 6:
                // As above, the static read has no effect on the result, which is null.
                NullableValueState nullableValueState = NullableLocalHolder.LOCAL_VALUE;
                return null;
            case 7:
                // The style field is read but not used; the result is always TRUE.
                ComposableWrapper2 composableWrapper2 = DefaultStyles.textStyle;
                return Boolean.TRUE;
            case 8:
                return new DpValue(48.0f);
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                // Kinds 11 to 15 each return a prebuilt descriptor stored in a static field of a
                // holder class.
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
                // TRUE only when Build.BRAND equals one fixed lowercase value exactly; the
                // comparison is case-sensitive.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 17:
                // Kinds 17 to 21 and 23 return serializers taken from response types' static
                // accessors.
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
                // An empty span that starts and ends at 0.
                return new IntSpan(0, 0);
            case 23:
                return LeaderboardResponse.getChildSerializers();
            case 26:
                ProvidableLocal compositionLocal3 = OptionalLocalHolder.LOCAL_VALUE;
                return null;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                // Loads the navigation dispatcher key's holder class and returns null instead of a
                // dispatcher.
                ProvidableLocal compositionLocal4 = NavDispatcherLocator.NAV_DISPATCHER_KEY;
                return null;
            default:
                ProvidableLocal compositionLocal5 = FallbackLocalHolder.LOCAL_VALUE;
                return null;
        }
    }
}
