/*
 * Builds a static int table sized by the length of OrdinalTable.of(9), mapping nine positions to
 * the numbers 1 to 9; for example position 6 maps to 3 and position 2 to 4.
 */
package unnamed;

public abstract class RotationMapping {
    public static final int[] mapping;

    static {
        int[] values = new int[OrdinalTable.of(9).length];
        // Each store has its own try, so one NoSuchFieldError leaves the other entries set; a
        // skipped entry stays 0.
        try {
            values[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            values[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = values;
    }
}
