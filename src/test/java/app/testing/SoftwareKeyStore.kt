/*
 * The object adds an "AndroidKeyStore" security provider, and its two services share one in-memory
 * map. Generator fills the map when a key pair is made, and Store reads from it and deletes from
 * it. install must run before KeyStore.getInstance("AndroidKeyStore") or
 * KeyPairGenerator.getInstance("RSA", "AndroidKeyStore") are called. The entries last as long as
 * the JVM, across tests, unless a test deletes them.
 */
package app.testing

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap

/**
 * A software "AndroidKeyStore" for tests (Robolectric has no Android key store): RSA key pairs made
 * through KeyPairGenerator("RSA", "AndroidKeyStore") are kept in memory under their
 * KeyGenParameterSpec alias, with a certificate that carries the public key.
 */
object SoftwareKeyStore {

    /**
     * This map is held by the object, not by a Store, so every KeyStore instance and every
     * generator sees the same keys.
     */
    private val entries = ConcurrentHashMap<String, KeyStore.PrivateKeyEntry>()

    fun install() {
        // Tests call install once per test class; the check keeps the provider from being added
        // again in the same JVM.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreProvider())
    }

    class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "software key store for tests") {
        init {
            // The security framework creates these classes by name through reflection, so they
            // have to stay public, with constructors that take no arguments.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyPairGenerator.RSA", Generator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * Loading and storing do nothing: the entries are kept only in memory and never go to a
         * stream.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineGetEntry(alias: String, protection: KeyStore.ProtectionParameter?): KeyStore.Entry? = entries[alias]
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys)
        override fun engineSize() = entries.size
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.privateKey
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.certificateChain
        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.certificate
        override fun engineDeleteEntry(alias: String) { entries.remove(alias) }
        override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Entries cannot be set through the key store; keys only come in through
         * Generator.generateKeyPair.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    }

    class Generator : KeyPairGeneratorSpi() {
        /**
         * The alias stays empty until initialize receives a KeyGenParameterSpec; a pair made
         * before that is stored under the empty alias.
         */
        private var alias = ""

        /**
         * The key size asked for is not used: every pair is 2048-bit RSA.
         */
        override fun initialize(keysize: Int, random: SecureRandom?) {}

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any spec other than a KeyGenParameterSpec throws a ClassCastException here.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }

        override fun generateKeyPair(): KeyPair {
            val pair = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(2048) }.generateKeyPair()
            // A second pair made under the same alias replaces the first.
            entries[alias] = KeyStore.PrivateKeyEntry(pair.private, arrayOf<Certificate>(PublicKeyCertificate(pair.public)))
            return pair
        }
    }

    /**
     * The certificate only carries the public key: getEncoded returns the key's own encoding, and
     * the verify methods return without checking anything.
     */
    class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey() = key
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) {}
        override fun verify(key: PublicKey, sigProvider: String) {}
        override fun toString() = "certificate of an RSA key"
    }
}
