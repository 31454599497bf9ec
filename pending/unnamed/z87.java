/*
 * Implements d97's primitive read and write hooks over an Unsafe instance. Byte and boolean access
 * goes to f97 static helpers, and the static flag f97.g chooses h and l or i and m. Double and
 * float access goes through the inherited long and int hooks h, p, g and o. Raw bits are converted
 * with the standard Double and Float methods. Field b is set in the constructor and switched on in
 * every method.
 */
package unnamed;

import sun.misc.Unsafe;

public final class z87 extends d97 {
    public final int b;

    public z87(Unsafe unsafe, int i) {
        super(unsafe);
        this.b = i;
    }

    /**
     * A boolean is read as the byte at offset j of obj, and any nonzero byte counts as true.
     */
    @Override // unnamed.d97
    public final boolean c(long j, Object obj) {
        switch (this.b) {
            case 0:
                return f97.g ? f97.h(j, obj) != 0 : f97.i(j, obj) != 0;
            default:
                return f97.g ? f97.h(j, obj) != 0 : f97.i(j, obj) != 0;
        }
    }

    @Override // unnamed.d97
    public final byte d(long j, Object obj) {
        switch (this.b) {
            case 0:
                return f97.g ? f97.h(j, obj) : f97.i(j, obj);
            default:
                return f97.g ? f97.h(j, obj) : f97.i(j, obj);
        }
    }

    @Override // unnamed.d97
    public final double e(long j, Object obj) {
        switch (this.b) {
            case 0:
                // Reinterprets the 64-bit value from h as a double; m makes the reverse step
                // through p with doubleToLongBits.
                return Double.longBitsToDouble(h(j, obj));
            default:
                return Double.longBitsToDouble(h(j, obj));
        }
    }

    @Override // unnamed.d97
    public final float f(long j, Object obj) {
        switch (this.b) {
            case 0:
                // Reinterprets the 32-bit value from g as a float; n makes the reverse step
                // through o with floatToIntBits.
                return Float.intBitsToFloat(g(j, obj));
            default:
                return Float.intBitsToFloat(g(j, obj));
        }
    }

    /**
     * Stores true as byte 1 and false as byte 0, which matches the nonzero test in c, so a written
     * flag reads back unchanged.
     */
    @Override // unnamed.d97
    public final void k(Object obj, long j, boolean z) {
        switch (this.b) {
            case 0:
                if (f97.g) {
                    f97.l(obj, j, z ? (byte) 1 : (byte) 0);
                    break;
                } else {
                    f97.m(obj, j, z ? (byte) 1 : (byte) 0);
                    break;
                }
            default:
                if (f97.g) {
                    f97.l(obj, j, z ? (byte) 1 : (byte) 0);
                    break;
                } else {
                    f97.m(obj, j, z ? (byte) 1 : (byte) 0);
                    break;
                }
        }
    }

    @Override // unnamed.d97
    public final void l(Object obj, long j, byte b) {
        switch (this.b) {
            case 0:
                if (f97.g) {
                    f97.l(obj, j, b);
                    break;
                } else {
                    f97.m(obj, j, b);
                    break;
                }
            default:
                if (f97.g) {
                    f97.l(obj, j, b);
                    break;
                } else {
                    f97.m(obj, j, b);
                    break;
                }
        }
    }

    @Override // unnamed.d97
    public final void m(Object obj, long j, double d) {
        switch (this.b) {
            case 0:
                p(obj, j, Double.doubleToLongBits(d));
                break;
            default:
                p(obj, j, Double.doubleToLongBits(d));
                break;
        }
    }

    @Override // unnamed.d97
    public final void n(Object obj, long j, float f) {
        switch (this.b) {
            case 0:
                // o takes the bits first and then the offset and object, unlike p, which takes the
                // object first.
                o(Float.floatToIntBits(f), j, obj);
                break;
            default:
                o(Float.floatToIntBits(f), j, obj);
                break;
        }
    }

    @Override // unnamed.d97
    public final boolean s() {
        switch (this.b) {
            case 0:
                break;
            default:
                break;
        }
        // Returns false whatever b holds.
        return false;
    }
}
