// Stand-in for Coil 3's OkHttp glue (coil3.network.okhttp toRequest / toNetworkResponse) under the names the
// decompiler gave them: a ClientRequest as a real okhttp3.Request, an okhttp3.Response as a ClientResponse.
package app.httpclient

import app.network.ClientRequest
import app.network.ClientResponse
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

fun ClientRequest.toHttpRequest(): Request {
    val builder = Request.Builder().url(url)
    for ((name, values) in headers) {
        for (v in values) builder.addHeader(name, v)
    }
    val requestBody = body?.toRequestBody()
    builder.method(method, if (method == "GET" || method == "HEAD") null else (requestBody ?: ByteArray(0).toRequestBody()))
    return builder.build()
}

fun Response.toClientResponse(): ClientResponse {
    val hs = LinkedHashMap<String, List<String>>()
    for (name in headers.names()) hs[name] = headers.values(name)
    // Reads the whole body into memory, where Coil hands on the body's source as a stream.
    return ClientResponse(
        code = code,
        requestMillis = sentRequestAtMillis,
        responseMillis = receivedResponseAtMillis,
        headers = hs,
        body = body?.bytes(),
        delegate = this,
    )
}
