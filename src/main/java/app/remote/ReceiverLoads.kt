package app.remote

import app.cache.CachePolicy
import app.identity.BaseDocument
import app.settings.FirstIntentReceiver
import app.settings.SecondIntentReceiver
import client.Client2

/** The client as the server has it now; the loaded client is kept as the store's entry. */
suspend fun FirstIntentReceiver.fetchClient(): Client2 =
    emitWithPolicy(Unit, CachePolicy.DEFAULT) as Client2

/** The client's documents as the server has them now, kept as the store's entry. */
@Suppress("UNCHECKED_CAST")
suspend fun SecondIntentReceiver.fetchDocuments(): List<BaseDocument> =
    emitWithPolicy(Unit, CachePolicy.DEFAULT) as List<BaseDocument>
