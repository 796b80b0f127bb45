package app.literature;

/**
 * Version of the content being shown: the primary one or its translation.
 */
public enum ContentVersion {
    /**
     * StateUpdater kind 1 maps index 0 to TRANSLATED and every other index to PRIMARY.
     */
    PRIMARY,
    TRANSLATED
}
