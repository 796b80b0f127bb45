// Stand-in for coil3.decode.Decoder under the deobfuscator's name: decode() gives the decoded result.
package app.image

interface Decoder {
    suspend fun decode(): Fetched?
}
