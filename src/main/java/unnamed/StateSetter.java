/*
 * One-argument callback bound to a single MutableState, where the tag picks what happens to the
 * argument. Most tags store it, many after a getClass null check. Tags 8, 9 and 25 ignore the
 * argument and toggle or set a Boolean, while tags 12 and 16 to 19 treat the state as holding a
 * Function1 and pass the value on. Tag 24 stores the high half of a packed size, and any tag
 * outside 0 to 28 turns text into upper-case letters and digits.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.List;
import java.util.Locale;

public final class StateSetter implements dc2 {
    public final MutableState state;
    public final int tag;

    public StateSetter(MutableState mutableState, int tag) {
        this.tag = tag;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        try {
            int tag = this.tag;
            MutableState mutableState = this.state;
            switch (tag) {
                // Tags 0 and 4 store the argument without a null check, so a null goes to setValue
                // as is.
                case 0:
                    mutableState.setValue((qb3) obj);
                    return unit;
                case 1: {
                    String it = (String) obj;
                    // getClass throws NullPointerException on a null string; tags 1 to 3, 10, 11,
                    // 14, 15, 22 and 23 all store a non-null string this way.
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 2: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 3: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 4:
                    mutableState.setValue((qb3) obj);
                    return unit;
                case 5: {
                    ToggleValue value = (ToggleValue) obj;
                    // Stores onValue when toggled is true and offValue otherwise; the state never
                    // gets the ToggleValue itself.
                    mutableState.setValue(value.toggled ? value.onValue : value.offValue);
                    return unit;
                }
                case 6: {
                    List it = (List) obj;
                    // Only tag 6 tolerates a null state, doing nothing then; the list argument is
                    // stored without a null check.
                    if (mutableState != null) {
                        mutableState.setValue(it);
                    }
                    return unit;
                }
                case 7: {
                    // Tag 7 stores a non-null az6 value; tag 13 does the same for a list.
                    az6 it = (az6) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 8:
                    // Flips the stored Boolean; a null in the state makes the unboxing throw.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return unit;
                case 9:
                    // The argument is ignored; tag 25 does the same.
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 10: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 11: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 12: {
                    // The state holds a Function1 here; it receives the float, and the state
                    // itself is left unchanged.
                    float floatValue = ((Float) obj).floatValue();
                    ((Function1) mutableState.getValue()).invoke(Float.valueOf(floatValue));
                    return unit;
                }
                case 13: {
                    List it = (List) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 14: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 15: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 16: {
                    // As in tag 12, the value goes to the Function1 held in the state; tags 17 to
                    // 19 do the same with an int.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ((Function1) mutableState.getValue()).invoke(Boolean.valueOf(booleanValue));
                    return unit;
                }
                case 17: {
                    int intValue = ((Integer) obj).intValue();
                    ((Function1) mutableState.getValue()).invoke(Integer.valueOf(intValue));
                    return unit;
                }
                case 18: {
                    int intValue = ((Integer) obj).intValue();
                    ((Function1) mutableState.getValue()).invoke(Integer.valueOf(intValue));
                    return unit;
                }
                case 19: {
                    int intValue = ((Integer) obj).intValue();
                    ((Function1) mutableState.getValue()).invoke(Integer.valueOf(intValue));
                    return unit;
                }
                case 20: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Unboxing throws on a null argument before anything is stored; tag 21 behaves
                    // the same.
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    return unit;
                }
                case 21: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    return unit;
                }
                case 22: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 23: {
                    String it = (String) obj;
                    it.getClass();
                    mutableState.setValue(it);
                    return unit;
                }
                case 24:
                    // Keeps the high 32 bits: a packed value of (300 << 32) | 200 stores 300.
                    mutableState.setValue(Integer.valueOf((int) (((PackedSize) obj).packedValue >> 32)));
                    return unit;
                case 25:
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 26: {
                    SearchSong song = (SearchSong) obj;
                    // Tags 26 and 27 store a non-null SearchSong; tag 28 does the same for a list.
                    song.getClass();
                    mutableState.setValue(song);
                    return unit;
                }
                case 27: {
                    SearchSong song = (SearchSong) obj;
                    song.getClass();
                    mutableState.setValue(song);
                    return unit;
                }
                case 28: {
                    List query = (List) obj;
                    query.getClass();
                    mutableState.setValue(query);
                    return unit;
                }
                default: {
                    // Any tag outside 0 to 28 lands here and treats the argument as text.
                    String newText = (String) obj;
                    newText.getClass();
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                    String upperCase = newText.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // Keeps only the letters and digits of the upper-cased text.
                    StringBuilder sb = new StringBuilder();
                    int length = upperCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // For "ab-12 cd3x" the filter gives "AB12CD3X", which is passed with 6 to
                    // StringUtils.take before it is stored.
                    mutableState.setValue(StringUtils.take(6, sb.toString()));
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
