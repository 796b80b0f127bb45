package b4

import app.about.PickedImage
import app.about.SupportViewModel
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation

/**
 * R8-merged coroutine bodies (app and library), chosen by [kind]:
 * - 5: sending a support ticket (captured: the support view model, category, description, contact and the
 *   picked images): multipart POST tickets through CaseUploader.submitReport.
 * - 6 and 10: text-input and pointer-node bodies of Compose, which the plain stand-in does not run.
 */
class c_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {

    /** The four-value shape (kinds 6 and 10). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) :
        this(a, b, c, d, null, completion, kind)

    override fun fresh(completion: Continuation<*>?): BodyLambda = c_2(a, b, c, d, e, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        if (kind != 5) return Unit
        val viewModel = a as SupportViewModel
        // Sending is shown and the old error cleared before the request.
        viewModel.sendingState.value = true
        viewModel.errorState.value = null
        val images = ArrayList<ByteArray>()
        for (item in e as List<*>) {
            if (item is PickedImage) images.add(item.bytes)
        }
        val outcome = viewModel.caseUploader.submitReport(b as String, (c as String).trim(), (d as String).trim(), images)
        if (outcome.isSuccess) viewModel.sentState.value = true
        outcome.exceptionOrNull()?.let { viewModel.errorState.value = it.message ?: SUBMIT_FAILED }
        viewModel.sendingState.value = false
        return Unit
    }

    companion object {
        /** Shown when the server gives no reason ("提交失败", submission failed). */
        const val SUBMIT_FAILED = "\u63d0\u4ea4\u5931\u8d25"
    }
}
