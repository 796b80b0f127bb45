package app.ui2;

/**
 * What an icon in a tagged text line is drawn from (a TrailingIcon holds one). Every IconSource is one.
 */
public interface TrailingIconSource {
}
