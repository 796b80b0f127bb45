package app.ui2;

/**
 * Display sizes of the brand logo; {@code dp} scales both the logo mark and the wordmark.
 */
public enum LogoSize {
    SMALL(23),
    REGULAR(24),
    LARGE(32);

    /**
     * Base size in dp. The mark is 1.5 times it and the wordmark letters 0.3 times it.
     */
    public final int dp;

    LogoSize(int pDp) {
        this.dp = pDp;
    }
}
