/*
 * Declares the backend endpoints for Retrofit to implement; each suspend call runs its request and
 * decodes the reply into the declared type. The paths have no leading "/", so Retrofit resolves
 * them under the base URL's own path rather than at the host root. A null cursor in listSessions
 * leaves that query parameter out of the URL.
 */
package app.remote

import com.cytevo.med.data.remote.ApiCollection
import com.cytevo.med.data.remote.AuthLoginRequest
import com.cytevo.med.data.remote.AuthLoginResponse
import com.cytevo.med.data.remote.CollectionDetailResponse
import com.cytevo.med.data.remote.CollectionItemRequest
import com.cytevo.med.data.remote.CollectionListResponse
import com.cytevo.med.data.remote.CollectionMembershipResponse
import com.cytevo.med.data.remote.CreateCollectionRequest
import com.cytevo.med.data.remote.CurrentUserResponse
import com.cytevo.med.data.remote.DeleteFeedbackRequest
import com.cytevo.med.data.remote.FeedbackReasonOptionsResponse
import com.cytevo.med.data.remote.FeedbackRequest
import com.cytevo.med.data.remote.FigureTranslateRequest
import com.cytevo.med.data.remote.FigureTranslateResponse
import com.cytevo.med.data.remote.FigureTranslateTableRequest
import com.cytevo.med.data.remote.FigureTranslateTableResponse
import com.cytevo.med.data.remote.LiteratureDetailResponse
import com.cytevo.med.data.remote.MessageCollectionsResponse
import com.cytevo.med.data.remote.OneClickLoginRequest
import com.cytevo.med.data.remote.SessionDetailResponse
import com.cytevo.med.data.remote.SessionListResponse
import com.cytevo.med.data.remote.SmsLoginRequest
import com.cytevo.med.data.remote.SmsSendRequest
import com.cytevo.med.data.remote.SuggestedQuestionsResponse
import com.cytevo.med.data.remote.TicketCategoriesResponse
import com.cytevo.med.data.remote.UpdateCollectionRequest
import com.cytevo.med.data.remote.UpdateProfileRequest
import com.cytevo.med.data.remote.VersionCheckResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST calls (Retrofit, relative to ApiConfig.baseUrl()). Every call returns its DTO directly
 * and throws on failure (retrofit2.HttpException, IOException); the repositories turn that into a Result.
 * Calls whose reply the app ignores return Unit. The answer and literature-summary streams are not here:
 * they go through ApiConfig.stream.
 */
interface ApiService {
    // ── Auth ──
    @POST("auth/sms/send")
    suspend fun sendSmsCode(@Body request: SmsSendRequest)

    @POST("auth/sms/login")
    suspend fun loginWithSms(@Body request: SmsLoginRequest): AuthLoginResponse

    @POST("auth/login")
    suspend fun login(@Body request: AuthLoginRequest): AuthLoginResponse

    @POST("auth/one-click")
    suspend fun oneClickLogin(@Body request: OneClickLoginRequest): AuthLoginResponse

    /**
     * Fetches the signed-in user. Profile updates and the avatar upload return the same reply
     * type.
     */
    @GET("auth/me")
    suspend fun getCurrentUser(): CurrentUserResponse

    /**
     * No return type: the reply body is not decoded, and only a failing status surfaces, as an
     * exception.
     */
    @POST("auth/logout")
    suspend fun logout()

    // ── Profile ──
    @PATCH("users/me")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): CurrentUserResponse

    @Multipart
    @POST("users/me/avatar")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): CurrentUserResponse

    /**
     * Deletes the signed-in account. The reply is ignored, and failures surface as exceptions.
     */
    @DELETE("users/me")
    suspend fun deleteAccount()

    // ── Sessions ──
    @GET("sessions")
    suspend fun listSessions(@Query("limit") limit: Int, @Query("cursor") cursor: String?): SessionListResponse

    /**
     * Retrofit inserts the id into the path and URL-encodes it.
     */
    @GET("sessions/{id}")
    suspend fun getSessionDetail(@Path("id") id: String): SessionDetailResponse

    /**
     * Unlike the detail call, the reply here is not decoded.
     */
    @DELETE("sessions/{id}")
    suspend fun deleteSession(@Path("id") id: String)

    // ── Figures ──
    @POST("figures/translate")
    suspend fun translateFigure(@Body request: FigureTranslateRequest): FigureTranslateResponse

    /**
     * Table figures have their own request and reply types, separate from the image translation
     * above.
     */
    @POST("figures/translate-table")
    suspend fun translateFigureTable(@Body request: FigureTranslateTableRequest): FigureTranslateTableResponse

    // ── Literature ──
    @GET("literature/detail")
    suspend fun getLiteratureDetail(@Query("id") id: String): LiteratureDetailResponse

    // ── Collections ──
    @GET("collections")
    suspend fun listCollections(): CollectionListResponse

    /**
     * Returns the created collection as the server reports it.
     */
    @POST("collections")
    suspend fun createCollection(@Body request: CreateCollectionRequest): ApiCollection

    /**
     * The request carries the fields to change, and the reply is the updated collection.
     */
    @PATCH("collections/{id}")
    suspend fun updateCollection(@Path("id") id: String, @Body request: UpdateCollectionRequest): ApiCollection

    @DELETE("collections/{id}")
    suspend fun deleteCollection(@Path("id") id: String)

    @GET("collections/{id}")
    suspend fun getCollectionDetail(@Path("id") id: String): CollectionDetailResponse

    /**
     * Adding and removing both send a CollectionItemRequest and return the resulting membership.
     */
    @POST("collections/items")
    suspend fun addCollectionItem(@Body request: CollectionItemRequest): CollectionMembershipResponse

    /**
     * Removal is a POST with a body, not a DELETE.
     */
    @POST("collections/items/remove")
    suspend fun removeCollectionItem(@Body request: CollectionItemRequest): CollectionMembershipResponse

    /**
     * Looks up which collections hold the given message id.
     */
    @GET("messages/{id}/collections")
    suspend fun getMessageCollections(@Path("id") messageId: String): MessageCollectionsResponse

    // ── Feedback ──
    @POST("feedback")
    suspend fun submitFeedback(@Body request: FeedbackRequest)

    /**
     * Deleting feedback is also a POST with a body.
     */
    @POST("feedback/delete")
    suspend fun deleteFeedback(@Body request: DeleteFeedbackRequest)

    @GET("feedback/reasons")
    suspend fun getFeedbackReasonOptions(): FeedbackReasonOptionsResponse

    // ── App ──
    @GET("app/version")
    suspend fun checkVersion(@Query("platform") platform: String): VersionCheckResponse

    @GET("suggested-questions")
    suspend fun getSuggestedQuestions(): SuggestedQuestionsResponse

    // ── Support tickets ──
    /** The category list; CaseUploader reads its items through app.auth's getTicketCategories(). */
    @GET("tickets/categories")
    suspend fun getTicketCategoryOptions(): TicketCategoriesResponse

    /**
     * Each text field is its own named part. The images list becomes one part per element and may
     * be empty.
     */
    @Multipart
    @POST("tickets")
    suspend fun createTicket(
        @Part("category") category: RequestBody,
        @Part("content") details: RequestBody,
        @Part("contact") contact: RequestBody,
        @Part images: List<MultipartBody.Part>,
    )
}
