/*
 * Runs seventeen unrelated suspend bodies through one continuation class: cases 0 to 15 of the
 * `when` in `m`, plus a fallback case that `k` builds with number 16. Each constructor stores the
 * body number in `e` and the captured values in `h`, `i`, `g` and `j`. `invoke` first calls `k`,
 * which copies those captures into a fresh instance bound to the given completion, and then starts
 * that copy with `m(Unit)`. `m` runs the state machine for the chosen body, advancing `label` at
 * each suspension point. Before a suspension it parks the locals it still needs in `h`, `g` or
 * `i`, so a resumed call can read them back.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import app.tasks.e2_2
import collection.CollectionPickerState
import app.collection.CollectionsUiState
import app.collection.CollectionsViewModel
import com.cytevo.med.data.remote.ApiCollection
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import models.CollectionModelFactory
import network.ContentRejectedException
import network.SseClient
import profile.ProfileErrorCallback
import profile.ProfileResultCallback
import profile.ProfileViewModel
import app.chat.ChatViewModel
import app.chat.HtmlLoadAction
import app.chat.TranslationViewModel
import support.Failures
import w.w1_2

/**
 * Several suspend blocks merged into one class; [e] selects the block that runs
 * and [label] is the resume point of its state machine.
 */
class e0_2 : q6.i_2, y6.e_2 {

    /**
     * Resume point for the current body. 0 means it has not started. Each body accepts only the
     * label values it sets itself; any other value reaches `Failures.illegalState` and `m` returns
     * null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed when the instance is constructed. The fixed-number constructors hard-code it, and `k`
     * reproduces it by choosing the matching constructor or passing the same number as `blockId`.
     */
    @JvmField
    val e: Int

    /**
     * Captured value for most bodies. Block 13 instead receives the scope argument here from `k`,
     * and saves the scope here again before each suspension.
     */
    @JvmField
    var i: Any? = null

    /**
     * Captured value that never changes after construction. Every body only reads it.
     */
    @JvmField
    val j: Any?

    @JvmField
    var g: Any? = null

    /**
     * Captured receiver for several bodies. For blocks 1, 2, 6, 9, 11 and 14 it holds the argument
     * passed to `k`. Blocks 0, 2 and 13 also reuse it as a slot for locals across suspensions.
     */
    @JvmField
    var h: Any? = null

    /**
     * Used only for block 2. `h` stays null here until `k` stores the scope argument in it.
     */
    constructor(
        block: Function1<*, *>?,
        reference: AtomicReference<*>?,
        transform: Function2<*, *, *>?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        e = 2
        i = block
        g = reference
        j = transform
    }

    /**
     * General constructor for bodies with four captured values, including a receiver stored in
     * `h`.
     */
    constructor(
        receiverValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<*>?,
        blockId: Int
    ) : super(2, completion) {
        e = blockId
        h = receiverValue
        i = firstValue
        g = secondValue
        j = thirdValue
    }

    /**
     * General constructor for bodies whose fourth value comes from the `invoke` argument. `k`
     * assigns it to `h` after construction.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<*>?,
        blockId: Int
    ) : super(2, completion) {
        e = blockId
        i = firstValue
        g = secondValue
        j = thirdValue
    }

    /**
     * Block 13 only. The scope reaches `i` from `k`, and `h` later carries the shared
     * `Ref.FloatRef` across suspensions.
     */
    constructor(valueState: p0.v0_2<*>?, target: t.j0?, completion: Continuation<*>?) : super(2, completion) {
        e = 13
        g = valueState
        j = target
    }

    /**
     * Block 0 only. `i` holds the object whose `d()` runs before the body and whose `f(null)` runs
     * after it. `j` holds the body that is passed on to `d0_2`.
     */
    constructor(mutex: s7.b_2?, block: b0.f_2?, completion: Continuation<*>?) : super(2, completion) {
        e = 0
        i = mutex
        j = block
    }

