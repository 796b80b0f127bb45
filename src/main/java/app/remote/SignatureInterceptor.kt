/*
 * Adds three signing headers to every outgoing OkHttp request. intercept takes the current second
 * and a fresh random nonce, and collects the method, the encoded path and query, and the body
 * bytes. It passes them with the configured secret to sign, then sends the rebuilt request down
 * the chain. sign is public and static, so the same signature can be computed for any set of parts
 * without a request.
 */
package app.remote

import java.security.MessageDigest
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

/**
 * Signs each request: X-Timestamp (epoch seconds), X-Nonce and
 * X-Signature = hex(HMAC-SHA256(secret, METHOD \n PATH[?QUERY] \n timestamp \n nonce \n hex(SHA-256(body)))).
 * The secret is the setting [secret] (system property "med.api.signingSecret", default built in).
 */
class SignatureInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Integer division drops the milliseconds, so 12345678 ms becomes "12345".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // A random UUID without its four hyphens: 32 lowercase hex characters, new for every
        // request.
        val nonce = UUID.randomUUID().toString().replace("-", "")
        val signature = sign(secret(), request.method, pathAndQuery(request), timestamp, nonce, bodyBytes(request))
        // header() replaces a header of the same name already on the request, so a request that
        // passes through twice carries only the newest values.
        return chain.proceed(
            request.newBuilder()
                .header("X-Timestamp", timestamp)
                .header("X-Nonce", nonce)
                .header("X-Signature", signature)
                .build()
        )
    }

    companion object {
        const val SECRET_PROPERTY = "med.api.signingSecret"
        const val DEFAULT_SECRET = "med-android-signing-key"

        @JvmStatic
        fun secret(): String = System.getProperty(SECRET_PROPERTY)?.takeIf { it.isNotEmpty() } ?: DEFAULT_SECRET

        /** The signature for these parts (the server checks it the same way). */
        @JvmStatic
        fun sign(secret: String, method: String, pathAndQuery: String, timestamp: String, nonce: String, body: ByteArray): String {
            // The method is uppercased, so "post" and "POST" sign alike. An empty body still adds
            // the SHA-256 of zero bytes, so the last line is never blank.
            val text = listOf(method.uppercase(), pathAndQuery, timestamp, nonce, hex(sha256(body))).joinToString("\n")
            val mac = Mac.getInstance("HmacSHA256")
            // A new Mac is made on every call, so concurrent requests share no MAC state.
            mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA256"))
            return hex(mac.doFinal(text.toByteArray(Charsets.UTF_8)))
        }

        private fun pathAndQuery(request: Request): String {
            val url = request.url
            val query = url.encodedQuery
            // Uses the encoded forms as they go on the wire, and adds "?" only when the URL has a
            // query.
            return if (query == null) url.encodedPath else url.encodedPath + "?" + query
        }

        private fun bodyBytes(request: Request): ByteArray {
            val body = request.body ?: return ByteArray(0)
            // Writing a one-shot or duplex body here would use it up before the real send, so
            // these sign as empty, the same as a request with no body.
            if (body.isOneShot() || body.isDuplex()) return ByteArray(0)
            val buffer = Buffer()
            // The body is copied into a buffer; the request keeps its body object, which is
            // written again when the chain sends it.
            body.writeTo(buffer)
            return buffer.readByteArray()
        }

        private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        /**
         * Two lowercase digits per byte, so 0x0a becomes "0a" and a 32-byte digest gives 64
         * characters.
         */
        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
    }
}
