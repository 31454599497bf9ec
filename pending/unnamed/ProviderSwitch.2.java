package unnamed;

import com.zaldaro.app.core.data.remote.dto.SyncPullData;
import com.zaldaro.app.core.data.remote.dto.SyncPushRequest;
import com.zaldaro.app.core.data.remote.dto.SyncStatusResponse;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.BitSet;
import java.util.List;

/**
 * The rest of ProviderSwitch: factory keyed by switchId. Each call to invoke builds a new object or
 * returns a shared instance, and any id above 28 falls through to a new DefaultState. These ids move
 * into ProviderSwitch with their callers, and this piece then goes; 20 (BufferHolder's channels),
 * 21 (the default text style), 26 and 27 (the trial dialog's saved username and e-mail) and the default are there already.
 */
public final class ProviderSwitch implements bc2 {
    public final int switchId;

    /**
     * The argument is ignored, and this constructor always selects id 18.
     */
    public ProviderSwitch(UiStateSource uiStateSource) {
        switchId = 18;
    }

    public ProviderSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        String s = "";
        int i = 0;
        switch (switchId) {
            case 0:
                return new ElementListSerializer(RecordSerializer.INSTANCE, 0);
            case 1:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 2:
                return new ElementListSerializer(ItemSerializer.INSTANCE, 0);
            case 3:
                return new ElementListSerializer(ValueSerializer.INSTANCE, 0);
            case 4:
                return new ElementListSerializer(EventSerializer.INSTANCE, 0);
            case 5:
                return new ElementListSerializer(ValueSerializer.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(ChangeSerializer.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(RecordSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(ValueSerializer.INSTANCE, 0);
            case 9:
                return new FloatBox(0.0F);
            case 10:
                return SyncPullData.thirdChildSerializer();
            case 11:
                return SyncPullData.fifthChildSerializer();
            case 12:
                return SyncPullData.firstChildSerializer();
            case 13:
                return SyncPullData.secondChildSerializer();
            case 14:
                return SyncPullData.fourthChildSerializer();
            case 15:
                return SyncPushRequest.childSerializer();
            case 16:
                return SyncStatusResponse.childSerializer();
            case 17:
                {
                    // Reading the field makes sure the holder class is initialized.
                    CompositionLocalHolder appearance = SystemBarsKt.systemBarAppearanceLocal;
                    return new SnapshotItemList();
                }
            case 18:
                {
                    // Reads the comma-separated backported fix aliases from the system properties.
                    try {
                        // Uses reflection because SystemProperties is not public API. Any failure
                        // leaves s empty, which leads to the empty set below.
                        Class propertiesClass = Class.forName("android.os.SystemProperties");
                        Object value = propertiesClass.getMethod("get", String.class, String.class)
                                .invoke(propertiesClass, "ro.build.backported_fixes.alias_bitset.long_list", "");
                        if (value != null) {
                            s = (String) value;
                        }
                    } catch (Exception e) {}
                    GrowableList values = ListUtils.newListBuilder();
                    // Parsing stops at the first part that is not a long, and the values read
                    // before it are kept.
                    for (String part : (List<String>) StringUtils.split(s, new char[]{','}, 6)) {
                        try {
                            values.add(Long.valueOf(Long.parseLong(part)));
                            continue;
                        } catch (NumberFormatException e) {}
                        break;
                    }
                    // BitSet.valueOf maps bit n to bit n % 64 of long n / 64. For example, "5"
                    // sets bits 0 and 2, and "0,1" sets only bit 64.
                    BitSet set = BitSet.valueOf(CollectionUtils.toLongArray(ListUtils.build(values)));
                    // size() is the allocated capacity, not the count of set bits. It is zero when
                    // every value read was zero or nothing was read.
                    int size = set.size();
                    if (size != 0) {
                        IntSetBuilder bits = new IntSetBuilder(size);
                        // nextSetBit returns -1 after the last set bit, which ends the loop. The
                        // MAX_VALUE check stops i++ from overflowing.
                        for (; i >= 0; i++, i = set.nextSetBit(i)) {
                            if (set.get(i)) {
                                bits.add(i);
                            }
                            if (i == Integer.MAX_VALUE) {
                                break;
                            }
                        }
                        return CanvasUtils.toReadOnlySet(bits);
                    }
                    return EmptyValueSet.INSTANCE;
                }
            case 19:
                {
                    // The field is read only so its holder class gets initialized, and the value
                    // is discarded. Cases 20 and 25 follow the same pattern.
                    int emptyIndex = TabletHomeScreenKt.EmptyIndex;
                    return i87.a;
                }
            case 22:
                return new LongState(0L);
            case 23:
                return new LongState(0L);
            case 24:
                return EmptyMarker.INSTANCE;
            case 25:
                {
                    AppColorScheme scheme = ThemeKt.darkColorScheme;
                    return null;
                }
            case 28:
                return Boolean.TRUE;
            default:
                return new DefaultState();
        }
    }
}