    /**
     * Block 1 only. The three captured values are handed unchanged to the `g0_2` body that block 1
     * creates.
     */
    constructor(lifecycle: p_2?, state: o_2?, block: b0.f_2?, completion: Continuation<*>?) : super(2, completion) {
        e = 1
        i = lifecycle
        j = state
        g = block
    }

    /**
     * Alternate entry point that forwards both arguments unchanged to `invoke`.
     */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Never runs the body on this instance. It always works on a copy from `k`, so one instance
     * can be invoked more than once without sharing `label` or any parked locals.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (e) {
            0 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            1 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            2 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            3 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            4 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            5 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            // For block 6 the value returned by `m` is discarded. The caller always receives
            // `COROUTINE_SUSPENDED`, even when the body finished or threw on its first pass.
            6 -> {
                (k(p1 as b2.b1_2?, p2 as Continuation<*>?) as e0_2).m(Unit)
                return COROUTINE_SUSPENDED
            }
            7 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            8 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            9 -> return (k(p1 as n7.d0_2?, p2 as Continuation<*>?) as e0_2).m(Unit)
            10 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            11 -> return (k(p1 as m7.q_2?, p2 as Continuation<*>?) as e0_2).m(Unit)
            12 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            // Block 13 also discards the value from `m`. Its loop can break and return null, but
            // `invoke` still reports `COROUTINE_SUSPENDED`.
            13 -> {
                (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
                return COROUTINE_SUSPENDED
            }
            14 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            15 -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
            else -> return (k(p1 as CoroutineScope?, p2 as Continuation<*>?) as e0_2).m(Unit)
        }
    }

    /**
     * Builds the instance that actually runs. Blocks 1, 2, 6, 9, 11 and 14 store `value` in `h`,
     * and block 13 stores it in `i`. Every other block drops `value` and relies only on its
     * captured fields. The casts here fail early with a `ClassCastException` if a capture holds
     * the wrong type.
     */
    override fun k(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (e) {
            0 -> return e0_2(i as s7.b_2?, j as b0.f_2?, completion)
            1 -> {
                val block = e0_2(i as p_2?, j as o_2?, g as b0.f_2?, completion)
                block.h = value
                return block
            }
            2 -> {
                val block = e0_2(i as Function1<*, *>?, g as AtomicReference<*>?, j as Function2<*, *, *>?, completion)
                block.h = value
                return block
            }
            3 -> return e0_2(h as ChatViewModel?, i as String?, g as String?, j as String?, completion, 3)
            4 -> return e0_2(h as ProfileViewModel?, i as String?, g as Function1<*, *>?, j as Function1<*, *>?, completion, 4)
            5 -> return e0_2(h as ProfileViewModel?, i as ByteArray?, g as ProfileResultCallback?, j as ProfileErrorCallback?, completion, 5)
            6 -> {
                val block = e0_2(i as Function1<*, *>?, g as f0.b_2?, j as f0.o_2?, completion, 6)
                block.h = value
                return block
            }
            7 -> return e0_2(h as g2.d_2?, i as ScrollCaptureSession?, g as Rect?, j as Consumer<*>?, completion, 7)
            8 -> return e0_2(h as m0.z0_2?, i as g1.g_2?, g as TranslationViewModel?, j as View?, completion, 8)
            9 -> {
                val block = e0_2(i as n7.g_2?, g as n7.l0_2?, j as Float?, completion, 9)
                block.h = value
                return block
            }
            10 -> return e0_2(h as n7.i0?, i as n7.g_2?, g as n7.l0_2?, j as Float?, completion, 10)
            11 -> {
                val block = e0_2(i as String?, g as String?, j as SseClient?, completion, 11)
                block.h = value
                return block
            }
            12 -> return e0_2(h, i as t.c_2<*, *>?, g as p0.v0_2<*>?, j as p0.v0_2<*>?, completion, 12)
            13 -> {
                val block = e0_2(g as p0.v0_2<*>?, j as t.j0?, completion)
                block.i = value
                return block
            }
            14 -> {
                val block = e0_2(i as w.i_2?, g as w1_2?, j as w.d_2?, completion, 14)
                block.h = value
                return block
            }
            15 -> return e0_2(h as Set<*>?, i as String?, g as CollectionsViewModel?, j as String?, completion, 15)
            else -> return e0_2(h as CollectionsViewModel?, i as String?, g as String?, j as String?, completion, 16)
        }
    }

