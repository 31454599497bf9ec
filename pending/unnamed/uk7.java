/*
 * Holds two static lookup tables that are built once at class load, plus a helper that writes four
 * packed 16-bit fields into a target.
 */
package unnamed;

public abstract class uk7 {
    public static final hb4 a;
    public static final sk7[] b;

    static {
        hb4 map = new hb4(8);
        tk7 entry1 = rk7.g;
        map.i(1, entry1);
        tk7 entry2 = rk7.f;
        map.i(2, entry2);
        tk7 entry4 = rk7.b;
        map.i(4, entry4);
        tk7 entry8 = rk7.d;
        map.i(8, entry8);
        tk7 entry16 = rk7.h;
        map.i(16, entry16);
        tk7 entry32 = rk7.e;
        map.i(32, entry32);
        tk7 entry64 = rk7.i;
        map.i(64, entry64);
        tk7 entry128 = rk7.c;
        map.i(128, entry128);
        a = map;
        // The array repeats the map's eight entries in a different order and adds rk7.j between
        // the 8 and 128 entries.
        b = new sk7[]{entry1, entry2, entry4, entry64, entry16, entry32, entry8, rk7.j, entry128};
    }

    // Unpacks four 16-bit values from the packed long; the last two are measured from the given width and height.
    public static final void a(sv3 target, e23 keys, long packed, int width, int height) {
        // For example, packed 0x0001000200030004 with width 100 and height 50 writes 1, 2, 97 and
        // 46.
        if (!j37.c(packed, -1L)) {
            target.j(keys.b(), (int) ((packed >>> 48) & 65535));
            target.j(keys.d(), (int) ((packed >>> 32) & 65535));
            target.j(keys.c(), width - (int) ((packed >>> 16) & 65535));
            target.j(keys.a(), height - (int) (packed & 65535));
        }
    }
}
