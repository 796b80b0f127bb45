// Stand-in for Coil 3's network request and response (coil3.network.NetworkRequest/NetworkResponse) under
// the names the decompiler gave them (app.network.ClientRequest/ClientResponse).
package app.network

/**
 * Headers are a plain map and bodies raw bytes here, where Coil uses NetworkHeaders and body types
 * of its own.
 */
class ClientRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
)

class ClientResponse(
    val code: Int = 200,
    val requestMillis: Long = 0L,
    val responseMillis: Long = 0L,
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
    val delegate: Any? = null,
)
