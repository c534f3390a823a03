package app.signing

/**
 * Fills the public key and the signing date into the sign content template.
 */
fun fillSignContent(signContent: String, publicKey: String): String =
    SignContentFormatter.fillSignContent(signContent, publicKey)
