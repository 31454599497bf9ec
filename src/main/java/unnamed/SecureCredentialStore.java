/*
 * Keeps login and linked-account credentials in two preference files, encrypted when possible. The
 * constructor tries to build a master key; any failure is caught, logged, flushed to the crash
 * logger and recorded by setting the encryptionAvailable state to false. openPreferences then
 * opens each file as encrypted preferences with that key, or falls back to a plain private file
 * under a separate name when there is no key or creation fails. Each save method writes one value
 * with apply and rethrows write failures after logging, while the readers read only the auth file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

public final class SecureCredentialStore {

    public final Context context;
    public final SharedPreferences authPreferences;
    public final SharedPreferences accountPreferences;
    public final MasterKeyHandle masterKey;
    /**
     * Starts true and is set to false on any key or file failure; nothing in this class sets it
     * back, so it tells whether any setup step has failed.
     */
    public final MutableLiveState encryptionAvailable;

    public SecureCredentialStore(Context context) {

        this.context = context;
        // Created before the key is built because the failure path below updates it.
        this.encryptionAvailable = BottomSheetScrim.createState(Boolean.TRUE);

        Object result;
        // Any throw inside this block, including the two guard checks, is caught and kept as a
        // Failure, so the constructor itself does not fail on a missing or broken key.
        try {
            MasterKeyBuilderWrapper builder = new MasterKeyBuilderWrapper(context);
            if (EnumOrdinals.ordinalOf(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            // A builder that already carries a KeyGenParameterSpec may not also take a key scheme;
            // the two ways of describing the key exclude each other.
            if ((KeyGenParameterSpec) builder.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.keyScheme = 1;
            result = builder.build();
        } catch (Throwable error) {
            result = new Failure(error);
        }

        // Non-null only when the key build threw; the Failure wrapper is how the catch above hands
        // the error on.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            MutableLiveState encryptionAvailable = this.encryptionAvailable;
            Boolean available = false;
            encryptionAvailable.updateState(null, available);
            Log.e("SecureCredentialStore", "MasterKey 初始化失败，降级到普通 SharedPreferences", error);
            CrashLogger.INSTANCE.flushNow();
        }

        // Null exactly when the build failed; it must be set before the two openPreferences calls
        // below, which read it to choose encrypted or plain files.
        this.masterKey = (MasterKeyHandle) (result instanceof Failure ? null : result);
        // The encrypted and fallback files have different names, so values written while falling
        // back, e.g. to auth_secure_fallback, are not seen when auth_secure opens later, and the
        // reverse.
        this.authPreferences = openPreferences("auth_secure", "auth_secure_fallback");
        this.accountPreferences = openPreferences("account_credentials_secure", "account_credentials_secure_fallback");
    }

    // Opens encrypted preferences, falling back to plain ones when encryption is unavailable
    public final SharedPreferences openPreferences(String name, String fallbackName) {
        Object result;
        Context context = this.context;
        MasterKeyHandle masterKey = this.masterKey;
        SharedPreferences fallback = null;
        
        // Without a key there is nothing to encrypt with; the constructor already logged and
        // flagged that failure, so this path returns the plain file (mode 0, private) quietly.
        if (masterKey == null) {
            return context.getSharedPreferences(fallbackName, 0);
        }

        try {
            // Catching Throwable keeps a failure on one file from stopping the constructor from
            // opening the other.
            result = EncryptedPreferencesFactory.create(context, name, masterKey);
        } catch (Throwable failure) {
            result = new Failure(failure);
        }

        Throwable error = ResultUtils.exceptionOrNull(result);
        // This failure is per file: the key exists but this file could not be opened encrypted,
        // and the log message names the file.
        if (error != null) {
            Boolean available = false;
            MutableLiveState encryptionAvailable = this.encryptionAvailable;
            encryptionAvailable.updateState(null, available);
            Log.e("SecureCredentialStore", "EncryptedSharedPreferences 创建失败(" + name + ")，降级", error);
            CrashLogger.INSTANCE.flushNow();
        }

        fallback = (SharedPreferences) (result instanceof Failure ? null : result);

        // A failed create leaves fallback null, so the caller gets the plain file under
        // fallbackName instead.
        return fallback != null ? fallback : context.getSharedPreferences(fallbackName, 0);
    }

    /**
     * Like every setter below, writes one key with apply, which updates the in-memory values at
     * once and saves to disk in the background; an exception from edit or put is logged, the crash
     * log flushed, and the same exception rethrown to the caller.
     */
    public final void saveAvatar(String avatar) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("avatar", avatar);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveJwtToken(String token) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("jwt_token", token);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    /**
     * The NetEase and QQ setters write to accountPreferences; every other setter writes to
     * authPreferences.
     */
    public final void saveNeteaseCookie(String cookie) {
        SharedPreferences prefs = this.accountPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("netease_cookie", cookie);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveNeteaseNickname(String nickname) {
        SharedPreferences prefs = this.accountPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("netease_nickname", nickname);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    /**
     * The NetEase id lives under netease_user_id in the account file, separate from user_id in the
     * auth file.
     */
    public final void saveNeteaseUserId(String userId) {
        SharedPreferences prefs = this.accountPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("netease_user_id", userId);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveNickname(String nickname) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("nickname", nickname);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveProToken(String proToken) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("pro_token", proToken);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveQqCookie(String cookie) {
        SharedPreferences prefs = this.accountPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("qq_cookie", cookie);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveQqUin(String uin) {
        SharedPreferences prefs = this.accountPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("qq_uin", uin);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    /**
     * Stored as a long in milliseconds; none of the readers below reads it back.
     */
    public final void saveServerTimeOffset(long offsetMs) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("server_time_offset_ms", offsetMs);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveUserId(String userId) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("user_id", userId);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveUsername(String username) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("username", username);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    /**
     * Stored as a boolean; isVip reads it back with false as the default.
     */
    public final void saveIsVip(boolean isVip) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("is_vip", isVip);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveVipExpiresAt(String expiresAt) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("vip_expires_at", expiresAt);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    public final void saveVipType(String vipType) {
        SharedPreferences prefs = this.authPreferences;
        try {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("vip_type", vipType);
            edit.apply();
        } catch (Exception error) {
            CrashLogger.INSTANCE.flushNow();
            Log.e("SecureCredentialStore", "加密存储写入失败", error);
            throw error;
        }
    }

    // Readers of the auth file, under the keys the setters above write.
    public final String jwtToken() {
        // Empty when signed out, as getJwtToken reads it: the token's collectors test it with isBlank.
        return authPreferences.getString("jwt_token", "");
    }

    /**
     * Returns null when never saved, unlike jwtToken, which falls back to an empty string; the
     * other string readers below behave the same way.
     */
    public final String username() {
        return authPreferences.getString("username", null);
    }

    public final String nickname() {
        return authPreferences.getString("nickname", null);
    }

    public final String userId() {
        return authPreferences.getString("user_id", null);
    }

    public final boolean isVip() {
        return authPreferences.getBoolean("is_vip", false);
    }

    public final String vipType() {
        return authPreferences.getString("vip_type", null);
    }

    public final String vipExpiresAt() {
        return authPreferences.getString("vip_expires_at", null);
    }

    public final String avatar() {
        return authPreferences.getString("avatar", null);
    }

    /**
     * Reads pro_token, written by saveProToken under its own key apart from jwt_token; null when
     * none was saved.
     */
    public final String proToken() {
        return authPreferences.getString("pro_token", null);
    }
}
