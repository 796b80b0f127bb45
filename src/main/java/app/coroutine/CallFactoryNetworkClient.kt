package app.coroutine

import app.httpclient.toClientResponse
import app.httpclient.toHttpRequest
import app.network.ClientRequest
import app.network.ClientResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

class CallFactoryNetworkClient(val callFactory: Call.Factory) {
    /**
     * Suspends until the enqueued call answers, then hands the response to block.
     */
    suspend fun <T> execute(request: ClientRequest, block: suspend (ClientResponse) -> T): T {
        val call = callFactory.newCall(request.toHttpRequest())
        // Enqueue the call and suspend until the callback resumes; cancelling the coroutine cancels the call.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val callback = ResumeCallback(call, continuation)
            call.enqueue(callback)
            continuation.invokeOnCancellation(callback)
        }
        // The response is closed once block returns or throws, so block must read the body before
        // returning.
        return response.use { block(it.toClientResponse()) }
    }
}
