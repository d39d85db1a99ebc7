/*
 * A zero-argument function object whose integer variant picks one of thirty branches in invoke,
 * each treating name as a single object of a fixed type. Most branches act on that object and
 * return Unit or true: they flag or invalidate layout, draw and semantics state, flush queued
 * change notifications under a lock, flip boolean state, or cancel and clear sessions. Others
 * build and return a value, such as an input-method service, an input connection, a mapped
 * position or a 0/1 step. The instance keeps no state of its own between calls. Anything it
 * changes lives in the object held by name.
 */
package app.dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b3.DragState
import ba.Retryable
import e0.Toggleable
import e1.ValueHolder
import e2.NodeEntry
import e2.ScopeProvider
import e3.ClockSource
import e3.ClockTime
import f1.PendingEntry
import f1.PendingQueue
import f2.InvalidationKey
import f2.ModifierInvalidator
import g0.ScaleState
import g0.ValueProvider
import g2.InvalidatableNode
import g2.LayoutNode
import g2.NodeInvalidation
import app.module.install.CallbackRunner
import app.module.install.PendingHolder
import app.module.install.ScopedSession
import app.module.install.SessionOwner
import i0.InputOwner
import i0.InputSession
import i3.PopupController
import j0.ModifierState
import j0.SelectionState
import k7.AnimatedValue
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import m1.Focusable
import n1.OffsetValue
import n1.SemanticsValue
import n8.BlinkSource
import n8.BlinkTask
import o0.ReleaseHelper
import p2.PositionedTask
import q0.ToggleSource
import q0.ToggleTarget
import qc.ResultSource
import r.MathUtils
import r.ScrollState
import r0.SizeState
import r2.ProvidedValue
import t.ReleaseTarget
import u.ContextHolder
import x0.Registry

/**
 * Arity 0 passed to Lambda matches Function0. Every variant from 0 to 28 has its own branch, and
 * any other value, including the 29 set by the secondary constructor, falls to the else branch,
 * which needs a CallbackRunner.
 */
