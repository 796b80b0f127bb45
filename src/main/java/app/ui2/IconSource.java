package app.ui2;

/**
 * Where a row icon comes from: a tinted drawable (Template) or a site's favicon URL (Favicon).
 */
public interface IconSource extends TrailingIconSource {
}
