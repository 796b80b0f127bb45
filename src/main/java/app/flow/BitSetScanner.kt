package app.flow

/**
 * Callable only inside a sequence builder, whose SequenceScope it extends.
 */
internal class BitSetScanner(
    private val owner: ScanSource,
) {
    // Yields every element of the owner's set, in slot order.
    suspend fun SequenceScope<Any?>.scan() {
        owner.set.forEach { element ->
            yield(element)
        }
    }
}