class DispatchLambda(@JvmField val variant: Int, @JvmField val name: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds the else-branch case with the runner as name. The owner argument is neither stored
     * nor used.
     */
    constructor(runner: CallbackRunner, owner: SessionOwner) : this(29, runner)

    /**
     * Each branch casts name without a check, so a variant paired with the wrong type throws
     * ClassCastException at its first cast. Only branches 28 and, through retryAction, 0 handle a
     * missing value without throwing.
     */
    @Suppress("UNCHECKED_CAST") override operator fun invoke(): Any? {
        when (variant) {
            0 -> {
                val action = (name as Retryable).retryAction()
                // A null retry action means nothing runs, yet Unit is still returned.
                if (action != null) {
                    action.invoke()
                }
                return Unit
            }
            1 -> {
                val state = name as DragState
                // The position's value is cast to OffsetValue and read three times. An unset or
                // invalid offset yields null, and any other offset is passed through state.mapper.
                val position = state.position
                // a packed pair of NaN floats marks an unset position
                return if ((position.value as OffsetValue).packedValue == 9205357640488583168L
                    || OffsetValue.isInvalid((position.value as OffsetValue).packedValue)
                ) null else state.mapper.map((position.value as OffsetValue).packedValue)
            }
            2 -> {
                return name as SemanticsValue
            }
            3 -> {
                val toggleable = name as Toggleable
                // Only the callback receives the negated value; the value field itself is not
                // written in this branch.
                toggleable.onValueChange.invoke(!toggleable.value)
                return Unit
            }
            4 -> {
                val holder = name as ValueHolder
                val reader = holder.reader
                // A null value fails here with IllegalArgumentException and never reaches the
                // reader.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return reader.read(holder, value)
            }
            5 -> {
                val scope = (name as ScopeProvider).scope()
                val node = scope.layoutNode
                val childCount = (node.children() as Registry).items.size
                // When the cached count equals the registry's current size, the branch does
                // nothing.
                if (scope.knownChildCount != childCount) {
                    val entries = scope.entries
                    val values = entries.values
                    val metadata = entries.metadata
                    // Groups 0 through size - 2 are walked, so the final metadata element is never
                    // read. An array with fewer than two elements gives a negative index and skips
                    // the walk.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // walk the table's metadata groups; a byte below 0x80 marks a filled slot
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. With lastGroup 2, group 0 gives (-2).inv() = 1, 1 ushr 31
                                // = 0, so 8; group 2 gives (0).inv() = -1, -1 ushr 31 = 1, so 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte is tested, then the word shifts right by 8 so
                                    // the next slot's byte comes down. The value index is group *
                                    // 8 + slot, so group 1, slot 3 reads values[11].
                                    if ((0xffL and slots) < 128L) {
                                        (values[(group shl 3) + slot] as NodeEntry).needsUpdate = true
                                    }
                                    slots = slots shr 8
                                }
                                // A short count occurs only at the last group, so this break ends
                                // the walk.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // No second remeasure is requested while a measurement is already pending.
                    if (!node.isMeasurePending()) {
                        LayoutNode.requestRemeasure(node, false, 7)
                    }
                }
                return Unit
            }
            6 -> {
                do {
                    val queue = name as PendingQueue
                    // JVM monitors are reentrant, so a call that re-enters from onChanged on the
                    // same thread gets the lock again. The isDispatching flag then makes that
                    // nested call skip the flush.
                    synchronized(queue.lock) {
                        if (!queue.isDispatching) {
                            queue.isDispatching = true
                            try {
                                val entries = queue.entries
                                val content = entries.content
                                val size = entries.size
                                for (i in 0 until size) {
                                    val entry = content[i] as PendingEntry
                                    val pending = entry.pendingValues
                                    val onChanged = entry.onChanged
                                    val elements = pending.elements
                                    val metadata = pending.metadata
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // walk the set's metadata groups; a byte below 0x80 marks a filled slot
                                        while (true) {
                                            var slots = metadata[group]
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // The set is cleared after all its elements have gone to
                                    // onChanged, so each pending element is reported once per
                                    // flush.
                                    pending.clear()
                                }
                            } finally {
                                // The flag is reset even when a callback throws, so later calls
                                // can still flush.
                                queue.isDispatching = false
                            }
                        }
                    }
                } while (PendingQueue.hasPendingChanges(name as PendingQueue))
                return Unit
            }
            7 -> {
                val invalidator = name as ModifierInvalidator
                val modifierKeys = invalidator.modifierNodeKeys
                val modifierNodes = invalidator.modifierNodes
                val layoutKeys = invalidator.layoutNodeKeys
                // The scheduled flag is cleared before any work, not after the callbacks.
                invalidator.isScheduled = false
                // Nodes reached from both lists land in one set, so each gets onInvalidated once
                // per call. HashSet iteration gives no fixed order.
                val set = HashSet<InvalidatableNode>()
                val layoutNodes = invalidator.layoutNodes
                val layoutContent = layoutNodes.content
                val layoutCount = layoutNodes.size
                for (i in 0 until layoutCount) {
                    val node = layoutContent[i] as LayoutNode
                    // Keys are read at the same index as their nodes, and both lists are cleared
                    // together so they stay aligned.
                    val key = layoutKeys.content[i] as InvalidationKey
                    val head = node.nodes.head
                    // Detached heads and nodes are skipped but still removed when the lists are
                    // cleared.
                    if (head.isAttached) {
                        ModifierInvalidator.collect(head, key, set)
                    }
                }
                layoutNodes.clear()
                layoutKeys.clear()
                val modifierContent = modifierNodes.content
                val modifierCount = modifierNodes.size
                for (i in 0 until modifierCount) {
                    val node = modifierContent[i] as InvalidatableNode
                    val key = modifierKeys.content[i] as InvalidationKey
                    if (node.isAttached) {
                        ModifierInvalidator.collect(node, key, set)
                    }
                }
                modifierNodes.clear()
                modifierKeys.clear()
                // Callbacks run only after all four lists have been emptied.
                for (node in set) {
                    node.onInvalidated()
                }
                return Unit
            }
            8 -> {
                return name as ProvidedValue
            }
            9 -> {
                ReleaseHelper.release(name as ReleaseTarget)
                return Unit
            }
            10 -> {
                return (name as ValueProvider).current()
            }
            11 -> {
                // The new ScaleState starts at 0.0f.
                return ScaleState(name as ContextHolder, 0.0f)
            }
            12 -> {
                val time = (name as ClockSource).now()
                return ClockTime(time)
            }
            13 -> {
                val layerState = (name as LayoutNode).layerState
                // The primary layer is always flagged; the secondary only when one exists.
                layerState.primaryLayer.needsRefresh = true
                val secondary = layerState.secondaryLayer
                if (secondary != null) {
                    secondary.needsRefresh = true
                }
                return Unit
            }
            14 -> {
                (name as ScopedSession).scope.cancel(null)
                return Unit
            }
            15 -> {
                (name as PendingHolder).pending = null
                return Unit
            }
            16 -> {
                // "input_method" is the name the platform registers for InputMethodManager.
                return (name as InputOwner).view.context.getSystemService("input_method") as InputMethodManager
            }
            17 -> {
                // false asks BaseInputConnection for a connection that is not a full editor.
                return BaseInputConnection((name as InputSession).view, false)
            }
            18 -> {
                val controller = name as PopupController
                val coordinates = PopupController.parentCoordinates(controller)
                // True only when parent coordinates exist and are attached and the popup content
                // size is non-null.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    controller.getPopupContentSize_bOM6tXw() != null
            }
            19 -> {
                val state = name as SelectionState
                // The cached layout is dropped before semantics, measurement and draw are
                // invalidated. Branch 20 does the same for ModifierState.
                state.cachedLayout = null
                NodeInvalidation.invalidateSemantics(state)
                NodeInvalidation.invalidateMeasurement(state)
                NodeInvalidation.invalidateDraw(state)
                return true
            }
            20 -> {
                val state = name as ModifierState
                state.cachedLayout = null
                NodeInvalidation.invalidateSemantics(state)
                NodeInvalidation.invalidateMeasurement(state)
                NodeInvalidation.invalidateDraw(state)
                return true
            }
            21 -> {
                (name as Focusable).refresh()
                return Unit
            }
            22 -> {
                return BlinkTask(name as BlinkSource)
            }
            23 -> {
                val task = name as PositionedTask
                // The pending request is cleared before dispatch runs.
                task.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    task.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            24 -> {
                val toggled = (name as ToggleSource).toggled
                // The stored value must be a Boolean or the cast throws.
                toggled.value = !(toggled.value as Boolean)
                return Unit
            }
            25 -> {
                NodeInvalidation.invalidateDraw(name as ToggleTarget)
                return Unit
            }
            26 -> {
                return MathUtils.convert((name as ResultSource).result())
            }
            27 -> {
                val state = name as ScrollState
                val animation = state.animation
                // With no animation, the last play time is reset to 0.
                state.lastPlayTime = if (animation != null) (animation.playTime.value as Number).toLong() else 0L
                return Unit
            }
            28 -> {
                val animated = name as AnimatedValue?
                var fraction = 0.0f
                if (animated != null) {
                    val size = animated.target as SizeState?
                    if (size != null) {
                        val limit = size.limit
                        // A zero limit is skipped to avoid dividing by it and leaves the fraction
                        // at 0.
                        if (limit.floatValue() != 0.0f) {
                            // Example: limit -100 and offset -30 give (-70).coerceIn(-100, 0) = -70, so
                            // fraction = 1 - -70 / -100 = 0.3.
                            fraction = 1 - (limit.floatValue() - size.offset.floatValue()).coerceIn(limit.floatValue(), 0.0f) / limit.floatValue()
                        }
                    }
                }
                // A fraction of 0.3 returns 1.0f. Offset 0 with limit -100 gives
                // (-100).coerceIn(-100, 0) = -100 and a fraction of 0, so it returns 0.0f.
                return if (fraction > 0.01f) 1.0f else 0.0f
            }
            else -> {
                (name as CallbackRunner).run()
                // The else branch always reports true after the runner returns.
                return true
            }
        }
    }
}
