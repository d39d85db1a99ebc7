/*
 * Keeps two unrelated roles behind one set of fields, chosen by the constructor. In the asset
 * role, the constructor picks profile format bytes by platform level, `onMessage` opens assets,
 * and `dispatch` runs work on the executor. In the scroll role, `fling` feeds the first delta and
 * any queued deltas from `source` into the velocity tracker, and folds them with `reduceFlow`. It
 * then runs `runAnimation` while `isAnimating` is set, and hands a velocity to the stopped
 * handler. The methods cast fields to one role's types, so a method can only be called on an
 * instance built by the matching constructor.
 */
package app.asset

import a0.b0_2
import android.content.res.AssetManager
import android.os.Build
import b.m_2
import g0.f1_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import k7.b1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import qc.a0_2
import r0.t5_2
import u.h1_2
import u.k1_2
import u.o0_2
import u.p0
import u.q1_2
import u.r0_2
import u.s1_2
import u.u0_2
import viewmodel.ScrollScopeBlock

/**
 * Serves one of two roles depending on the constructor: writing asset data through an
 * executor, or feeding queued scroll deltas into a scroll logic with velocity tracking.
 */
class AssetFlingController {
    /**
     * Each field is typed `Any` because each constructor stores something different in it, for
     * example `executor` holds an `Executor` in one role and `s1_2` in the other.
     */
    @JvmField val executor: Any
    @JvmField val cache: Any
    @JvmField var assetPath: Any? = null
    @JvmField val source: Any
    @JvmField val digest: Serializable?
    @JvmField var listener: Any? = null
    @JvmField var isAnimating: Boolean = false
    @JvmField var velocityTracker: Any? = null

    constructor(logic: s1_2, config: q3.a_2, onStopped: d1.c_2, density: e3.c_2) {
        this.executor = logic
        this.cache = config
        this.digest = onStopped
        this.listener = density
        // `source` is the queue that `reduceFlow` drains during `fling`.
        this.source = sc.ChannelKt.Channel(Int.MAX_VALUE, 6, null)
        this.velocityTracker = b1_2(18)
    }

