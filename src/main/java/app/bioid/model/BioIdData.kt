package app.bioid.model

/**
 * Written from its caller: the BioID session the BioID page opens (BioIdDataJob copies it from the
 * server's answer).
 */
data class BioIdData(
    val iframeUrl: String,
    val sessionId: String,
)
