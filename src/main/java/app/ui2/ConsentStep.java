package app.ui2;

/**
 * The consent page's step: PRIMARY shows the consent text with its links, CONFIRM the "are you
 * sure" dialog after a first decline. The page dispatches on the ordinal.
 */
public enum ConsentStep {
    PRIMARY,
    CONFIRM
}
