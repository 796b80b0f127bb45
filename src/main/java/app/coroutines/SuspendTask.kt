/*
 * A single coroutine class runs eleven different suspend bodies: lifecycle-bound repetition,
 * haptic feedback for speech input, text-field flow collection, bringing a text offset into view,
 * pointer gesture detection, a support-report submission, an input session, sheet reset, an
 * interceptor chain, recomposer running, and a gesture handoff. Each instance fixes its body in
 * state and carries up to five untyped inputs in receiver and arg1 to arg4. A call goes invoke,
 * then create (a fresh copy with label 0), then invokeSuspend. invokeSuspend branches on state,
 * then on label: label 0 runs the body up to its one suspension point, and label 1 finishes it
 * after resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import androidx.lifecycle.Lifecycle
import app.about.PickedImage as Attachment
import app.about.SupportViewModel
import app.chat.SpeechViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Suspend lambda shared by several call sites; [state] selects the body that runs
 * and [label] is the resume point inside that body.
 */
internal class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>, o6.c_2, y6.e_2 {

    /**
     * Chooses the body in create and invokeSuspend. 0 to 10 match their own branches, and any
     * other value takes the pointer-gesture branch built by the five-argument constructor.
     */
    @JvmField val state: Int
    /**
     * Only 0 (first run) and 1 (resumed after the single suspension) are valid. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    @JvmField var label: Int = 0

    /**
     * Mutable so create can install the coroutine's receiver value. State 9 also uses it to keep
     * the calling Job across its suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Mutable because state 9 reuses it to hold the observer handle across suspension. Its
     * constructor leaves it null.
     */
    @JvmField var arg1: Any? = null
    /**
     * arg2 to arg4 are fixed at construction and copied unchanged into every instance that create
     * makes.
     */
    @JvmField val arg2: Any?
    @JvmField val arg3: Any?
    @JvmField val arg4: Any?

    constructor(
        pointerScope: u1.d0_2,
        onGesture: Function3<*, *, *, *>,
        onRelease: Function1<*, *>,
        pressScope: w.q0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Fixed to 11, so create's else branch rebuilds this shape and invokeSuspend's else branch
        // runs it. Receiver stays null until create sets it to the CoroutineScope value.
        this.state = 11
        this.arg1 = pointerScope
        this.arg2 = onGesture
        this.arg3 = onRelease
        this.arg4 = pressScope
    }

