/*
 * Retrofit calls to add a document and to list documents; both are POST, and the list call sends
 * no request body at all.
 */
package app.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.melnevan.model.protoapi.AddDocument
import ru.melnevan.model.protoapi.GetDocuments

interface DocumentsApi {
    @POST("jakku/api/public/v1/documents/add")
    suspend fun addDocument(@Body request: AddDocument.Request): Response<AddDocument.Response>

    @POST("jakku/api/public/v1/documents/list")
    suspend fun getDocuments(): Response<GetDocuments.Response>
}
