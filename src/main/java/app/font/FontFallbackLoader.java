/*
 * Builds Typeface objects from three sources: the resource entries of a font family, fonts opened
 * through content URIs, and a single font resource. Each source is turned into
 * android.graphics.fonts.Font objects, which are grouped into a FontFamily and wrapped with
 * Typeface.CustomFallbackBuilder. For the two multi-font sources, pickClosestFont uses
 * styleDistance as its score to choose which member's style the typeface takes. Each factory
 * method returns null instead of throwing when nothing loads or building fails.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontprovider.ProvidedFont;

import fontresources.FontResourceFamily;
import fontresources.FontResourceFile;

import typeface.MediaTypeFactory;

import java.io.IOException;

public final class FontFallbackLoader extends MediaTypeFactory {
    /**
     * Turns the style flags into a target style: bit 1 gives weight 700 (else 400) and bit 2 gives
     * slant 1, italic. The loop keeps the first member with the lowest distance, so a tie goes to
     * the earlier font. The family must hold at least one font because member 0 seeds the search.
     * Example: style 3 targets 700 italic; against 400 italic (distance 3) and 700 upright
     * (distance 2), the upright bold wins.
     */
    public static Font pickClosestFont(FontFamily family, int targetStyle) {
        int weight = (targetStyle & 1) != 0 ? 700 : 400;
        int slant = (targetStyle & 2) != 0 ? 1 : 0;
        FontStyle target = new FontStyle(weight, slant);

        Font best = family.getFont(0);
        int bestDistance = styleDistance(target, best.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font f = family.getFont(i);
            int d = styleDistance(target, f.getStyle());
            if (d < bestDistance) {
                bestDistance = d;
                best = f;
            }
        }
        return best;
    }

    // Weight difference in steps of 100, plus 2 when the slant differs.
    public static int styleDistance(FontStyle a, FontStyle b) {
        int score = 0;
        if (a.getSlant() != b.getSlant()) score += 2;
        // Integer division drops partial steps. Weights 400 and 450 score 0, and 700 upright
        // against 400 italic scores 2 + 3 = 5.
        score += Math.abs(a.getWeight() - b.getWeight()) / 100;
        return score;
    }

    @Override
    public final Typeface createFromResourceFamily(Context context, FontResourceFamily family, Resources resources, int style) {
        try {
            FontResourceFile[] entries = family.entries;
            FontFamily.Builder players = null;
            // An entry that throws IOException is skipped on its own. The first entry that builds
            // seeds the family builder, and later entries are added to it.
            for (FontResourceFile e : entries) {
                try {
                    Font f = new Font.Builder(resources, e.resourceId)
                            .setWeight(e.weight)
                            .setSlant(e.italic ? 1 : 0)
                            .setTtcIndex(e.ttcIndex)
                            .setFontVariationSettings(e.variationSettings)
                            .build();
                    if (players == null) {
                        players = new FontFamily.Builder(f);
                    } else {
                        players.addFont(f);
                    }
                } catch (IOException ignored) {
                }
            }
            // No entry loaded, so there is no family to build. Any other exception, from adding,
            // building or picking, is caught below and also gives null.
            if (players == null) return null;
            FontFamily f = players.build();
            Font picked = pickClosestFont(f, style);
            // The typeface takes the picked member's exact style, not the requested one. A bold
            // italic request can therefore yield bold upright if that is the closest member.
            return new Typeface.CustomFallbackBuilder(f).setStyle(picked.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromProvidedFonts(Context context, ProvidedFont[] files, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder players = null;
            for (ProvidedFont fontFile : files) {
                // Each file is opened read-only. The try-with-resources closes the descriptor once
                // its Font is built or the step fails, and a null descriptor skips the file.
                try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(fontFile.uri, "r", null)) {
                    if (pfd == null) continue;
                    Font f = new Font.Builder(pfd)
                            .setWeight(fontFile.weight)
                            .setSlant(fontFile.italic ? 1 : 0)
                            .setTtcIndex(fontFile.ttcIndex)
                            .build();
                    if (players == null) {
                        players = new FontFamily.Builder(f);
                    } else {
                        players.addFont(f);
                    }
                } catch (IOException ignored) {
                }
            }
            if (players == null) return null;
            FontFamily family = players.build();
            Font picked = pickClosestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(picked.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String path, int cookie) {
        try {
            // No weight or slant is set here, so the typeface style is whatever the built Font
            // reports.
            Font f = new Font.Builder(resources, resourceId).build();
            FontFamily family = new FontFamily.Builder(f).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(f.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }
}
