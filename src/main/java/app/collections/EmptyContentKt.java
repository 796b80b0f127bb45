/*
 * A static forwarder that passes every argument, the composer and changed flags included,
 * unchanged to CollectionsKt.showEmptyContent.
 */
package app.collections;

/**
 * The main content's entry under the file name the main surface calls it by: the consent page until
 * the terms are accepted, then the app (CollectionsKt.showEmptyContent holds the body).
 */
public final class EmptyContentKt {
    private EmptyContentKt() {
    }

    public static void showEmptyContent(boolean consented, y6.a_2 onAccept, p0.p_2 composer, int changed) {
        CollectionsKt.showEmptyContent(consented, onAccept, composer, changed);
    }
}
