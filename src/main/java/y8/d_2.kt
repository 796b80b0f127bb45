/*
 * Wraps many unrelated roles in one class: each constructor stores a kind code and a delegate
 * object, and each method casts that delegate to the type its role needs, so a method only works
 * on an instance built with the matching constructor. Selection methods drive a text selection
 * manager through one shared helper that picks cursor or selection mode. Drawing methods move and
 * scale a transform. Menu callbacks forward to presenters, popups and toolbars, and content info
 * getters and builder setters wrap the platform ContentInfo. Parcel writers encode time values, a
 * lazily created singleton wraps SharedPreferences, and profile installer callbacks log result
 * codes and pass them to the receiver.
 */
package y8

import app.animation.h1_2
import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import com.iflytek.cloud.msc.util.FileUtil
import com.iflytek.cloud.msc.util.log.DebugLog
import d0.f1_2
import e8.m_2
import h0.e1_2
import h0.k
import h0.r_2
import i1.j0
import i1.m0_2
import i1.t0_2
import i1.t_2
import j.i0
import j2.g0_2
import j2.n0_2
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import m.e0_2
import m.x_2
import m3.y_2
import n.f2_2
import n.o_2
import n.u2_2
import n.y0_2
import n.y2_2
import n3.i_2
import n3.j_2
import n7.b0_2
import app.coroutines2.l_2
import p2.a0_2
import v2.n_2

