// Stand-in for coil3.ImageLoader under the deobfuscator's name ComponentGraph: execute a request (suspending,
// answers a SuccessResult or ErrorResult) or enqueue it (results go to the request's listener). The object is
// o4.p_2 (RealImageLoader's R8 name).
package components

import app.result.LoadRequest
import app.result.j_2
import kotlinx.coroutines.Job

interface ComponentGraph {
    suspend fun execute(request: LoadRequest): j_2

    fun enqueue(request: LoadRequest): Job
}
