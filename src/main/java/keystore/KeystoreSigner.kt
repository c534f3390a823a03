/*
 * Manages one RSA key pair in the Android keystore under a fixed alias: it creates the pair, signs
 * strings with SHA256withRSA into Base64, exports the public key as PEM, and checks for or deletes
 * the key. createSigningKey must run first, because signData and getPublicKeyPem fail with
 * EmptySecurityException when the alias is absent. Their failures pass through wrapKeyStoreError
 * and then onRecoverableFailure, which deletes the key only after a wrapped, unrecoverable error.
 */
package keystore

import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import logging.CrashReporter

import java.math.BigInteger
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.UnrecoverableEntryException
import java.security.UnrecoverableKeyException
import java.util.Calendar
import java.util.concurrent.CancellationException

import javax.security.auth.x500.X500Principal

class KeystoreSigner(private val context: Context) {

    /**
     * Loaded once with no input stream, as this provider requires before use; every method shares
     * this instance.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(KEYSTORE_PROVIDER).apply {
        load(null)
    }
    private val keyAlias = "signature_key"

    fun createSigningKey() {
        // The certificate is valid from the moment of the call until the same moment ten years
        // later.
        val start = Calendar.getInstance()
        val end = Calendar.getInstance().apply {
            add(Calendar.YEAR, 10) // válido por 10 años
        }
        val generator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE_PROVIDER)
        } else {
            @Suppress("DEPRECATION")
            KeyPairGenerator.getInstance("RSA", KEYSTORE_PROVIDER)

        }
        when {
            // On API 23 and later the key only signs and verifies with SHA-256 and PKCS#1 padding,
            // matching the SHA256withRSA algorithm in sign2; older versions use the legacy spec
            // with the same subject, serial and dates.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->  generator.initialize(KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
                ).apply {
                    setCertificateSubject(X500Principal("CN=App, O=ExampleOrg"))
                    setCertificateSerialNumber(BigInteger.ONE)
                    setCertificateNotBefore(start.time)
                    setCertificateNotAfter(end.time)
                    setDigests(KeyProperties.DIGEST_SHA256)
                    setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                }.build())
            else -> generator.initialize(KeyPairGeneratorSpec.Builder(context)
                .setAlias(keyAlias)
                .setSubject(X500Principal("CN=App, O=ExampleOrg"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.time)
                .setEndDate(end.time)
                .build())
        }
        // The pair is stored under keyAlias as a side effect, so the returned pair is discarded.
        generator.generateKeyPair()
    }

    private fun sign2(dataUtf8: ByteArray): ByteArray {
        // The cast fails if the alias holds no private key entry, so public callers check
        // containsAlias first.
        val entry = keyStore.getEntry(keyAlias, null) as KeyStore.PrivateKeyEntry
        val priv = entry.privateKey
        val sig = Signature.getInstance("SHA256withRSA")
        sig.initSign(priv)
        sig.update(dataUtf8)
        return sig.sign()
    }

    fun getPublicKeyPem(): Result<String> = runCatching {
        if (!keyStore.containsAlias(keyAlias)) throw EmptySecurityException()
        val entry = keyStore.getEntry(keyAlias, null) as KeyStore.PrivateKeyEntry
        // The public key is read from the certificate stored alongside the private key.
        val publicKey = entry.certificate.publicKey
        encodePublicKeyPem(publicKey)
    }
        .recoverCatching { throw wrapKeyStoreError(it) }
        .onRecoverableFailure()

    /** ¿Existe la clave? (sin generarla) */
     fun hasKey(): Boolean = runCatching {
         // Any exception while checking counts as no key.
         keyStore.containsAlias(keyAlias)
    }.getOrElse { false }

    /** Borra la clave */
    fun deleteKey(): Result<Unit> {
        return runCatching {
            // Failures are returned rather than reported, and onRecoverableFailure ignores this
            // result.
            keyStore.deleteEntry(keyAlias)
        }
    }

    /** Firma en base64 */
    fun signData(timestamp: String): Result<String> {
        return runCatching {
            if (!keyStore.containsAlias(keyAlias)) throw EmptySecurityException()
            val sigBytes = sign2(timestamp.toByteArray(Charsets.UTF_8))
            // NO_WRAP yields one line with no trailing newline.
            Base64.encodeToString(sigBytes, Base64.NO_WRAP)
        }
            .recoverCatching { throw wrapKeyStoreError(it) }
            .onRecoverableFailure()
    }

    @Suppress("unused")
    companion object {
        const val KEYSTORE_PROVIDER: String = "AndroidKeyStore"

        /**
         * Compared by exact class, so subclasses of these pass through unwrapped.
         */
        private val unrecoverableTypes = setOf(
            UnrecoverableKeyException::class,
            UnrecoverableEntryException::class,
            InvalidKeyException::class,
            SignatureException::class,
        )

        /**
         * Envuelve excepciones irrecuperables de KeyStore en una excepción de seguridad unificada,
         * después de reportar la excepción original.
         */
        private fun wrapKeyStoreError(e: Throwable): Throwable {
            // Other errors, including EmptySecurityException, are rethrown unchanged and never
            // cause the key to be deleted.
            if (e::class !in unrecoverableTypes) return e
            CrashReporter.report(e)
            return UnrecoverableSecurityException(e)
        }

        /** Exporta público a PEM X.509 */
        private fun encodePublicKeyPem(publicKey: PublicKey): String {
            val der = publicKey.encoded
            val b64 = Base64.encodeToString(der, Base64.NO_WRAP)
            // Splits the Base64 into 64-character lines: a 392-character string becomes six full
            // lines and one line of 8, between a header and a footer, with no trailing newline.
            return b64.chunked(64).joinToString(
                "\n",
                "-----BEGIN PUBLIC KEY-----\n",
                "\n-----END PUBLIC KEY-----"
            )
        }
    }

    /** Borra la clave cuando el fallo la dejó inutilizable */
    private fun Result<String>.onRecoverableFailure(): Result<String> {
        val exception = this.exceptionOrNull()
        // Only an UnrecoverableSecurityException deletes the key, so that createSigningKey can
        // start over; the failed result is returned either way.
        if (exception is CancellationException || exception !is UnrecoverableSecurityException) return this
        deleteKey()
        return this
    }
}
