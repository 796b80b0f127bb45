/*
 * Wraps each collection-related remote call in a Kotlin Result, so callers get success or failure
 * values instead of exceptions. Every method has the same shape: it builds a request object where
 * needed, awaits one suspend API call, keeps the field the caller needs, and sends any thrown
 * error through ApiError.failure. Coroutine cancellation is rethrown rather than wrapped, so
 * cancelling the calling scope still stops the work. No state is kept between calls, since the
 * repository holds only the injected service.
 */
package app.auth

import app.animation.failure
import app.remote.ApiError
import app.remote.ApiService
import com.cytevo.med.data.remote.CollectionItemRequest
import com.cytevo.med.data.remote.CreateCollectionRequest
import com.cytevo.med.data.remote.UpdateCollectionRequest
import java.util.concurrent.CancellationException

class CollectionRepository(private val api: ApiService) {

    suspend fun fetchItemCollectionIds(itemId: String, collectionId: String): Result<List<String>> =
        try {
            // Builds the request from the item and collection ids, sends it through the add-item
            // call, and keeps only the collectionIds list from the reply.
            Result.success(api.addCollectionItem(CollectionItemRequest(itemId, collectionId)).collectionIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun createCollection(name: String, description: String?): Result<CollectionItem> =
        try {
            Result.success(api.createCollection(CreateCollectionRequest(name, description)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun deleteCollection(collectionId: String): Result<Unit> =
        try {
            // The reply is ignored, so success means only that the call returned without throwing.
            api.deleteCollection(collectionId)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun fetchCollection(collectionId: String): Result<CollectionDetailResponse> =
        try {
            Result.success(api.getCollectionDetail(collectionId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun fetchMessageCollectionIds(messageId: String): Result<List<String>> =
        try {
            Result.success(api.getMessageCollections(messageId).collectionIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun fetchCollections(): Result<List<CollectionItem>> =
        try {
            Result.success(api.listCollections().collections)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun fetchItemCollectionIdsByPost(itemId: String, collectionId: String): Result<List<String>> =
        try {
            // Uses the same request shape as fetchItemCollectionIds but sends it to the
            // remove-item call, and returns the collection id list from that reply.
            Result.success(api.removeCollectionItem(CollectionItemRequest(itemId, collectionId)).collectionIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun updateCollection(collectionId: String, name: String, description: String?): Result<CollectionItem> =
        try {
            Result.success(api.updateCollection(collectionId, UpdateCollectionRequest(name, description)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }
}
