/*
 * Finite-field arithmetic over a table of powers. The constructor fills expTable by repeated
 * doubling, reduced by primitive, and then inverts it into logTable. multiply and inverse work by
 * adding or negating logarithms modulo size - 1. FIELD_256 is the only field that the static block
 * keeps in a field.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField FIELD_256;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i4 = 1;
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            int i6 = i4 * 2;
            // Reduction once a doubling overflows: with 285 and 256, 128 doubles to 256, and (256
            // ^ 285) & 255 gives 29 for expTable[8].
            if (i6 >= i2) {
                i6 = (i6 ^ i) & (i2 - 1);
            }
            i4 = i6;
        }
        // Only size - 1 entries are inverted and logTable[0] is never set, so multiply and inverse
        // both handle zero before any lookup.
        for (int i7 = 0; i7 < i2 - 1; i7++) {
            this.logTable[this.expTable[i7]] = i7;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
        this.one = new GaloisPolynomial(this, new int[]{1});
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree >= 0) {
            if (coefficient == 0) {
                return this.zero;
            }
            // Degree 2 with coefficient 5 gives [5, 0, 0], with the coefficient in the first slot.
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new GaloisPolynomial(this, coefficients);
        }
        Errors.illegalArgument();
        return null;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // The index size - 1 - log(i) is chosen so that adding log(i) gives size - 1, which
        // multiply reduces to logarithm 0.
        return this.expTable[(this.size - this.logTable[i]) - 1];
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        return this.expTable[(iArr[i] + iArr[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return HashUtils.appendTail(sb, this.size, ')');
    }
}
