/*
 * A single read-only iterable property whose elements may be null.
 */
package app.flow

/** The owner whose set BitSetScanner walks, in slot order. */
interface ScanSource {
    val set: Iterable<Any?>
}