    /**
     * Leaves receiver null. States 0, 4, 6 and 10 rely on create to fill it from the invoke
     * argument afterwards.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Continuation<Any?>?, state: Int)
        : super(2, completion) {
        this.state = state
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    constructor(recomposer: p0.m1_2, block: p0.l1_2, frameClock: p0.q0_2, completion: Continuation<Any?>?)
        : super(2, completion) {
        // arg1 is left null here. The body only writes it, storing the observer handle, before it
        // suspends.
        this.state = 9
        this.arg2 = recomposer
        this.arg3 = block
        this.arg4 = frameClock
    }

    /**
     * Copies an existing receiver as-is. States 1, 2, 3, 5, 7 and 8 are rebuilt this way, so the
     * value passed to invoke is ignored for them.
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Continuation<Any?>?, state: Int)
        : super(2, completion) {
        this.state = state
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Second entry point with the same two-argument shape. It adds no logic and just forwards to
     * invoke.
     */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Always starts a fresh copy from create, never this instance, so one template can be launched
     * many times. Each run begins at label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (state) {
        6 -> {
            (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            // State 6's body never returns a value normally: label 0 returns COROUTINE_SUSPENDED
            // and label 1 always throws. Replacing its result keeps invoke consistent with that.
            COROUTINE_SUSPENDED
        }
        else -> (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (state) {
        // For example, state 0 invoked with producer P gives a copy whose receiver is P, while
        // arg1 to arg4 stay shared with the template.
        0 -> { val c = SuspendTask(arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 0); c.receiver = value; c }
        1 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 1)
        2 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 2)
        3 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 3)
        4 -> { val c = SuspendTask(arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 4); c.receiver = value; c }
        5 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 5)
        6 -> { val c = SuspendTask(arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 6); c.receiver = value; c }
        7 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 7)
        8 -> SuspendTask(receiver, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 8)
        9 -> {
            // Goes through the typed recomposer constructor, so receiver is set separately to the
            // scope value. arg1 starts null again.
            val c = SuspendTask(arg2 as p0.m1_2, arg3 as p0.l1_2, arg4 as p0.q0_2, completion as Continuation<Any?>)
            c.receiver = value
            c
        }
        10 -> { val c = SuspendTask(arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 10); c.receiver = value; c }
        else -> {
            // The else branch covers every state outside 0 to 10, in practice 11. The casts fail
            // fast with ClassCastException if the template holds other types.
            val c = SuspendTask(
                arg1 as u1.d0_2,
                arg2 as Function3<*, *, *, *>,
                arg3 as Function1<*, *>,
                arg4 as w.q0_2,
                completion as Continuation<Any?>
            )
            c.receiver = value
            c
        }
    }

    /**
     * Each branch reads its inputs from the fields, sets label to 1 before its suspend call, and
     * returns COROUTINE_SUSPENDED when that call suspends. When resumed, result.getOrThrow()
     * rethrows the failure of the awaited call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as p0.f1_2<*>
                        val lifecycle = arg1 as Lifecycle
                        val minActiveState = arg2 as Lifecycle.State
                        // The collector is built before the state check, but it is only started if
                        // the lifecycle is not yet destroyed.
                        val collector = b0.f_2(arg3 as CoroutineContext, arg4 as n7.g_2, producer, null, 2)
                        label = 1
                        // A precondition on the caller: INITIALIZED is rejected even when the
                        // lifecycle is already destroyed.
                        if (minActiveState == Lifecycle.State.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // Nothing to repeat once the lifecycle is destroyed.
                        if ((lifecycle as androidx.lifecycle.w_2).c != Lifecycle.State.DESTROYED) {
                            // Runs the repeating block inside coroutineScope, so this coroutine
                            // completes only after every child it launched has finished.
                            val repeating = androidx.lifecycle.e0_2(lifecycle, minActiveState, collector, null)
                            if (suspend { coroutineScope(repeating as suspend CoroutineScope.() -> Unit) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // A resume after a successful repeat ends with Unit. A failure of the
                    // repeating scope is rethrown here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // arg4 marks whether listening feedback is active, and arg2 records whether the
                // first run has happened.
                val activeState = arg4 as p0.v0_2<Boolean>
                val startedState = arg2 as p0.v0_2<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first run only marks the state as started; later runs give haptic feedback.
                        if (!startedState.value) {
                            startedState.value = true
                        } else {
                            // On Android S and later the vibrator comes from VibratorManager,
                            // otherwise from the older service. The safe casts give null when the
                            // service is absent, and the check below then skips vibration.
                            val vibrator =
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                                    (receiver as android.content.Context).getSystemService(android.content.Context.VIBRATOR_MANAGER_SERVICE)
                                        .let { it as? android.os.VibratorManager }
                                        ?.defaultVibrator
                                } else {
                                    @Suppress("DEPRECATION")
                                    (receiver as android.content.Context).getSystemService(android.content.Context.VIBRATOR_SERVICE) as? android.os.Vibrator
                                }
                            // A null vibrator or a device without one gives false here, so no
                            // vibration call is made.
                            if (vibrator?.hasVibrator() == true) {
                                // On Q and later a 40 ms one-shot effect at default amplitude is
                                // used, otherwise the deprecated 40 ms vibrate call.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                                    vibrator.vibrate(
                                        android.os.VibrationEffect.createOneShot(
                                            40,
                                            android.os.VibrationEffect.DEFAULT_AMPLITUDE
                                        )
                                    )
                                } else {
                                    @Suppress("DEPRECATION")
                                    vibrator.vibrate(40)
                                }
                            }
                        }
                        // When arg3 is false, activeState is cleared at once and the body returns
                        // without waiting.
                        if (!(arg3 as p0.v0_2<Boolean>).value) {
                            activeState.value = false
                            return Unit
                        }
                        label = 1
                        // The 400 ms wait happens before the listening check. Listening must still
                        // be true after the delay for the state to turn active.
                        if (suspend { delay(400L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The comparison with true treats a null listening value as false. For example, if
                // listening was stopped during the 400 ms, activeState keeps its previous value.
                if ((arg1 as SpeechViewModel).speechState.listening.value == true) {
                    activeState.value = true
                }
                return Unit
            }
            2 -> {
                // fieldState is passed to the cleanup call d0.b1_2.j on every exit: normal
                // completion, a throw while starting the collection, or a failure delivered on
                // resume.
                val fieldState = receiver as d0.f1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The flow is derived from the state in arg1 and collected with a
                            // collector built from fieldState and arg2 to arg4. The collection
                            // keeps the coroutine suspended while it runs.
                            val flow = p0.d_2.U(a0.g0_2(arg1 as p0.v0_2<*>, 2))
                            val collector = d0.y_2(fieldState, arg2 as p2.b0_2, arg3 as h0.e1_2, arg4 as p2.n_2, 0)
                            label = 1
                            if (flow.k(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            // Cleanup runs before rethrowing, so a failure while building or
                            // starting the collection still reaches it.
                            d0.b1_2.j(fieldState)
                            throw t
                        }
                    }
                    // Cancellation of the suspended collection arrives here as a failed result.
                    // Cleanup therefore also runs when the collector is cancelled.
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        d0.b1_2.j(fieldState)
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a collection that completes without suspending, or after a
                // successful resume.
                d0.b1_2.j(fieldState)
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = receiver as b0.c_2
                        val fieldValue = arg1 as p2.a0_2
                        val delegate = (arg2 as d0.f1_2).a
                        val layout = (arg3 as d0.g2_2).a
                        val offsetMapping = arg4 as p2.t_2
                        label = 1
                        // The selection value fieldValue.b is reduced by j2.n0_2.d and then mapped
                        // through offsetMapping.f, and the resulting offset indexes the layout's
                        // text.
                        val offset = offsetMapping.f(j2.n0_2.d(fieldValue.b))
                        // For example, with text of length 5: offset 2 uses layout.b(2), offset 5
                        // falls back to layout.b(4), and offset 0 on empty text uses the computed
                        // default.
                        val area: h1.d_2 = if (offset < layout.a.a.a.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            // An offset at or past the end of non-empty text uses the last
                            // character, so layout.b is never called with an index equal to the
                            // length.
                            layout.b(offset - 1)
                        } else {
                            // Empty text: use the default text height for the area.
                            val size = d0.q1_2.b(delegate.b, delegate.g, delegate.h)
                            // Only the low 32 bits of the packed value from d0.q1_2.b are kept and
                            // read as an Int. That Int becomes the fourth coordinate of the area.
                            h1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // The area is handed to the requester, and this coroutine stays suspended
                        // until that request finishes.
                        if (requester.a(area, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = receiver as u1.d0_2
                        // Both handlers are built here from arg1 to arg4, and pointerScope comes
                        // from the receiver that create installed.
                        val pressHandler = d0.w1_2(arg1 as p7.c_2, arg2 as p0.v0_2<*>, arg3 as x.k, null)
                        val releaseHandler = b2.w0_2(arg4 as p0.v0_2<*>, 3)
                        label = 1
                        val pressScope = w.q0_2(pointerScope)
                        // A nested instance with state 11 is used as a template. When
                        // coroutineScope calls it, create's else branch copies it and sets its
                        // receiver to the new CoroutineScope, which the else body then casts.
                        val gestures = SuspendTask(pointerScope, pressHandler, releaseHandler, pressScope, null)
                        // coroutineScope makes this body wait until the gesture detection and any
                        // coroutines it launched have finished.
                        if (suspend { coroutineScope(gestures as suspend CoroutineScope.() -> Unit) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val viewModel = receiver as SupportViewModel
                val errorFlow = viewModel.errorFlow
                val loadingFlow = viewModel.loadingFlow
                val outcome: Result<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Loading is raised and the previous error cleared before submitting, so
                        // the UI shows progress from the first frame.
                        loadingFlow.value = true
                        errorFlow.value = null
                        val repository = viewModel.caseUploader
                        val category = arg1 as String
                        // Content and contact are trimmed before sending, so for example "  hi "
                        // is submitted as "hi". The category is sent unchanged.
                        val content = (arg2 as String).trim()
                        val contact = (arg3 as String).trim()
                        // Only the bytes of each attachment are submitted. An empty list gives an
                        // empty list of references.
                        val references = (arg4 as List<Attachment>).map { it.bytes }
                        label = 1
                        // submitReport returns a Result, and the branches below read success and
                        // failure from it instead of catching exceptions.
                        val submission = suspend { repository.submitReport(category, content, contact, references) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (submission === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome = submission as Result<*>
                    }
                    // After resuming, the awaited value is the Result itself. A thrown failure is
                    // rethrown by getOrThrow and skips the flag updates below.
                    1 -> outcome = result.getOrThrow() as Result<*>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success only sets successFlow. It leaves errorFlow at the null set at the start.
                if (outcome.isSuccess) {
                    viewModel.successFlow.value = true
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    // A failure with no message falls back to the fixed string literal.
                    errorFlow.value = failure.message ?: "\u63d0\u4ea4\u5931\u8d25"
                }
                // Loading is cleared after both success and failure.
                loadingFlow.value = false
                return Unit
            }
            6 -> {
                // sessionHolder.c holds the current session only while this coroutine runs, and
                // every exit path below sets it back to null.
                val sessionHolder = arg3 as f0.b_2
                val host = arg1 as b2.b1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val inputMethodManager = f0.n_2(host.a)
                        val session = f0.s_2(host.a, c6.l1_2(arg4 as f0.o_2), inputMethodManager)
                        // Only when the flag e0.d_2.a is true is an extra child coroutine launched
                        // in the receiver scope, before the session starts.
                        if (e0.d_2.a) {
                            scope.launch(
                                block = androidx.lifecycle.d0_2(sessionHolder, inputMethodManager, null, 15)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        (arg2 as ((Any?) -> Any?)?)?.invoke(session)
                        // The optional arg2 callback sees the session before it is published in
                        // the holder.
                        sessionHolder.c = session
                        try {
                            label = 1
                            // Runs the session until the coroutine is cancelled.
                            host.a(session, this)
                            // The return value of host.a is discarded and the body always reports
                            // suspension. It only continues through label 1.
                            return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            sessionHolder.c = null
                            throw t
                        }
                    }
                    // Any resume ends in an exception: a success result throws
                    // androidx.fragment.app.e_2, and a failure rethrows. In both cases the holder
                    // is cleared first.
                    1 -> {
                        try {
                            result.getOrThrow()
                            throw androidx.fragment.app.e_2()
                        } catch (t: Throwable) {
                            sessionHolder.c = null
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        // The four state writes run before the suspension, so they take effect
                        // even if awaiting the sheet is later cancelled.
                        result.getOrThrow()
                        (arg1 as p0.v0_2<Boolean>).value = false
                        (arg2 as p0.v0_2<Boolean>).value = true
                        (arg3 as p0.y0_2).h(0.0f)
                        (arg4 as p0.v0_2<Any?>).value = null
                        val sheetState = receiver as m0.z0_2
                        label = 1
                        // The body waits for sheetState.b() and then ends with Unit.
                        if (suspend { sheetState.b() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val chain = receiver as c5.g_2
                        // The chain starts at index 0, using chain as both the first and fourth
                        // argument. Whether arg4 is null becomes a boolean flag.
                        val interceptorChain = u4.i_2(
                            chain,
                            (arg1 as o4.p_2).c.a,
                            0,
                            chain,
                            arg2 as d5.h_2,
                            arg3 as o4.f_2,
                            arg4 != null
                        )
                        label = 1
                        // The only body that returns the awaited value itself instead of Unit. The
                        // suspension marker and the final value both pass straight through.
                        return suspend { interceptorChain.a() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    // After a resume, the value or failure of interceptorChain.a() becomes this
                    // coroutine's result.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                // Undoes the runner registration on completion or failure.
                fun releaseRunner(handle: d.b_2, job: Job) {
                    // releaseRunner is called on every exit after the observer is registered. It
                    // runs handle.b() first, then updates the recomposer under its lock.
                    handle.b()
                    val recomposer = arg2 as p0.m1_2
                    synchronized(recomposer.b) {
                        // Clears c only if it still holds this job, so a job that claimed the
                        // recomposer later is left in place.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    p0.p0_2.a((arg2 as p0.m1_2).u)
                }

                val callingJob: Job
                val observerHandle: d.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Job of the receiver scope is what gets stored in the recomposer
                        // below and later compared by releaseRunner.
                        callingJob = (receiver as CoroutineScope).coroutineContext.job
                        val recomposer = arg2 as p0.m1_2
                        // The three checks and the claim happen under one lock. Two concurrent
                        // runners therefore cannot both pass the null check on c.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                // A stored close cause is rethrown as-is, ahead of the state and
                                // running checks.
                                throw closeCause
                            }
                            // Ordering check: any state ordered at or below ShuttingDown rejects
                            // the start.
                            if ((recomposer.r.value as p0.j1_2) <= p0.j1_2.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            // The claim is published, then t() is called while the lock is still
                            // held.
                            recomposer.c = callingJob
                            recomposer.t()
                        }
                        val applyObserver = a2.d1_2(arg2 as p0.m1_2, 12)
                        z0.m_2.f(z0.l_2.c)
                        // The observer list is replaced under z0.m_2.b instead of being changed in
                        // place.
                        synchronized(z0.m_2.b) {
                            z0.m_2.g = l6.k.d0(applyObserver, z0.m_2.g as List<*>)
                        }
                        // The handle wraps the same observer. releaseRunner calls its b() on exit.
                        observerHandle = d.b_2(applyObserver)
                        val recomposerInfo = (arg2 as p0.m1_2).u
                        // Adds this recomposer's info to the shared running set.
                        var current: v0.b_2
                        // The set is an immutable structure: a map from each element to its
                        // neighbour links, plus first and last elements. Each attempt builds a new
                        // set and never changes current.
                        var updated: v0.b_2
                        // The loop stops when the info is already present (updated is current) or
                        // when compareAndSet wins. A lost race rereads the value and rebuilds.
                        do {
                            current = p0.m1_2.v.value as v0.b_2
                            val endOfChain = w0.b_2.a
                            val links = current.c
                            if (links.containsKey(recomposerInfo)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                // First element: it has both neighbours set to the end marker, and
                                // it becomes both first and last.
                                val added = links.a(recomposerInfo, v0.a_2(endOfChain, endOfChain))
                                updated = v0.b_2(recomposerInfo, recomposerInfo, added)
                            } else {
                                val last = current.b
                                val lastLinks = links.get(last)!! as v0.a_2
                                // Appending: the old last element's next link now points to the
                                // new info, and the new info gets last as previous and the end
                                // marker as next. For example, set [A] plus B gives A(end,B),
                                // B(A,end), with first A and last B.
                                val added = links.a(last, v0.a_2(lastLinks.a, recomposerInfo))
                                    .a(recomposerInfo, v0.a_2(last, endOfChain))
                                updated = v0.b_2(current.a, recomposerInfo, added)
                            }
                        } while (current !== updated && !p0.m1_2.v.compareAndSet(current, updated))
                        try {
                            val runner = arg2 as p0.m1_2
                            // The composition list is taken under the lock, and q() is then called
                            // on each one outside the lock.
                            val compositions = synchronized(runner.b) { runner.w() }
                            for (index in 0 until compositions.size) {
                                (compositions[index] as p0.t_2).q()
                            }
                            // The main running block is built from arg3 and arg4 and run inside
                            // coroutineScope below.
                            val block = b0.f_2(arg3 as p0.l1_2, arg4 as p0.q0_2, null, 20)
                            // Locals do not survive suspension, so the job and handle are stored
                            // in fields for the label 1 branch to read back.
                            receiver = callingJob
                            arg1 = observerHandle
                            label = 1
                            if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Unit) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            // A failure during setup or the first run still unregisters the
                            // observer and releases the claim before rethrowing.
                            releaseRunner(observerHandle, callingJob)
                            throw t
                        }
                    }
                    // The job and handle are restored from the fields saved before suspending.
                    1 -> {
                        observerHandle = arg1 as d.b_2
                        callingJob = receiver as Job
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            releaseRunner(observerHandle, callingJob)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on normal completion, either without suspending or after resuming.
                releaseRunner(observerHandle, callingJob)
                return Unit
            }
            10 -> {
                val target = arg3 as w.d_2
                val node = arg2 as w.i_2
                val gestureState = arg1 as w.w1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as w.h1_2
                        // gestureState.e is set before the two callbacks are built, which both
                        // receive the same node, state and target.
                        gestureState.e = w.i_2.G0(node, target)
                        val task = d.f_2(node, arg4 as Job, scope, 10)
                        val followUp = a2.j0(node, gestureState, target, 9)
                        label = 1
                        // gestureState.a receives the task and the follow-up and keeps this
                        // coroutine suspended until it finishes.
                        if (gestureState.a(task, followUp, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val pointerScope = arg1 as u1.d0_2
                        // The detector gets the CoroutineScope installed by create as its first
                        // argument, together with the two callbacks and the press scope from the
                        // state 11 constructor.
                        val detector = w.p1_2(
                            scope,
                            arg2 as Function3<*, *, *, *>,
                            arg3 as Function1<*, *>,
                            arg4 as w.q0_2,
                            null
                        )
                        label = 1
                        // The body stays suspended while u0.n_2.h runs the detector on the pointer
                        // scope, then ends with Unit.
                        if (u0.n_2.h(pointerScope, detector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
