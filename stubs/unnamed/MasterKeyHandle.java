// Stands for androidx.security.crypto's MasterKey; hands on to androidx.security.crypto.
package unnamed;

import androidx.security.crypto.MasterKey;

public final class MasterKeyHandle {
    public final MasterKey real;

    public MasterKeyHandle(MasterKey real) {
        this.real = real;
    }
}
