/*
 * Retrofit calls for tasks under mobile_api: summary info, a filtered list, fetch by id, signature
 * preparation, and accept, decline, cancel and complete actions that each send a JSON request
 * body. Every method declares Accept: application/json, and the four POSTs that carry a body also
 * declare a JSON Content-Type.
 */
package app.network.api

import kz.veltavan.app.data.network.dto.task.AcceptTaskRequest
import kz.veltavan.app.data.network.dto.task.CancelReceiptTaskRequest
import kz.veltavan.app.data.network.dto.task.CompleteTaskRequest
import kz.veltavan.app.data.network.dto.task.DeclineTaskRequest
import kz.veltavan.app.data.network.dto.task.TaskActionResponse
import kz.veltavan.app.data.network.dto.task.TaskDTO
import kz.veltavan.app.data.network.dto.task.TaskInfoResponse
import kz.veltavan.app.data.network.dto.task.TasksResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TasksApi {

    /**
     * Retrofit omits a query parameter whose value is null, so a null scope sends no scope at all.
     */
    @Headers("Accept: application/json")
    @GET("mobile_api/task_info")
    suspend fun getTaskInfo(
        @Query("scope") scope: String?
    ): Response<TaskInfoResponse>

    /**
     * Each status array element is sent as its own status[] parameter, and an empty array adds
     * none; a null before or after is left out, as with scope.
     */
    @Headers("Accept: application/json")
    @GET("mobile_api/tasks")
    suspend fun getTasks(
        @Query("scope") scope: String?,
        @Query("status[]") status: Array<String>,
        @Query("before") before: Long?,
        @Query("after") after: Long?
    ): Response<TasksResponse>

    @Headers("Accept: application/json")
    @GET("mobile_api/tasks/{id}")
    suspend fun getTask(
        @Path("id") taskId: Long
    ): Response<TaskDTO>

    /**
     * A POST with no body, keyed only by the id in the path and answered with a TaskDTO, as
     * getTask is.
     */
    @Headers("Accept: application/json")
    @POST("mobile_api/tasks/{id}/prepare_signature")
    suspend fun prepareSignature(
        @Path("id") taskId: Long
    ): Response<TaskDTO>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("mobile_api/tasks/accept")
    suspend fun acceptTask(
        @Body request: AcceptTaskRequest
    ): Response<TaskActionResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("mobile_api/tasks/decline")
    suspend fun declineTask(
        @Body request: DeclineTaskRequest
    ): Response<TaskActionResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("mobile_api/tasks/cancel")
    suspend fun cancelReceiptTask(
        @Body request: CancelReceiptTaskRequest
    ): Response<TaskActionResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("mobile_api/tasks/complete")
    suspend fun completeTask(
        @Body request: CompleteTaskRequest
    ): Response<TaskActionResponse>
}
