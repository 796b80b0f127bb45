package app.coroutine

import app.httpclient.toClientResponse
import app.httpclient.toHttpRequest
import app.network.ClientRequest
import app.network.ClientResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call

class CallFactoryNetworkClient(val callFactory: Call.Factory) {
    /**
     * Suspends until the enqueued call answers, then hands the response to block.
     */
    suspend fun <T> execute(request: ClientRequest, block: suspend (ClientResponse) -> T): T {
        val call = callFactory.newCall(request.toHttpRequest())
        // Enqueue the call and suspend until the callback resumes; cancelling the coroutine cancels the call.
        // CancelHandler works on the R8 names: the call as e8.j_2, the continuation as k7.g_2, and the response it
        // resumes with as a8.g0_2 (holding the real one).
        val response = suspendCancellableCoroutine<a8.g0_2> { continuation ->
            val enqueued = e8.j_2.of(call)
            val callback = CancelHandler(enqueued, k7.g_2(continuation))
            enqueued.e(callback)
            @Suppress("UNCHECKED_CAST")
            continuation.invokeOnCancellation(callback as (Throwable?) -> Unit)
        }.real
        // The response is closed once block returns or throws, so block must read the body before
        // returning.
        return response.use { block(it.toClientResponse()) }
    }
}
