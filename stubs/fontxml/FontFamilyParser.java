// Stand-in for FontResourcesParserCompat.parse under the deobfuscator's name: reads a <font-family> XML
// resource into its <font> entries (android: or app: attributes), or null when there is no font-family tag.
// Downloadable (provider) families are not supported: they parse to null.
package fontxml;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private FontFamilyParser() {}

    public static FamilyEntry parse(XmlResourceParser parser, Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        // A document with no start tag gives null here, where FontResourcesParserCompat.parse
        // throws XmlPullParserException.
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) return null;
        List<fontresources.FontResourceFile> fonts = new ArrayList<>();
        int depth = parser.getDepth();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || !"font".equals(parser.getName())) continue;
            int weight = intAttr(parser, "fontWeight", 400);
            boolean italic = intAttr(parser, "fontStyle", 0) == 1;
            int ttc = intAttr(parser, "ttcIndex", 0);
            String variation = attr(parser, "fontVariationSettings");
            int resId = resAttr(parser, "font");
            String name = resId != 0 ? resources.getResourceName(resId) : null;
            fonts.add(new fontresources.FontResourceFile(name, weight, italic, variation, ttc, resId));
        }
        if (fonts.isEmpty()) return null;
        return new fontresources.FontResourceFamily(fonts.toArray(new fontresources.FontResourceFile[0]));
    }

    private static String attr(XmlResourceParser p, String name) {
        String v = p.getAttributeValue(ANDROID, name);
        return v != null ? v : p.getAttributeValue(APP, name);
    }

    private static int intAttr(XmlResourceParser p, String name, int def) {
        String v = attr(p, name);
        if (v == null) return def;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return "italic".equals(v) ? 1 : def;
        }
    }

    private static int resAttr(XmlResourceParser p, String name) {
        int v = p.getAttributeResourceValue(ANDROID, name, 0);
        return v != 0 ? v : p.getAttributeResourceValue(APP, name, 0);
    }
}
