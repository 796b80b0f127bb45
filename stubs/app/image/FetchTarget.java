// Stand-in for coil3.decode.ImageSource under the deobfuscator's name: openSource() gives the image bytes as
// the source type the caller expects (okio's BufferedSource, named app.io.ByteSource by the deobfuscator).
package app.image;

public interface FetchTarget {
    <T> T openSource();
}
