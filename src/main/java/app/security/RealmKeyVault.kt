/*
 * Keeps one 64-byte random secret across runs by storing it, RSA-encrypted, as a string in a
 * private preferences file, while the RSA key pair stays in the Android key store. On each call,
 * loadOrCreateSecret either decrypts the stored value with the key store's private key or, if the
 * alias or a readable stored value is missing, creates a key pair and a new secret. It then
 * encrypts that secret with the stored public key and writes it back. The key store and
 * preferences opened in the constructor are the only state shared between calls.
 */
package app.security

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import com.google.android.gms.internal.measurement.I1_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.security.auth.x500.X500Principal

/**
 * Each instance loads the key store and opens the preferences in its constructor, so creating one
 * already touches the key store.
 */
public class RealmKeyVault(@JvmField val context: Context) {
    @JvmField
    val keyStore: KeyStore

    @JvmField
    val prefs: SharedPreferences

    @JvmField
    val keyName: String

    init {
        // The AndroidKeyStore must be loaded before any alias can be queried; it takes no stream
        // or password, hence null.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null) // android kc initialize
        this.keyStore = keyStore
        // Mode 0 is MODE_PRIVATE.
        prefs = context.getSharedPreferences("realm_keys", 0)
        // One name serves as both the key store alias and the preferences key, so the stored
        // string and the RSA pair that encrypted it are always looked up together.
        keyName = "realm_key_" + "realmkey"
    }

    // Returns the 64-byte secret; on first use it is generated and stored in the
    // preferences, encrypted with an RSA key pair kept in the Android key store.
    fun loadOrCreateSecret(): ByteArray {
        val encryptedKey = prefs.getString(keyName, null)

        // A missing string gives null, and any exception from I1_2.D is also turned into null,
        // which sends control to the regeneration path.
        val secret = encryptedKey?.let {
            try {
                I1_2.D(it)
            } catch (e: Exception) {
                null
            }
        }

        // Decryption runs only when both the alias and a readable stored value exist. Otherwise a
        // new pair and a new secret are made, and the stored string is overwritten.
        if (keyStore.containsAlias(keyName) && secret != null) {
            val privateKey = (keyStore.getEntry(keyName, null) as KeyStore.PrivateKeyEntry).privateKey
            // On API 23 and later the platform picks the provider; older versions name
            // AndroidOpenSSL explicitly. The same choice is repeated for encryption.
            val cipher: Cipher = if (Build.VERSION.SDK_INT >= 23) {
                Cipher.getInstance("RSA/ECB/PKCS1Padding")!!
            } else {
                Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL")!!
            }
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            // Decrypted bytes are read one at a time into the fixed 64-byte array, and reaching
            // end of stream (-1) returns it.
            val cipherInputStream = CipherInputStream(ByteArrayInputStream(secret), cipher)
            val result = ByteArray(64)
            var index = 0
            while (true) {
                val read = cipherInputStream.read()
                if (read == -1) {
                    return result
                }
                result[index] = read.toByte()
                index++
            }
        }

        val newSecret = ByteArray(64)
        val notBefore = Calendar.getInstance()
        val notAfter = Calendar.getInstance()
        // Field 1 is Calendar.YEAR, so the certificate is valid from now until ten years ahead.
        notAfter.add(1, 10)

        if (Build.VERSION.SDK_INT >= 23) {
            val kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            // Purpose 2 is PURPOSE_DECRYPT. PKCS1Padding matches the RSA/ECB/PKCS1Padding
            // transformation used on both paths.
            kpg.initialize(
                KeyGenParameterSpec.Builder(keyName, 2)
                    .setCertificateSubject(X500Principal("CN=App, O=Example Org"))
                    .setCertificateSerialNumber(BigInteger.ONE)
                    .setCertificateNotBefore(notBefore.time)
                    .setCertificateNotAfter(notAfter.time)
                    .setEncryptionPaddings("PKCS1Padding").build()
            )
            kpg.genKeyPair()
        } else {
            // Before API 23, the older spec carries the same alias, subject, serial and dates.
            val spec = KeyPairGeneratorSpec.Builder(context)
                .setAlias(keyName)
                .setSubject(X500Principal("CN=App, O=Example Org"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(notBefore.time)
                .setEndDate(notAfter.time)
                .build()
            val kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            kpg.initialize(spec)
            kpg.generateKeyPair()
        }
        SecureRandom().nextBytes(newSecret)

        // The public key is read back from the stored entry's certificate, not from the generated
        // pair, so encryption uses whatever pair the key store holds under keyName.
        val publicKey = (keyStore.getEntry(keyName, null) as KeyStore.PrivateKeyEntry).certificate.publicKey
        val cipher: Cipher = if (Build.VERSION.SDK_INT >= 23) {
            Cipher.getInstance("RSA/ECB/PKCS1Padding")!!
        } else {
            Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL")!!
        }
        // Mode 1 is ENCRYPT_MODE.
        cipher.init(1, publicKey)
        val byteArrayOutputStream = ByteArrayOutputStream()
        val cipherOutputStream = CipherOutputStream(byteArrayOutputStream, cipher)
        cipherOutputStream.write(newSecret)
        // close() finishes the cipher and flushes the encrypted block, so the output buffer must
        // only be read after it.
        cipherOutputStream.close()
        val encryptedOutput = byteArrayOutputStream.toByteArray()

        // The stored string comes from I1_2.I, and the load path passes that string to I1_2.D.
        val encoded = I1_2.I(encryptedOutput)
        val editor = prefs.edit()
        editor.putString(keyName, encoded)
        // apply() writes in the background, and the plain secret is returned without waiting for
        // the write.
        editor.apply()

        return newSecret
    }

    companion object
}
