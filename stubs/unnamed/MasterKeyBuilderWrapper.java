// Stands for androidx.security.crypto's MasterKey.Builder (its spec and scheme kept as fields); hands on to androidx.security.crypto.
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKeyBuilderWrapper {
    public final Context context;
    public Object keyGenParameterSpec;
    /** 0 = none, 1 = AES256_GCM (MasterKey.KeyScheme ordinal + 1). */
    public int keyScheme;

    public MasterKeyBuilderWrapper(Context context) {
        this.context = context;
    }

    public MasterKeyHandle build() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder(context);
        if (keyGenParameterSpec != null) {
            builder.setKeyGenParameterSpec((KeyGenParameterSpec) keyGenParameterSpec);
        } else if (keyScheme != 0) {
            builder.setKeyScheme(MasterKey.KeyScheme.values()[keyScheme - 1]);
        }
        return new MasterKeyHandle(builder.build());
    }
}