    /**
     * Runs one step of body `e`. On every path the incoming `result` goes through `k6.a_2.e`
     * before it is used. The method returns `COROUTINE_SUSPENDED` when a nested call suspends, and
     * otherwise returns the body's value.
     */
    override fun m(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (e) {
            // Block 0 calls `d()` on the captured object, runs the body through `k7.x_2.e`, then
            // calls `f(null)`. That last call happens whether the body returns or throws. If `d()`
            // itself throws, `f(null)` is never reached.
            0 -> {
                val state = label
                lateinit var mutex: s7.b_2
                run finished@{
                    val block: b0.f_2?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                mutex = h as s7.b_2
                                try {
                                    k6.a_2.e(result)
                                    return@finished
                                } catch (error: Throwable) {
                                    mutex.f(null)
                                    throw error
                                }
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume at label 1: `d()` has finished. The object and the body are read
                        // back from `h` and `g`, where the first pass parked them.
                        block = g as b0.f_2?
                        mutex = h as s7.b_2
                        k6.a_2.e(result)
                    } else {
                        k6.a_2.e(result)
                        mutex = i as s7.b_2
                        block = j as b0.f_2?
                        h = mutex
                        g = block
                        label = 1
                        if (suspend { mutex.d() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // `g` is cleared before the body suspends because label 2 only needs the
                        // object kept in `h` for the final `f(null)`.
                        val body = d0_2(block, null, 0)
                        h = mutex
                        g = null
                        label = 2
                        if (k7.x_2.e(body, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        mutex.f(null)
                        throw error
                    }
                }
                mutex.f(null)
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        k6.a_2.e(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    k6.a_2.e(result)
                    val scope = h as CoroutineScope?
                    // Reads the default dispatcher; the value is not used.
                    k7.f0_2.a
                    // The `g0_2` body runs through `k7.x_2.x`, with this value as its first
                    // argument. Resuming at label 1 just returns Unit.
                    val mainImmediate = p7.m_2.a.f
                    val body = g0_2(i as p_2?, j as o_2?, scope, g as b0.f_2?, null, 0)
                    label = 1
                    if (k7.x_2.x(mainImmediate, body, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 2 stores one entry per run in the shared `AtomicReference`. Any entry it
            // replaces has `d(null)` called on its `a` field and is then awaited through `E()`.
            // Only after that does the transform run on the new entry's `b` value.
            2 -> {
                val reference = g as AtomicReference<Any?>
                val state = label
                val current: b1.t_2
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            current = h as b1.t_2
                            try {
                                k6.a_2.e(result)
                            } catch (error: Throwable) {
                                // Clears the slot unless another run has already replaced it.
                                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                                }
                                throw error
                            }
                            value = result
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            return value
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = h as b1.t_2
                    k6.a_2.e(result)
                } else {
                    k6.a_2.e(result)
                    val scope = h as CoroutineScope
                    // The new entry pairs a value derived from the scope's coroutine context with
                    // the result of applying the function in `i` to the scope.
                    current = b1.t_2(k7.x_2.j(scope.coroutineContext), (i as Function1<Any?, Any?>).invoke(scope))
                    // The atomic swap means at most one entry is published at a time. A run that
                    // starts while another is active receives that active entry as `previous`.
                    val previous = reference.getAndSet(current) as b1.t_2?
                    if (previous != null) {
                        val job = previous.a
                        h = current
                        label = 1
                        job.d(null)
                        val joined = suspend { job.E() }.startCoroutineUninterceptedOrReturn(this)
                        // The value from `E()` is discarded. Only whether it suspended matters
                        // here.
                        if ((if (joined === suspended) joined else unit) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    val transform = j as Function2<Any?, Any?, Any?>
                    val argument = current.b
                    h = current
                    label = 2
                    // The transform's return value, including a non-suspended completion, becomes
                    // the result of the whole block.
                    value = transform.invoke(argument, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw error
                }
                // The loop exits once the CAS succeeds or the slot holds a different entry. A
                // later run's entry is therefore never cleared by an earlier run finishing.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return value
            }
            // Block 3 calls `deleteFeedback` with the captured content and id. On failure it
            // restores the message with the previous text held in `j` and emits
            // `"feedback_error"`. Success needs no further step.
            3 -> {
                val targetId = g as String?
                val viewModel = h as ChatViewModel
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                    outcome = (result as k6.k).a
                } else {
                    k6.a_2.e(result)
                    val repository = viewModel.feedbackRepository
                    val content = i as String?
                    label = 1
                    // Both `!!` casts throw `NullPointerException` before the repository is called
                    // when `i` or `g` is null.
                    outcome = suspend { repository.deleteFeedback(content!!, targetId!!) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val previous = j as String?
                if (k6.k.a(outcome) != null) {
                    viewModel.updateMessage(targetId, HtmlLoadAction(previous, 3))
                    viewModel.events.q("feedback_error")
                }
                return unit
            }
            // Block 4 sends the trimmed text to `updateProfileText`. It reports success through
            // the callback in `g`, and reports failures through either that callback or the one in
            // `j`.
            4 -> {
                val onResult = g as Function1<Any?, Any?>
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                    outcome = (result as k6.k).a
                } else {
                    k6.a_2.e(result)
                    val repository = (h as ProfileViewModel).userRepository
                    // `i` is cast to a non-null `String`, so a null capture fails here.
                    // Surrounding whitespace is trimmed: `"  hi "` becomes `"hi"`.
                    val text = (i as String).trim()
                    label = 1
                    outcome = suspend { repository.updateProfileText(text) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Any outcome that is not a `k6.j_2` counts as success and reports `true`. A
                // failed outcome falls through to the checks below.
                if (outcome !is k6.j_2) {
                    onResult.invoke(true)
                }
                val onError = j as Function1<Any?, Any?>
                val error = k6.k.a(outcome)
                if (error != null) {
                    // A `ContentRejectedException` sends its message, or a fixed fallback text
                    // when the message is null, to the error callback instead of reporting
                    // `false`.
                    if (error is ContentRejectedException) {
                        val message = error.message
                        onError.invoke(
                            message
                                ?: "\u5185\u5bb9\u5305\u542b\u8fdd\u89c4\u4fe1\u606f\uff0c\u8bf7\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4"
                        )
                    } else {
                        onResult.invoke(false)
                    }
                }
                return unit
            }
            // Block 5 follows block 4's flow with `uploadProfileImage`. The image bytes are passed
            // as they are, including a null array.
            5 -> {
                val onResult = g as ProfileResultCallback
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                    outcome = (result as k6.k).a
                } else {
                    k6.a_2.e(result)
                    val repository = (h as ProfileViewModel).userRepository
                    val image = i as ByteArray?
                    label = 1
                    outcome = suspend { repository.uploadProfileImage(image) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is k6.j_2) {
                    onResult.invoke(true)
                }
                val onError = j as ProfileErrorCallback
                val error = k6.k.a(outcome)
                if (error != null) {
                    // Only rejection errors reach `onError`. All other failures report `false`
                    // through `onResult`.
                    if (error is ContentRejectedException) {
                        val message = error.message
                        onError.invoke(
                            message
                                ?: "\u56fe\u7247\u5305\u542b\u8fdd\u89c4\u5185\u5bb9\uff0c\u8bf7\u66f4\u6362\u540e\u91cd\u65b0\u63d0\u4ea4"
                        )
                    } else {
                        onResult.invoke(false)
                    }
                }
                return unit
            }
            // Block 6 runs a `SuspendTask` built from the `h` receiver and its three captures
            // through `k7.x_2.e`.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                } else {
                    k6.a_2.e(result)
                    val scope = h as b2.b1_2?
                    val body = app.coroutines.SuspendTask(scope, i as Function1<*, *>?, g as f0.b_2?, j as f0.o_2?, null, 6)
                    label = 1
                    if (k7.x_2.e(body, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the body completes without suspending and on resume at label
                // 1, so this block never returns normally.
                throw androidx.fragment.app.e_2()
            }
            // Block 7 turns the `Rect` into a `v2.i_2` with the same left, top, right and bottom
            // values. It passes that to `g2.d_2.a`, then hands the converted result to the
            // `Consumer` in `j`.
            7 -> {
                val state = label
                val bounds: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                    bounds = result
                } else {
                    k6.a_2.e(result)
                    val callback = h as g2.d_2?
                    val session = i as ScrollCaptureSession?
                    val rect = g as Rect
                    val viewport = v2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    bounds = g2.d_2.a(callback, session, viewport, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                // On the first pass and on resume the same value is used: either the direct return
                // of `g2.d_2.a` or the resumed `result`.
                val consumed = bounds as v2.i_2?
                (j as Consumer<Any?>).accept(i1.o0_2.x(consumed))
                return unit
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        k6.a_2.e(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    k6.a_2.e(result)
                    // A flag that starts as `true` and is passed into the collector, so the
                    // collector can read and change it across emissions.
                    val firstCollect = Ref.BooleanRef()
                    firstCollect.element = true
                    val source = h as m0.z0_2?
                    val flow = p0.d_2.U(a5.a_2(source, 4))
                    val collector = d0.y_2(i as g1.g_2?, g as TranslationViewModel?, firstCollect, j as View?, 1)
                    label = 1
                    // Collection stays suspended for as long as the flow keeps emitting. Block 8's
                    // result is Unit once `k` completes.
                    if (flow.k(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 9 is the per-command handler created by block 10. It branches on the ordinal
            // of the command in `h`.
            9 -> {
                val shared = g as n7.l0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        k6.a_2.e(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    k6.a_2.e(result)
                    val ordinal = (h as n7.d0_2).ordinal
                    // Ordinal 0 collects the upstream into `shared` and finishes on resume at
                    // label 1.
                    if (ordinal == 0) {
                        val upstream = i as n7.g_2
                        label = 1
                        if (upstream.k(shared, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    // Ordinal 1 does nothing and returns at once.
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = j as Float?
                        if ((initial as Any?) === n7.b0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, initial)
                        return unit
                    }
                    // Ordinals above 2 reach this call, and the block returns null if the call
                    // itself returns.
                    Failures.noWhenBranchMatched()
                }
                return null
            }
            // Block 10 chooses one of three ways to start collecting, based on `h`. With
            // `n7.e0_2.a` it collects at once (label 1). With `n7.e0_2.b` it first waits on the
            // subscription count (label 2) and then collects (label 3). With any other value it
            // runs block 9 for each command derived from the subscription count (label 4).
            10 -> {
                val upstream = i as n7.g_2
                val shared = g as n7.l0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        k6.a_2.e(result)
                        return unit
                    }
                    if (state != 2) {
                        // Labels 3 and 4 are the final suspensions, so a resume there only checks
                        // `result` and returns Unit.
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        k6.a_2.e(result)
                        return unit
                    }
                    k6.a_2.e(result)
                } else {
                    k6.a_2.e(result)
                    val started = h as n7.i0?
                    if (started === n7.e0_2.a) {
                        label = 1
                        if (upstream.k(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== n7.e0_2.b) {
                        val subscriptionCount = shared.e()
                        val commands = n7.g0_2(started, null)
                        // Reads the default concurrency; the value is not used.
                        n7.r_2.a
                        val context = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        val commandFlow = o7.j_2(commands, subscriptionCount, context, -2, overflow)
                        // The command flow goes through `a0.d0_2(20, …)` with this `n7.h0_2`
                        // value, and then through two nested `n7.b0_2.f` calls, before any command
                        // reaches the handler.
                        val skipFirst = n7.h0_2(2, null, 0)
                        val distinctCommands = n7.b0_2.f(n7.b0_2.f(a0.d0_2(20, commandFlow, skipFirst)))
                        // The handler is a block 9 instance with the same upstream, shared target
                        // and initial value, so each command is handled by the ordinal switch
                        // above.
                        val handler: Function2<Any?, Any?, Any?> = e0_2(upstream, shared, j as Float?, null, 9)
                        label = 4
                        val latest = n7.q_2(handler, null as Continuation<*>?)
                        var collected: Any? = o7.j_2(latest, distinctCommands, context, -2, overflow)
                            .i(context, 0, overflow)
                            .k(o7.n_2.a, this)
                        // A non-suspended collection result is replaced by Unit, so this path
                        // returns Unit and never the collector's own value.
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = shared.e()
                    val condition = n7.u_2(2, null)
                    label = 2
                    // Waits until the subscription count satisfies the `n7.u_2` condition. A
                    // resume at label 2 then falls through to the collection below.
                    if (n7.b0_2.h(subscriptionCount, condition, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.k(shared, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Block 11 builds a POST request to the stream URL for `i`, with `g` as the body under
            // `SseClient.MEDIA_TYPE`. It asks for `text/event-stream`, starts the call on the
            // client's HTTP client, and suspends in `m7.j_2.b` with the channel in `h`.
            11 -> {
                val client = j as SseClient
                val channel = h as m7.q_2?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        k6.a_2.e(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    k6.a_2.e(result)
                    val builder = a8.a0_2()
                    builder.p(app.remote.ApiConfig.streamUrl(i as String))
                    // `g` may be null here and is passed straight to `y8.g_2.m` together with the
                    // media type.
                    builder.n("POST", y8.g_2.m(g as String?, SseClient.MEDIA_TYPE))
                    builder.l("Accept", "text/event-stream")
                    val request = builder.g()
                    val httpClient = client.httpClient
                    val call = e8.j_2(httpClient, request)
                    // The `a0.d0_2` value given to `call.e` holds both the channel and the client,
                    // and is registered before the block suspends.
                    call.e(a0.d0_2(26, channel, client))
                    val onClose = a5.a_2(call, 11)
                    // `h` is cleared before suspending. Label 1 only checks `result`, so it no
                    // longer needs the channel.
                    h = null
                    label = 1
                    if (m7.j_2.b(channel, onClose, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 12 compares the value in `h` with the current `e.value` of the object in `i`.
            // If they differ it animates through `t.c_2.c` using the spec from `g`, then passes
            // `d()` to the optional listener in `j`.
            12 -> {
                val animatable = i as t.c_2<*, *>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                } else {
                    k6.a_2.e(result)
                    // When the values are already equal the listener is not called at all. For
                    // example, a target of 5 with a current value of 5 returns Unit right away.
                    if (h == animatable.e.value) {
                        return unit
                    }
                    val target = h
                    val specState = g as p0.v0_2<*>
                    // Reads the converter holder; the value is not used.
                    t.e_2.a
                    val spec = specState.value as t.j_2<*>?
                    label = 1
                    // The spec read from `g` may be null and is passed through unchanged.
                    if (t.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState = j as p0.v0_2<*>
                t.e_2.a
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return unit
            }
            // Block 13 keeps scheduling `onFrame` callbacks through `p0.d_2.F(e()).x`, all sharing
            // one `Ref.FloatRef` that starts at 1.0f. Whenever that value is 0.0f after a frame,
            // it waits on the `t.h0_2` flow until `t.i0` holds. It stops once `e()` contains an
            // element for `e2_2.a`.
            13 -> {
                val state = label
                val scope: CoroutineScope?
                val progress: Ref.FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = h as Ref.FloatRef
                        scope = i as CoroutineScope?
                        k6.a_2.e(result)
                    } else {
                        progress = h as Ref.FloatRef
                        scope = i as CoroutineScope?
                        k6.a_2.e(result)
                        // Resume at label 1 repeats the zero check that the loop body runs after a
                        // frame that completed without suspending. Both paths therefore wait in
                        // the same way.
                        if (progress.element == 0.0f) {
                            val resumed = p0.d_2.U(t.h0_2(scope, 0))
                            val condition = t.i0(2, null)
                            i = scope
                            h = progress
                            label = 2
                            if (n7.b0_2.h(resumed, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    k6.a_2.e(result)
                    scope = i as CoroutineScope?
                    progress = Ref.FloatRef()
                    // Starting at 1.0f means the first pass always runs a frame before any wait.
                    progress.element = 1.0f
                }
                while (true) {
                    // A new `onFrame` is built on every iteration but always shares the same
                    // `progress` object, so values it writes are seen by the zero check.
                    val onFrame = a0.f0_2(g as p0.v0_2<*>?, j as t.j0?, progress, scope, 5)
                    i = scope
                    h = progress
                    label = 1
                    // This check runs before each frame, so a context that already contains the
                    // element runs no frame at all. In that case `t4.e_2.a()` is called and the
                    // block returns null.
                    if (e().F(e2_2.a) != null) {
                        t4.e_2.a()
                        break
                    }
                    if (suspend { p0.d_2.F(e()).x(onFrame) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    // Once the value has dropped to zero, waits on the snapshot flow before the next frame.
                    if (progress.element == 0.0f) {
                        val resumed = p0.d_2.U(t.h0_2(scope, 0))
                        val condition = t.i0(2, null)
                        i = scope
                        h = progress
                        label = 2
                        if (n7.b0_2.h(resumed, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Block 14 sets `node.v` to true and runs a `SuspendTask` through `node.o.e` with
            // `Default` priority, then calls `queue.e()`. On every exit it sets `v` and `t` back
            // to false and calls `queue.b`, passing the cancellation exception only when
            // cancelled.
            14 -> {
                val node = i as w.i_2
                val queue = node.q
                val state = label
                lateinit var job: k7.u0_2
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    k6.a_2.e(result)
                    // The job value is read only on the first pass. On resume at label 1 the body
                    // already exists, so `job` is never read uninitialized.
                    job = k7.x_2.j((h as CoroutineScope).coroutineContext)
                }
                try {
                    if (state != 0) {
                        k6.a_2.e(result)
                    } else {
                        node.v = true
                        val mutator = node.o
                        val priority = u.u0_2.Default
                        val body = app.coroutines.SuspendTask(g as w1_2?, node, j as w.d_2?, job, null, 10)
                        label = 1
                        if (mutator.e(priority, body, this) === suspended) {
                            return suspended
                        }
                    }
                    // If `queue.e()` throws, the catch clauses below still reset `v` and `t` and
                    // call `queue.b`.
                    queue.e()
                } catch (error: CancellationException) {
                    node.v = false
                    queue.b(error)
                    node.t = false
                    throw error
                } catch (error: Throwable) {
                    node.v = false
                    queue.b(null)
                    node.t = false
                    throw error
                }
                node.v = false
                queue.b(null)
                node.t = false
                return unit
            }
            // Block 15 toggles one collection id for an item. If the id is already in set `h`, it
            // calls the by-post method and removes the id from `memberIds` on success. If not, it
            // calls the other method and adds the id on success. Any failure emits
            // `"operation_error"`.
            15 -> {
                val itemId = j as String?
                val viewModel = g as CollectionsViewModel
                val events = viewModel.events
                val pickerState = viewModel.pickerState
                val collectionId = i as String
                val state = label
                var added: Any? = null
                run adding@{
                    val removed: Any?
                    if (state == 0) {
                        k6.a_2.e(result)
                        val contains = (h as Set<Any?>).contains(collectionId)
                        val repository = viewModel.repository
                        // Labels differ per branch (2 for an absent id, 1 for a present one) so a
                        // resume knows which list change to apply.
                        if (!contains) {
                            label = 2
                            // `itemId!!` throws `NullPointerException` when `j` is null, before
                            // any repository call.
                            added = suspend { repository.fetchItemCollectionIds(itemId!!, collectionId) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                            if (added !== suspended) {
                                return@adding
                            }
                            return suspended
                        }
                        label = 1
                        removed = suspend { repository.fetchItemCollectionIdsByPost(itemId!!, collectionId) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                        if (removed === suspended) {
                            return suspended
                        }
                    } else {
                        if (state != 1) {
                            if (state == 2) {
                                k6.a_2.e(result)
                                added = (result as k6.k).a
                                return@adding
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        k6.a_2.e(result)
                        removed = (result as k6.k).a
                    }
                    // Retries until `f` accepts the update against an unchanged `current`.
                    // Example: `memberIds` = {a, b} and `collectionId` = b gives {a}.
                    if (removed !is k6.j_2) {
                        do {
                            val current = pickerState.value
                            val snapshot = current as CollectionPickerState
                            val remaining = snapshot.memberIds - collectionId
                        } while (!pickerState.f(current, CollectionPickerState.withMemberIds(snapshot, remaining)))
                    }
                    if (k6.k.a(removed) != null) {
                        events.q("operation_error")
                    }
                    return unit
                }
                // The add path mirrors the removal: {a} plus b gives {a, b}. Adding an id already
                // present leaves the set unchanged.
                if (added !is k6.j_2) {
                    do {
                        val current = pickerState.value
                        val snapshot = current as CollectionPickerState
                        val extended = snapshot.memberIds + collectionId
                    } while (!pickerState.f(current, CollectionPickerState.withMemberIds(snapshot, extended)))
                }
                if (k6.k.a(added) != null) {
                    events.q("operation_error")
                }
                return unit
            }
            else -> {
                val collectionId = i as String?
                val viewModel = h as CollectionsViewModel
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k6.a_2.e(result)
                    outcome = (result as k6.k).a
                } else {
                    k6.a_2.e(result)
                    val repository = viewModel.repository
                    val name = (g as String).trim()
                    val description = j as String?
                    val note = if (description != null && !description.isBlank()) description else null
                    label = 1
                    // `collectionId!!` throws `NullPointerException` when `i` is null. Name and
                    // note are already fixed at this point.
                    outcome = suspend { repository.updateCollection(collectionId!!, name, note) }.startCoroutineUninterceptedOrReturn(this).let { val r = k6.j_2.fromReal(it); if (r is k6.k) r.a else r }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is k6.j_2) {
                    val updatedCollection = outcome as ApiCollection
                    val uiState = viewModel.collectionsState
                    do {
                        val current = uiState.value
                        val snapshot = current as CollectionsUiState
                        // Only entries whose id equals `collectionId` are replaced. If none match,
                        // the list keeps its items, but the state is still copied with `false` and
                        // `2`.
                        val updated = snapshot.collections.map { item ->
                            if (item.id == collectionId) CollectionModelFactory.fromApi(updatedCollection) else item
                        }
                    } while (!uiState.f(current, CollectionsUiState.copy(snapshot, updated, false, 2)))
                }
                // A failure leaves `collectionsState` untouched and only emits
                // `"operation_error"`.
                if (k6.k.a(outcome) != null) {
                    viewModel.events.q("operation_error")
                }
                return unit
            }
        }
    }
}
