// Stand-in for coil3.request.ImageResult under its R8 name as placed by the deobfuscator (app.result.j):
// a() is the request; SuccessResult and ErrorResult implement it.
package app.result;

public interface j_2 {
    /**
     * Only the request here, while coil3's ImageResult also exposes the image.
     */
    g_2 a();
}
