// Stands for androidx.security.crypto's EncryptedSharedPreferences.create; hands on to androidx.security.crypto.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPreferencesFactory {
    private EncryptedPreferencesFactory() {
    }

    public static SharedPreferences create(Context context, String name, MasterKeyHandle masterKey)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, name, masterKey.real,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
