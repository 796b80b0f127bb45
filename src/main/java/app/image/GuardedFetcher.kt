package app.image

import app.result.ResultSink
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class GuardedFetcher(
    @JvmField val target: FetchTarget,
    @JvmField val sink: ResultSink,
    val mutex: Semaphore,
    val result: FetchResult,
) : Decoder {
    /**
     * The permit stays held until decodeBlocking returns or throws, so the semaphore caps
     * concurrent decodes.
     */
    override suspend fun decode(): Fetched {
        // The blocking decode runs under a permit and can be interrupted on cancellation.
        return mutex.withPermit {
            runInterruptible { decodeBlocking(this) }
        }
    }
}