// Holds one of several delegates; kind selects which one the shared methods work on.
open class d_2 : a.d_2, t0_2, g4.d_2, k, f2_2, m3.c_2, m3.f_2, x_2, m.k, y0_2, n7.x_2,
    n7.g_2, l_2 {

    /**
     * Fixed at construction. Only the first constructor, k and toString branch on it; every other
     * method relies on the caller pairing the method with an instance of the right kind.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and nullable. A cast on a null or mismatched delegate throws at the cast instead of
     * returning a default.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 9, 17 and 27 each get their own new delegate. Every other kind starts with an m_2
        // built from d8.d_2.h.
        when (kind) {
            9 -> delegate = LinkedHashSet<Any?>()
            17 -> delegate = h8.c_2(8)
            // SDK 26 and above uses j_2, older releases use i_2, and both receive this object.
            27 -> delegate = if (Build.VERSION.SDK_INT >= 26) {
                j_2(this)
            } else {
                i_2(this)
            }

            else -> delegate = m_2(d8.d_2.h)
        }
    }

    /**
     * Stores the given object unchanged under the caller's kind, so the caller decides which
     * methods are valid on it.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        delegate = value
    }

    constructor(view: View) {
        kind = 23
        // From API 30, the m3.a0_2 object is built first and then its b field is pointed at the
        // same view. Lower levels wrap the view in y_2 instead.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = m3.a0_2(view)
            controller.b = view
            delegate = controller
        } else {
            delegate = y_2(view)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, noInit: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 29 stores the suspend block, which the else branch of k runs on each collection.
     */
    constructor(block: suspend n7.h_2.() -> Unit) {
        kind = 29
        delegate = block
    }

    constructor(factory: b8.a_2) {
        kind = 7
        // The pool has no core threads and no upper bound. The SynchronousQueue hands each task
        // straight to a thread made by the factory, and idle threads end after 60 seconds.
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
    }

    constructor(info: ContentInfo) {
        kind = 22
        delegate = info
    }

    constructor(data: ClipData, source: Int) {
        kind = 21
        delegate = b2.i_2.e(data, source)
    }

    /**
     * Ignores size, direction and metrics; the result depends only on the delegate.
     */
    override fun c(size: Long, direction: v2.k, metrics: v2.b_2): m0_2 {
        return j0(delegate as i1.k)
    }

    override fun v(index: Int, value: Float) {
    }

    override fun g(state: Int) {
    }

    /**
     * Returns false without changing anything when manager.h() is false, the text in manager.j()
     * is empty, or manager.d or its d() is null. Otherwise it updates the selection at position
     * with isStart false and returns true.
     */
    override fun j(position: Long, adjustment: r_2): Boolean {
        val manager = delegate as e1_2
        if (!manager.h()) {
            return false
        }
        if (manager.j().a.a.length == 0) {
            return false
        }
        val state: f1_2? = manager.d
        if (state == null || state.d() == null) {
            return false
        }
        updateSelectionMode(manager.j(), position, false, adjustment)
        return true
    }

    /**
     * Uses the same three guards as j. It then calls the listener's b(), stores position in m,
     * resets r to -1 and calls f(true), so the helper receives the m that was just stored, with
     * isStart true.
     */
    override fun u(position: Long, adjustment: r_2): Boolean {
        val manager = delegate as e1_2
        if (!manager.h()) {
            return false
        }
        if (manager.j().a.a.length == 0) {
            return false
        }
        val state: f1_2? = manager.d
        if (state == null || state.d() == null) {
            return false
        }
        val listener = manager.j
        if (listener != null) {
            listener.b()
        }
        manager.m = position
        manager.r = -1
        manager.f(true)
        updateSelectionMode(manager.j(), manager.m, true, adjustment)
        return true
    }

    /**
     * Passes e1_2.a its three fixed false flags. The manager switches to Cursor mode when n0_2.b
     * holds for the new selection, and to Selection mode otherwise.
     */
    fun updateSelectionMode(value: a0_2, position: Long, isStart: Boolean, adjustment: r_2) {
        val manager = delegate as e1_2
        val newSelection = e1_2.a(
            manager,
            value,
            position,
            isStart,
            false,
            adjustment,
            false
        )
        var mode = d0.t0_2.Selection
        if (n0_2.b(newSelection)) {
            mode = d0.t0_2.Cursor
        }
        manager.n(mode)
    }

    override suspend fun k(collector: n7.h_2) {
        // Kind 28 hands collection to an n7.a0_2. Every other kind treats the delegate as a
        // suspend block and runs it on an o7.o_2 that wraps the collector with the caller's
        // coroutine context.
        when (kind) {
            28 -> {
                (delegate as n7.a0_2).k(collector)
            }

            else -> {
                val safeCollector = o7.o_2(collector, coroutineContext)
                try {
                    (delegate as suspend n7.h_2.() -> Unit).invoke(safeCollector)
                } finally {
                    // Running o() in finally means it executes whether the block returns, throws
                    // or is cancelled.
                    safeCollector.o()
                }
            }
        }
    }

    /**
     * The new size is the current one minus left plus right in the first dimension and minus top
     * plus bottom in the second. For example, 100 by 50 with left 10, right 20, top 5 and bottom 5
     * gives 70 by 40, which is passed to G, and the transform then gets h(10, 5).
     */
    fun resizeSelection(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = delegate as h1_2
        val transform: t_2 = scope.o()
        val dpSize = i8.d_2.e(
            h1.f_2.d(scope.u()) - (right + left), h1.f_2.b(scope.u()) - (bottom + top)
        )
        // If either dimension is negative, the size and transform stay unchanged and the message
        // goes to g0_2.s instead.
        if (h1.f_2.d(dpSize) >= 0.0f && h1.f_2.b(dpSize) >= 0.0f) {
            scope.G(dpSize)
            transform.h(left, top)
        } else {
            g0_2.s("Width and height must be greater than or equal to zero")
        }
    }

    override fun a(): ClipData = (delegate as ContentInfo).clip

    override fun r(state: Int) {
    }

    fun getDefaultItem(id: Int): n3.h_2? = null

    fun getDefaultPage(): n3.h_2? = null

    override fun build(): m3.g_2 =
        m3.g_2(d_2((delegate as ContentInfo.Builder).build()))

    fun performAction(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Applies h with the pivot offsets, then c with the scales, then h with the negated offsets.
     * This frames the scale around the pivot instead of the origin, so the three calls must keep
     * this order.
     */
    fun scaleAtPoint(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as h1_2).o()
        transform.h(h1.c_2.e(pivot), h1.c_2.f(pivot))
        transform.c(scaleX, scaleY)
        transform.h(-h1.c_2.e(pivot), -h1.c_2.f(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as h1_2).o().h(dx, dy)
    }

    override fun i(context: o6.g_2, capacity: Int, overflow: m7.a_2): n7.g_2 =
        b0_2.i(this, context, capacity, overflow)

    fun writeFloat2(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    fun writeByte2(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeTimeValue(value: Long) {
        // Example: type bits equal to 4294967296 write tag 1 followed by the float from v2.m_2.c,
        // while type bits of 0 write only the tag byte.
        val timeValue = v2.m_2.b(value)
        // A tag byte for the type bits, followed by the float value unless the type bits are 0.
        val tag: Int =
            if (n_2.a(timeValue, 0L)) {
                0
            } else if (n_2.a(timeValue, 4294967296L)) {
                1
            } else if (n_2.a(timeValue, 8589934592L)) {
                2
            } else {
                0
            }
        writeByte2(tag.toByte())

        if (!n_2.a(v2.m_2.b(value), 0L)) {
            writeFloat2(v2.m_2.c(value))
        }
    }

    /**
     * When the menu is an e0_2, c(false) is first called on z.k(). The presenter's callback then
     * receives the same menu and flag, if a callback is set.
     */
    override fun b(menu: m.m_2?, closeAll: Boolean) {
        (menu as? e0_2)?.let { it.z.k().c(false) }
        delegate.let {
            val presenter = it as n.l_2
            val callback: x_2? = presenter.e
            callback?.b(menu, closeAll)
        }
    }

    /**
     * Returns false for the presenter's own menu c, and also when no callback is set. Any other
     * menu must be an e0_2, because the cast throws otherwise.
     */
    override fun l(menu: m.m_2?): Boolean {
        val presenter = delegate as n.l_2
        if (menu !== presenter.c) {
            (menu as e0_2).A
            val callback: x_2? = presenter.e
            if (callback != null) {
                return callback.l(menu)
            }
        }
        return false
    }

    override fun f() {
    }

    /**
     * Reaches the toolbar through the listener and calls G.b(). It then offers the item to
     * onMenuItemSelected with feature id 0, the options panel, and returns true only if that call
     * returns true.
     */
    override fun d(menu: m.m_2?, item: MenuItem): Boolean {
        val listener: o_2? = (delegate as ActionMenuView).A
        if (listener != null) {
            val toolbar: Toolbar = (listener as u2_2).a
            toolbar.G.b()
            val callback: y2_2? = toolbar.I
            if (if (callback != null) (callback as i0).a.b.onMenuItemSelected(0, item) else false) {
                return true
            }
        }
        return false
    }

    /**
     * First clears every pending message on the popup's handler. It then finds the entry whose
     * menu is this one and posts an m.e_2 runnable 200 ms later, using menu as the token. The next
     * entry is passed along, or null when the match is the last entry, and no match posts nothing.
     */
    override fun e(menu: m.m_2?, item: m.o_2?) {
        val popup = delegate as m.g_2
        val handler: Handler = popup.f
        handler.removeCallbacksAndMessages(null)
        val parentInfo = popup.h
        val size = parentInfo.size
        for (i in 0 until size) {
            if (menu === (parentInfo[i] as m.f_2).b) {
                val childIdx = i + 1
                val nextInfo =
                    if (childIdx < parentInfo.size) parentInfo[childIdx] as m.f_2 else null
                handler.postAtTime(
                    m.e_2(this, nextInfo, item, menu),
                    menu,
                    SystemClock.uptimeMillis() + 200L
                )
                return
            }
        }
    }

    /**
     * Cancels only the callbacks that e posted with this menu as the token.
     */
    override fun q(menu: m.m_2?, item: MenuItem?) {
        (delegate as m.g_2).f.removeCallbacksAndMessages(menu)
    }

    override fun h(menu: m.m_2?) {
        val callback: m.k? = (delegate as ActionMenuView).v
        if (callback != null) {
            callback.h(menu)
        }
    }

    override fun m(): Int = (delegate as ContentInfo).flags

    override fun t(): Int = (delegate as ContentInfo).source

    override fun s(uri: Uri) {
        b2.i_2.w(delegate as ContentInfo.Builder, uri)
    }

    override fun setExtras(bundle: Bundle?) {
        b2.i_2.x(delegate as ContentInfo.Builder, bundle)
    }

    override fun w(flags: Int) {
        b2.i_2.v(delegate as ContentInfo.Builder, flags)
    }

    override fun o(): ContentInfo = delegate as ContentInfo

    override fun toString(): String {
        return when (kind) {
            22 -> "ContentInfoCompat{" + (delegate as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun removePreference(key: String) {
        // commit writes synchronously. Any exception, including a failed cast of the delegate, is
        // logged and not rethrown.
        try {
            (delegate as SharedPreferences).edit().remove(key).commit()
        } catch (e: Exception) {
            DebugLog.LogE("remove data from preference has exception:" + e.message)
        }
    }

    fun onCallback(id: Int, info: n3.h_2?, key: String?, arguments: Bundle?) {
    }

    companion object {
        @JvmField
        var instance: d_2? = null

        /**
         * Uses double-checked creation under the class lock, and a null context returns the
         * current instance, which may be null. FileUtil.getUserPath and f_2.b run whenever the
         * outer check found no instance, even if another thread created one in the meantime.
         */
        @JvmStatic
        fun getInstance(context: Context?): d_2? {
            if (instance == null && context != null) {
                synchronized(d_2::class.java) {
                    if (instance == null) {
                        val created = d_2(0, false)
                        created.delegate = null
                        created.delegate =
                            context.getSharedPreferences("com.iflytek.msc", 0)
                        instance = created
                    }
                    FileUtil.getUserPath(context)
                    f_2.b(context)
                }
            }
            return instance
        }
    }

    override fun n() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps each result code to its name for the log, and an unmatched code such as 9 logs an empty
     * string. After logging, the code is passed to the receiver's setResultCode.
     */
    override fun p(
        result: Int,
        data: Any?
    ) {
        var code = ""
        when (result) {
            1 -> code = "RESULT_INSTALL_SUCCESS"
            2 -> code = "RESULT_ALREADY_INSTALLED"
            3 -> code =
                "RESULT_UNSUPPORTED_ART_VERSION"

            4 -> code =
                "RESULT_NOT_WRITABLE"

            5 -> code =
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"

            6 -> code =
                "RESULT_BASELINE_PROFILE_NOT_FOUND"

            7 -> code = "RESULT_IO_EXCEPTION"
            8 -> code = "RESULT_PARSE_EXCEPTION"
            10 -> code = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> code = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        if (result == 6 || result == 7 || result == 8) {
            // Codes 6, 7 and 8 log at error level, so data must be a Throwable or null here.
            Log.e("ProfileInstaller", code, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", code)
        }
        (delegate as ProfileInstallReceiver).setResultCode(result)
    }
}
