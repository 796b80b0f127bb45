// Stand-in for coil3 request/uri helpers under the deobfuscator's name: a request's or options' extra (or the
// key's default), a URI's path segments and its file path.
package app.image;

import java.util.ArrayList;
import java.util.List;

public final class ImageRequests {
    private ImageRequests() {}

    public static Object getExtra(app.result.LoadRequest request, app.options.OptionKey key) {
        return request.getExtra(key);
    }

    public static Object getOption(app.result.ImageOptions options, app.options.OptionKey key) {
        return options.get(key);
    }

    public static List<String> pathSegments(ImageUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path == null) return segments;
        for (String s : uri.path.split("/")) {
            if (!s.isEmpty()) segments.add(s);
        }
        return segments;
    }

    /** The URI's path as a file path (null when it has none). */
    public static String filePath(ImageUri uri) {
        return uri.path;
    }
}