    constructor(assetManager: AssetManager, executor: Executor, cache: AssetDiagnostics, assetPath: String, source: File) {
        this.executor = executor
        this.cache = cache
        this.assetPath = assetPath
        this.source = source
        // Format bytes matching the running platform level; none below 26.
        digest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Levels 29 and 30 reuse the 28 bytes, and only level 31 and above get their own.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ProfileFormats.forSdk31 else ProfileFormats.forSdk28
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            ProfileFormats.forSdk28
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            ProfileFormats.forSdk27
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ProfileFormats.forSdk26
        } else {
            null
        }
    }

    /**
     * The cast means this needs the asset constructor, otherwise it throws ClassCastException.
     */
    fun dispatch(code: Int, data: Serializable?) {
        (executor as Executor).execute(m_2(code, 3, this, data))
    }

    /**
     * The upper 32 bits of the packed offset hold one float and the lower 32 bits the other, for
     * example 1.5f high and -2f low feed 1.5 to `f` and -2.0 to `g`, both at the same time.
     */
    fun applyDelta(compactMessage: p0) {
        val tracker = velocityTracker as b1_2
        val time = compactMessage.b
        val offset = compactMessage.a
        (tracker.f as b2.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.g as b2.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    @Throws(IOException::class)
    fun onMessage(assetWrapper: AssetManager, text: String): FileInputStream? {
        // Only a not-found message containing "compressed" is reported to diagnostics, while any
        // other not-found case returns null silently and other IOExceptions propagate.
        try {
            return assetWrapper.openFd(text).createInputStream()
        } catch (hostUpdate: FileNotFoundException) {
            val message = hostUpdate.message
            if (message != null && message.contains("compressed")) {
                (cache as AssetDiagnostics).onCompressedAsset()
            }
            return null
        }
    }

    /**
     * Reads the scroll logic from `text.executor`, converts the velocity through `d` and then `h`,
     * and passes the result with `platform.a` into `s1_2.a`.
     */
    fun flingDistance(text: AssetFlingController, platform: q1_2, velocity: Float): Float {
        val logic = text.executor as s1_2
        val density = logic.h(logic.d(velocity))
        val update = platform.a
        return logic.g(logic.e(s1_2.a(update, update.j, density, 1)))
    }

    suspend fun settle(
        left: AssetFlingController,
        log: Ref.ObjectRef<Any?>,
        accumulator: Ref.FloatRef,
        tag: s1_2,
        type: Ref.ObjectRef<Any?>,
        speed: Long
    ): Boolean {
        // A negative speed returns false without touching any of the refs.
        if (speed < 0L) {
            return false
        }
        val rebuild = b0_2(left, null, 15)
        val launch = a0_2.A(speed, rebuild) as p0?
        if (launch != null) {
            // Keeps the old `c` while taking the new `a` and `b`, then resets `type` and records
            // the delta in the tracker.
            log.element = p0(launch.a, launch.b, (log.element as p0).c)
            accumulator.element = tag.g(tag.e(launch.a))
            type.element = r.d_2.b(0.0f, 0.0f, 30)
            left.applyDelta(launch)
            if (!o0_2.a(accumulator.element)) {
                return true
            }
        }
        return false
    }

    /**
     * Folds the items left to right with `p0.a`, so d1, d2, d3 give d1.a(d2).a(d3); it returns
     * null when there are no items.
     */
    fun reduceFlow(source: sc.Channel): p0? {
        var initial: p0? = null
        val current = a.a_2.K(f1_2(t5_2(7, source), null, 2))
        while (current.hasNext()) {
            var next = current.next() as p0
            if (initial != null) {
                next = initial.a(next)
            }
            initial = next
        }
        return initial
    }

    /**
     * The `finally` clears the flag even when the block throws or is cancelled.
     */
    suspend fun runAnimation(logic: s1_2, block: r0_2) {
        isAnimating = true
        try {
            coroutineScope(ScrollScopeBlock(logic, block, null, 25))
        } finally {
            isAnimating = false
        }
    }

    suspend fun fling(
        left: AssetFlingController,
        tag: s1_2,
        accumulator: p0,
        type: Float,
        speed: Float
    ) {
        val perAccountEntryCount = Ref.ObjectRef<Any?>()
        perAccountEntryCount.element = accumulator
        left.applyDelta(accumulator)
        // Deltas queued since the first one are merged in before the remaining amount is computed.
        val accepted = reduceFlow(left.source as sc.Channel)
        if (accepted != null) {
            left.applyDelta(accepted)
            perAccountEntryCount.element = (perAccountEntryCount.element as p0).a(accepted)
        }
        val remaining = Ref.FloatRef()
        remaining.element = tag.g(tag.e((perAccountEntryCount.element as p0).a))
        if (o0_2.a(remaining.element)) {
            return
        } else {
            val type2 = Ref.ObjectRef<Any?>()
            type2.element = r.d_2.b(0.0f, 0.0f, 30)
            left.runAnimation(tag, r0_2(remaining, type2, perAccountEntryCount, type, left, speed, tag, null))
            val tracker = left.velocityTracker as b1_2
            var b = z4.b_2.d((tracker.f as b2.d_2).b(Float.MAX_VALUE), (tracker.g as b2.d_2).b(Float.MAX_VALUE))
            // No tracked velocity: derive one from the leftover delta, capped by speed.
            if (b == 0L) {
                // For example, remaining 500 with speed 3 gives min(5, 3) = 3, so the velocity is
                // `tag.d(1)` × 3000 on the axis of `tag.d`.
                val accepted2 = Math.min(Math.abs(remaining.element) / 100, speed)
                val type3 = tag.d(Math.signum(remaining.element)) * accepted2 * 1000
                b = if (type3 != 0.0f) {
                    if (tag.d == u0_2.Horizontal) {
                        z4.b_2.d(type3, 0.0f)
                    } else {
                        z4.b_2.d(0.0f, type3)
                    }
                } else {
                    0L
                }
            }
            // `digest` holds `onStopped` only in the scroll constructor.
            val stopped = (left.digest as d1.c_2).f as k1_2
            a0_2.r(stopped.F.c(), null, h1_2(stopped, b, null, 2), 3)
        }
    }
}
