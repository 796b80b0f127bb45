// Stand-in for coil.compose.AsyncImageKt.AsyncImage (coil-compose) under a name the deobfuscator invented
// (common.AsyncImages.asyncImage), as decompiled Java calls it: model, content description, modifier and content
// scale, then the composer, changed flags and the defaults mask of coil's longer parameter list (the values
// given here are used; a null modifier or scale takes coil's default). It hands on to the coil.compose.AsyncImage stand-in, which finds the same composer as the current one.
package common;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * Unlike coil's compiled AsyncImage, changed and defaults are never read, so neither flag
     * skips the call or picks which parameters take their defaults.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null
                ? b1.n_2.b : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.layout.ContentScale scale = contentScale == null
                ? measure.ContentScales.DEFAULT : (androidx.compose.ui.layout.ContentScale) contentScale;
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, m, scale);
    }
}
