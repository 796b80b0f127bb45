package app.ui2;

/**
 * One part of a tagged text row (Label, Body, Badge, Tag, Icon, TrailingIcon, Tail ...): the row's
 * composable reads each part by its class.
 */
public interface RowPart {
}
