/*
 * Checks a plugin's bytes against a Base64 signature using the embedded RSA public key. A blank
 * signature or any failure inside the check gives false instead of an exception.
 */
package com.zaldaro.app.core.lx;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import unnamed.StringUtils;

/**
 * 数据插件本体 RSA 签名校验（SHA256withRSA）。
 *
 * {@link #PUBLIC_KEY_BASE64} 为公钥（Base64 X.509）。
 */
public final class DataPluginVerifier {
    public static final DataPluginVerifier INSTANCE = new DataPluginVerifier();
    private static final String TAG = "DataPluginVerifier";
    private static final String PUBLIC_KEY_BASE64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4yQs0c/pyLiAATSO1YSH8Un5BZQEAly6ht5iwiKnTCIqQNHpoNZQWBT0qUwxTim8h1k1dsVBdNZmM+/EIrFlD2d7eYfi2E5KytthK5ckY8wOXuuLs9MkTHe5rYKTjla3b7c5RFFECMjAygJLAHfxPEGen1KYywg/gqnBPonfbFWFkkgevEuxBxg89PtMIXPK4NtvK4NBy8V99p/V9Q3RyxSkhDAN4nMkrYNI6lagp1Ph3zIMvdPXEIYluwi1eKFRDBIWoQ5nBJqR4uBFNhQNxkjMGXV1q3kk04uUYwvKzKOUA5Ndt7/sApIvxyJLyqphr+LxWvePJLatsClL51t/7wIDAQAB";
    public static final int $stable = 0;

    private DataPluginVerifier() {
    }

    /**
     * Null arguments throw NullPointerException from getClass before the try block. A blank
     * signature is rejected before the key is touched.
     */
    public final boolean verify(byte[] plugin, String signatureBase64) {
        plugin.getClass();
        signatureBase64.getClass();
        if (StringUtils.isBlank((CharSequence) signatureBase64)) {
            return false;
        }

        boolean verified = false;

        try {
            // The key is decoded and parsed again on every call. Flag 0 is Base64.DEFAULT, while
            // the signature below is decoded with 2, Base64.NO_WRAP.
            byte[] keyBytes = Base64.decode(PUBLIC_KEY_BASE64, 0);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(spec);
            byte[] signature = Base64.decode(signatureBase64, 2);
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(publicKey);
            verifier.update(plugin);
            verified = verifier.verify(signature);
        } catch (Exception e) {
            Throwable tr = e;
            String msg = "数据插件签名校验异常";
            Log.e(TAG, msg, tr);
            verified = false;
        }

        return verified;
    }
}
