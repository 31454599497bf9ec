package unnamed

import java.math.BigInteger
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * NetEase's weapi form: the JSON text AES-CBC encrypted twice (the fixed nonce key, then a random
 * 16-character key), the random key reversed and RSA-encrypted without padding as encSecKey.
 */
object RequestCrypto {
    private const val NONCE = "0CoJUm6Qyw8W8jud"
    private const val IV = "0102030405060708"
    private const val PUBLIC_EXPONENT = "010001"
    private const val MODULUS = "00e0b509f6259df8642dbc35662901477df22677ec152b5ff68ace615bb7b725152b3ab17a876aea8a5aa76d2e417629ec4ee341f56135fccf695280104e0312ecbda92557c93870114af6c9d05c4f7f0c3685b7a46bee255932575cce10b424d813cfe4875d3e82047b97ddef52741d546b8e289dc6935b3ece0462db0a22b8e7"
    private const val KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    fun encrypt(text: String): WeapiForm {
        val secretKey = String(CharArray(16) { KEY_CHARS[random.nextInt(KEY_CHARS.length)] })
        val params = aes(aes(text, NONCE), secretKey)
        return WeapiForm(params, rsa(secretKey.reversed()))
    }

    private fun aes(text: String, key: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(IV.toByteArray()))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }

    private fun rsa(text: String): String {
        val value = BigInteger(1, text.toByteArray())
            .modPow(BigInteger(PUBLIC_EXPONENT, 16), BigInteger(MODULUS, 16))
        return value.toString(16).padStart(256, '0')
    }
}
