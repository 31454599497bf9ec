package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the passwords of WebDAV and Navidrome accounts before they are stored, with AES-GCM.
 * The key lives in the Android key store; where that store is missing, as SecureCredentialStore
 * falls back, it is kept in the app's private preferences. The stored form is Base64 of IV then
 * ciphertext.
 */
public final class CredentialCipher {
    static final String KEY_ALIAS = "zaldaro_credential_key";
    static final int IV_SIZE = 12;

    public final Context context;
    private SecretKey key;

    public CredentialCipher(Context context) {
        this.context = context;
    }

    public String encrypt(String plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String stored) throws GeneralSecurityException, KeyLostException {
        byte[] data = Base64.decode(stored, Base64.NO_WRAP);
        if (!hasKey()) {
            // The key that sealed it is gone or can't be read any more; a new key can't open it.
            throw new KeyLostException(null);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, IV_SIZE));
        return new String(cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE), StandardCharsets.UTF_8);
    }

    private synchronized boolean hasKey() {
        if (this.key != null) {
            return true;
        }
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (store.getKey(KEY_ALIAS, null) instanceof SecretKey) {
                return true;
            }
        } catch (Exception e) {
            // No key store here, or its key can't be read: only the local key can be left.
        }
        return this.context.getSharedPreferences("credential_cipher", Context.MODE_PRIVATE).contains(KEY_ALIAS);
    }

    private synchronized SecretKey key() throws GeneralSecurityException {
        if (this.key == null) {
            try {
                this.key = keyStoreKey();
            } catch (Exception e) {
                this.key = localKey();
            }
        }
        return this.key;
    }

    private static SecretKey keyStoreKey() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (store.getKey(KEY_ALIAS, null) instanceof SecretKey) {
            return (SecretKey) store.getKey(KEY_ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    private SecretKey localKey() throws GeneralSecurityException {
        SharedPreferences prefs = this.context.getSharedPreferences("credential_cipher", Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY_ALIAS, null);
        if (saved != null) {
            return new SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey created = generator.generateKey();
        prefs.edit().putString(KEY_ALIAS, Base64.encodeToString(created.getEncoded(), Base64.NO_WRAP)).apply();
        return created;
    }
}
