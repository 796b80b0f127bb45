/*
 * Opens one of three legal pages through openPage, passing the address to load, the title, and an
 * external address for the same page. Variant 0 loads the portal's about page in embed mode.
 * Variant 1 and any other value load bundled asset copies of the terms or privacy page, while the
 * external address points at the portal version.
 */
package app.about;

public final class LegalLinksAction implements y6.a_2 {
    public final int variant;
    public final y6.f_2 openPage;
    public final String title;

    public LegalLinksAction(y6.f_2 openPage, String title, int variant) {
        this.variant = variant;
        this.openPage = openPage;
        this.title = title;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Both addresses share the same base and path. Only the embed=1 query
                    // separates the page that is loaded from the external one.
                    String embedUrl = "https://portal.example".concat("/about?embed=1");
                    String externalUrl = "https://portal.example".concat("/about");
                    openPage.b(embedUrl, title, externalUrl);
                    break;
                }
            case 1:
                {
                    String externalUrl = "https://portal.example".concat("/terms");
                    openPage.b("file:///android_asset/doc/terms.html", title, externalUrl);
                    break;
                }
            default:
                {
                    String externalUrl = "https://portal.example".concat("/privacy");
                    openPage.b("file:///android_asset/doc/privacy.html", title, externalUrl);
                    break;
                }
        }
        return k6.c0_2.a;
    }
}
