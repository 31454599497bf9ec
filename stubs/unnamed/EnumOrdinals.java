// Stands for the switch map over MasterKey.KeyScheme; hands on to androidx.security.crypto.
package unnamed;

import androidx.security.crypto.MasterKey;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The case of a key scheme (numbered from 1) in MasterKey.Builder's scheme switch; AES256_GCM is case 0. */
    public static int ordinalOf(int keyScheme) {
        return MasterKey.KeyScheme.values()[keyScheme - 1].ordinal();
    }
}
