// Stands for Compose UI unit's TextUnit helpers (TextUnitKt, TextUnit); hands on to androidx.compose.ui.unit.
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spValue(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static float getValue(long textUnit) {
        try {
            return (float) VALUE.invokeExact(textUnit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long getRawType(long textUnit) {
        try {
            return (long) RAW_TYPE.invokeExact(textUnit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // TextUnit's own accessors carry names that Java source can't spell.
    private static final MethodHandle VALUE = find("getValue-impl", float.class);
    private static final MethodHandle RAW_TYPE = find("getRawType-impl", long.class);

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnit.class, name, MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
