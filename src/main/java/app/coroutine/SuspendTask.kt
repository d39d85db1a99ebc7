/*
 * Runs the bodies of many unrelated two-argument suspending lambdas from one class, and caseIndex
 * chooses which body runs. A configured instance works as a template: invoke calls create, which
 * copies the captured fields into a fresh instance with label 0 and, for most cases, stores the
 * first invocation argument in scope, then drives invokeSuspend with a Unit result. invokeSuspend
 * branches on label: 0 runs the body up to its suspending call, which receives this task as its
 * continuation, and a later resume with label 1 or 2 continues after that call. The fields scope
 * and first hold the captured inputs and also the locals a body must keep across a suspension, so
 * a body writes them before it sets label and suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import actionmode.ActionModeCallbackWrapper
import animation.AnimatedValue
import animation.Callback
import animation.SeekableTransitionState
import animation.Transition
import animation.TransitionCallbacks
import animation.TransitionObservers
import channels.BufferedChannel
import channels.ChannelIterator
import channels.ReceiveChannel
import collectors.ValueCollector
import coroutines.AwaitAll
import coroutines.AwaitAllNode
import coroutines.CancellableContinuationImpl
import coroutines.Coroutines
import coroutines.Deferred
import coroutines.DisposeHandlersOnCancel
import coroutines.Job
import coroutines.JobSupport
import coroutines.NotCompleted
import flow.Flow
import flow.FlowCollector
import flow.Flows
import flowinternal.ChannelFlow
import flowinternal.FlowCollectTask
import geometry.Offset
import geometry.Rect
import gestures.MutateTask
import gestures.MutationPriority
import indication.InteractionHandler
import interaction.Interaction
import interaction.InteractionSource
import interaction.MutableInteractionSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import material.DragScope
import material.InteractionTracker
import navigation.BackStackEntry
import node.NodeCoordinator
import platform.AndroidClipboard
import platform.AndroidTextToolbar
import platform.ClipEntry
import platform.GlobalSnapshotManager
import platform.TextToolbarStatus
import pointer.BoundsProvider
import pointer.PointerChange
import relocation.BringIntoViewNode
import relocation.ChildBoundsProvider
import runtime.FloatState
import runtime.ProduceStateScope
import runtime.RunTarget
import runtime.ScopeRunner
import runtime.SnapshotFlows
import runtime.SnapshotState
import runtime.State
import runtime.StateCollector
import scroll.DefaultScrollState
import scroll.DragSource
import scroll.DragTarget
import scroll.NestedScrollScope
import scroll.PressScope
import scroll.Request
import scroll.ScrollScope
import scroll.ScrollingLogic
import selection.StateReader
import selection.TextFieldSelectionManager
import selection.ToolbarAction
import snapshots.GlobalSnapshots
import snapshots.SnapshotObserver
import sync.Mutex
import text.TextRange
import textfield.ScopedCollector
import textfield.TextFieldFunctions
import transition.TransitionReader

/**
 * Bodies of several two-argument suspending lambdas in one class; [caseIndex] selects the body that runs.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means not started and 1 means the first suspending call
     * has returned. Only case 19 and the default case use 2, and any other value makes
     * invokeSuspend throw IllegalStateException. Each body sets it just before its suspending
     * call, so a resume lands after that call.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend. Values 0 to 21 have their own branch, and
     * any other value runs the default body, which create rebuilds with index 22.
     */
    val caseIndex: Int
    /**
     * For most cases this is the first invocation argument, such as a CoroutineScope,
     * ProduceStateScope, ScrollScope or DragScope. Cases 1, 2, 11, 12, 14 and 18 hold a captured
     * value here instead. Cases 3, 4, 6, 9 and 19 overwrite it to keep a local across a
     * suspension.
     */
    var scope: Any? = null
    /**
     * Captured input. Cases 4, 6 and 9 also overwrite it with a local before suspending: an
     * iterator, the cut action and the transition state.
     */
    var first: Any? = null
    /**
     * Captured input, set once by a constructor and read by the bodies but never reassigned.
     */
    val second: Any?

    constructor(
        onPress: Function3<Any?, Any?, Any?, Any?>,
        pressScope: PressScope,
        change: PointerChange,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 18 captures a press handler, its PressScope and the PointerChange whose position
        // becomes the press offset. The value passed to create is ignored for this case.
        caseIndex = 18
        scope = onPress
        first = pressScope
        second = change
    }

    /**
     * create rebuilds cases 1, 2, 11, 12 and 14 with this form, so scope is copied from the
     * template instead of being taken from the invocation argument.
     */
    constructor(scope: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.first = first
        this.second = second
    }

    /**
     * Leaves scope null. For most cases that use this form, create then fills scope from the
     * invocation argument. Case 14 also calls it directly to build a case 13 body around a scroll
     * state and a block.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Only second is captured. Cases 4, 6 and 9 are rebuilt with this form, and their bodies use
     * scope and first only as save slots.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Case 19 waits for the job before it runs the block. The scope the block runs in arrives
     * later as the invocation argument.
     */
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 19
        first = job
        second = block
    }

    /**
     * Each call builds a fresh instance through create and starts it at once with a Unit result,
     * so the receiving instance keeps label 0 and can be invoked again. p2 must be the caller's
     * continuation. The return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured fields into a new task bound to completion. Example: a case 5 instance
     * invoked with a CoroutineScope yields a task with first and second copied and scope set to
     * that CoroutineScope. Cases 1, 2, 11, 12 and 14 ignore value and copy scope, and cases 3, 4,
     * 6, 9 and 18 also ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> SuspendTask(first, second, continuation, 0).also { it.scope = value }
            1 -> SuspendTask(scope, first, second, continuation, 1)
            2 -> SuspendTask(scope, first, second, continuation, 2)
            3 -> SuspendTask(first, second, continuation, 3)
            4 -> SuspendTask(second, continuation, 4)
            5 -> SuspendTask(first, second, continuation, 5).also { it.scope = value }
            6 -> SuspendTask(second, continuation, 6)
            7 -> SuspendTask(first, second, continuation, 7).also { it.scope = value }
            8 -> SuspendTask(first, second, continuation, 8).also { it.scope = value }
            9 -> SuspendTask(second, continuation, 9)
            10 -> SuspendTask(first, second, continuation, 10).also { it.scope = value }
            11 -> SuspendTask(scope, first, second, continuation, 11)
            12 -> SuspendTask(scope, first, second, continuation, 12)
            13 -> SuspendTask(first, second, continuation, 13).also { it.scope = value }
            14 -> SuspendTask(scope, first, second, continuation, 14)
            15 -> SuspendTask(first, second, continuation, 15).also { it.scope = value }
            16 -> SuspendTask(first, second, continuation, 16).also { it.scope = value }
            17 -> SuspendTask(first, second, continuation, 17).also { it.scope = value }
            18 -> SuspendTask(
                scope as Function3<Any?, Any?, Any?, Any?>,
                first as PressScope,
                second as PointerChange,
                continuation,
            )
            19 -> SuspendTask(first as Job, second as Function2<Any?, Any?, Any?>, continuation).also { it.scope = value }
            20 -> SuspendTask(first, second, continuation, 20).also { it.scope = value }
            21 -> SuspendTask(first, second, continuation, 21).also { it.scope = value }
            else -> SuspendTask(first, second, continuation, 22).also { it.scope = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Each branch checks label first. A nonzero label means a resume: stored locals are reloaded,
     * and result carries the value of the suspending call, unwrapped with getOrThrow so a failure
     * of that call is rethrown. With label 0, result is unwrapped only to rethrow a failure passed
     * in at start.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // Starts one async job per enabled source of the group, waits for all of them, and
                // appends every list they return to the ArrayList held in second.
                val group = first as SourceGroup
                val coroutineScope = scope as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val results: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only sources with the enabled flag set are fetched, so disabled ones
                    // contribute nothing to second.
                    val enabledSources = ArrayList<Any?>()
                    for (item in group.getSources()) {
                        if ((item as Source).enabled) {
                            enabledSources.add(item)
                        }
                    }
                    // Presized to the number of enabled sources, since exactly one deferred is
                    // created per enabled source.
                    val deferreds = ArrayList<Deferred>(enabledSources.collectionSizeOrDefault(10))
                    for (item in enabledSources) {
                        deferreds.add(
                            Coroutines.async(coroutineScope!!, null, androidx.lifecycle.FetchRepositoryModules(group, item as Source, null, 2), 3)
                        )
                    }
                    // After the async calls the scope is not read again, so the field is cleared
                    // before the body may suspend.
                    scope = null
                    label = 1
                    // With no enabled sources there is nothing to await. results becomes an empty
                    // list and second gets no new entries.
                    if (deferreds.isEmpty()) {
                        results = emptyList<Any?>()
                    } else {
                        // Waits for every started source and resumes with the list of their results.
                        val array = deferreds.toTypedArray()
                        val awaitAll = AwaitAll(array)
                        // Wraps this task's intercepted continuation. When the wait completes
                        // later, the task resumes with label 1 and the collected results arrive as
                        // result.
                        val continuation = CancellableContinuationImpl(1, intercepted())
                        continuation.initCancellability()
                        val nodes = arrayOfNulls<AwaitAllNode>(array.size)
                        // Each deferred is started explicitly and gets an AwaitAllNode as its
                        // completion handler. The returned handle is kept on the node so it can be
                        // disposed later.
                        for (i in array.indices) {
                            val deferred = array[i]
                            (deferred as JobSupport).start()
                            val node = AwaitAllNode(awaitAll, continuation)
                            node.handle = Coroutines.invokeOnCompletion(deferred, true, node)
                            nodes[i] = node
                        }
                        // One disposer shared by all nodes removes every handler. It runs at once
                        // if the continuation already finished while handlers were being
                        // registered; otherwise it runs only if the wait is cancelled.
                        val disposer = DisposeHandlersOnCancel(nodes)
                        for (node in nodes) {
                            AwaitAllNode.DISPOSER.set(node, disposer)
                        }
                        if (CancellableContinuationImpl.STATE.get(continuation) !is NotCompleted) {
                            disposer.disposeAll()
                        } else {
                            continuation.invokeOnCancellationHandler(disposer)
                        }
                        // getResult gives the results when every deferred had already completed.
                        // Otherwise it gives COROUTINE_SUSPENDED, and the body returns and later
                        // resumes with label 1.
                        results = continuation.getResult()
                    }
                    if (results === suspended) {
                        return suspended
                    }
                }
                // Each result is a list that is flattened into second. Example: results [[a, b],
                // [], [c]] add a, b and c.
                val collected = second as ArrayList<Any?>
                for (list in results as Iterable<*>) {
                    collected.addAll(list as List<Any?>)
                }
                Unit
            }
            1 -> {
                var outcome: Any? = Unit
                // Brings a child's bounds into view. If the bounds are null or already fully
                // visible in the viewport, it finishes at once. Otherwise it queues a request on
                // the responder and waits for that request's continuation to be resumed or
                // cancelled.
                val node = scope as BringIntoViewNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.responder
                    val boundsProvider = ChildBoundsProvider(node, first as NodeCoordinator, second as BoundsProvider)
                    label = 1
                    val bounds = boundsProvider.invoke() as Rect?
                    var state: Any?
                    if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                        val continuation = CancellableContinuationImpl(1, intercepted())
                        continuation.initCancellability()
                        val request = Request(boundsProvider, continuation)
                        val queue = responder.requests
                        val requests = queue.items
                        // The bounds are read a second time for the request. If they have become
                        // null, the continuation is resumed at once and nothing is queued or
                        // animated.
                        val requestBounds = boundsProvider.invoke() as Rect?
                        if (requestBounds == null) {
                            continuation.resume(outcome)
                        } else {
                            // Registered before the request enters the queue, so a cancellation at
                            // any later point runs this Callback with the queue and the request.
                            continuation.invokeOnCancellation(Callback(15, queue, request))
                            // The scan runs from the last request back to index 0. Example: queue
                            // [A = (0,0,100,100), B = (10,10,50,50)] and new R = (20,20,40,40). At
                            // B the intersection equals R, so R is inserted at index 2, right
                            // after B.
                            val range = 0 until requests.size
                            val firstIndex = range.first
                            var index = range.last
                            // Requests are ordered from the outermost bounds to the innermost ones.
                            run insert@{
                                if (firstIndex <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as Request).currentBounds.invoke() as Rect?
                                        if (existing != null) {
                                            val overlap = requestBounds.intersect(existing)
                                            // The new bounds lie wholly inside this request's
                                            // bounds, so the new request goes directly after it
                                            // and the scan stops.
                                            if (overlap == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            // Partial overlap: the newer request wins and the
                                            // requests from this position to the end are cancelled.
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the end of the list back to index,
                                                // inclusive. This loop only cancels continuations
                                                // and removes no entries from the list itself.
                                                var cancelIndex = requests.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as Request).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request encloses the new bounds,
                                // including when the queue is empty.
                                requests.add(0, request)
                            }
                            // An animation that is already running is not restarted here.
                            if (!responder.isAnimating) {
                                responder.launchAnimation()
                            }
                        }
                        // Any result that is not COROUTINE_SUSPENDED is replaced by Unit, so this
                        // body returns only Unit or COROUTINE_SUSPENDED.
                        state = continuation.getResult()
                        if (state !== suspended) {
                            state = outcome
                        }
                    } else {
                        state = outcome
                    }
                    if (state === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                // Seeks the seekable transition in scope toward the entry below the top of the
                // back stack, using the float progress held in second.
                val backStack = first as State
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The second-to-last entry is the target. Example: back stack [Home, List,
                    // Detail] gives List. The list needs at least two entries: with fewer, the
                    // index is negative and the lookup throws.
                    val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as BackStackEntry
                    val transitionState = scope as SeekableTransitionState
                    val progress = (second as FloatState).getFloatValue()
                    label = 1
                    if (transitionState.seekTo(progress, previous, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                // Asks the selection manager whether pasting is possible and writes the answer
                // into the snapshot state from first. That state is saved in scope so the resumed
                // branch can still write to it.
                val pasteState: SnapshotState
                val canPaste: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pasteState = scope as SnapshotState
                    canPaste = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    pasteState = first as SnapshotState
                    val manager = second as TextFieldSelectionManager
                    scope = pasteState
                    label = 1
                    canPaste = TextFieldFunctions.checkPasteAvailable(manager, this)
                    if (canPaste === suspended) {
                        return suspended
                    }
                }
                pasteState.setValue(canPaste)
                Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                // Drains the channel in second. For each element it checks, under the global lock,
                // whether the global snapshot has modified state, and advances the global snapshot
                // only then. It cancels the channel when iteration ends or fails.
                val channel: ReceiveChannel
                var resumedIterator: ChannelIterator? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the iterator and channel come back from first and scope, and
                    // result holds the answer of hasNext.
                    resumedIterator = first as ChannelIterator
                    channel = scope as ReceiveChannel
                } else {
                    result.getOrThrow()
                    channel = second as BufferedChannel
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = ChannelIterator(channel as BufferedChannel)
                        // Channel and iterator are saved before every hasNext call, because
                        // hasNext may suspend and the locals would otherwise be lost.
                        scope = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // The element itself is discarded; only its arrival triggers the check.
                        iterator.next()
                        var hasChanges = false
                        // The sent flag is cleared on every element, whether or not an advance
                        // follows.
                        GlobalSnapshotManager.sent.set(false)
                        synchronized(GlobalSnapshots.LOCK) {
                            val modified = GlobalSnapshots.globalSnapshot.modified
                            if (modified != null && modified.isNotEmpty()) {
                                hasChanges = true
                            }
                        }
                        if (hasChanges) {
                            GlobalSnapshots.advanceGlobalSnapshot()
                        }
                        scope = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is; any other failure is wrapped,
                    // with the failure as its cause. The original exception is rethrown either
                    // way.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end: hasNext returned false, and the channel is cancelled with no cause.
                channel.cancel(null)
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects a snapshot flow of the State in first with a collector built from
                    // the AnimatedValue in second and the invocation scope. The body ends only
                    // when collect returns.
                    val coroutineScope = scope as CoroutineScope
                    val flow = SnapshotFlows.snapshotFlow(StateReader(first as State, 1))
                    val collector = ScopedCollector(1, second as AnimatedValue, coroutineScope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            6 -> {
                val done = Unit
                // Shows or refreshes the floating text toolbar for the selection manager in
                // second, choosing actions from the selection, editability and clipboard. Reading
                // the clip entry may suspend, so the copy and cut actions are first saved in scope
                // and first.
                val manager = second as TextFieldSelectionManager
                val suspended = COROUTINE_SUSPENDED
                val copyAction: ToolbarAction?
                val cutAction: ToolbarAction?
                var clipEntry: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cutAction = first as ToolbarAction?
                    copyAction = scope as ToolbarAction?
                    clipEntry = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Returns Unit without touching the toolbar when the manager is disabled, or
                    // when its field state reports the toolbar hidden. A null field state does not
                    // stop it.
                    if (!manager.enabled()) {
                        return done
                    }
                    val fieldState = manager.state
                    if (fieldState != null && !(fieldState.toolbarVisible.getValue() as Boolean)) {
                        return done
                    }
                    // The selection is packed with start in the high 32 bits and end in the low 32
                    // bits. Copy needs a non-empty selection, and cut also needs an editable
                    // field.
                    copyAction = if (!TextRange.collapsed(manager.value().selection)) ToolbarAction(manager, 1) else null
                    cutAction = if (!TextRange.collapsed(manager.value().selection) && manager.editable()) {
                        ToolbarAction(manager, 2)
                    } else {
                        null
                    }
                    // Without an editable field or a clipboard, clipEntry stays null and no paste
                    // action is built.
                    if (manager.editable()) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            scope = copyAction
                            first = cutAction
                            label = 1
                            clipEntry = (clipboard as AndroidClipboard).getClipEntry()
                            if (clipEntry === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // Paste is offered only for a clip whose description has a text MIME type.
                val entry = clipEntry as ClipEntry?
                val pasteAction = if (entry != null && entry.clipData.description.hasMimeType("text/*")) {
                    ToolbarAction(manager, 3)
                } else {
                    null
                }
                // Select all is offered unless the selection already spans the whole text.
                // Example: selection 0..5 on a 5-character text gives none, while 2..5 gives one.
                val selectAllAction =
                    if (TextRange.length(manager.value().selection) != manager.value().annotatedString.text.length) {
                        ToolbarAction(manager, 4)
                    } else {
                        null
                    }
                // Autofill is offered only for an editable field with a collapsed cursor, which is
                // exactly when copy is absent.
                val autofillAction = if (manager.editable() && TextRange.collapsed(manager.value().selection)) {
                    ToolbarAction(manager, 0)
                } else {
                    null
                }
                // Without a text toolbar, the actions are built but nothing is shown.
                val toolbar = manager.textToolbar
                if (toolbar != null) {
                    val fieldState = manager.state
                    val rect: Rect
                    if (fieldState != null) {
                        // A stale layout gives Rect.ZERO, as does a missing field state.
                        val layoutState = if (!fieldState.layoutStale) fieldState else null
                        if (layoutState != null) {
                            // Selection offsets are mapped into transformed-text offsets before
                            // cursor rectangles are read from the layout.
                            val start = manager.offsetMapping.originalToTransformed((manager.value().selection shr 32).toInt())
                            val end = manager.offsetMapping.originalToTransformed((manager.value().selection and 0xffffffffL).toInt())
                            val startCoordinates = manager.state?.layoutCoordinates()
                            // Handle positions are converted to root coordinates. With no layout
                            // coordinates, the packed value 0 is used, which decodes to (0, 0).
                            val startHandle = if (startCoordinates != null) {
                                startCoordinates.localToRoot(manager.handlePosition(true))
                            } else {
                                0L
                            }
                            val endCoordinates = manager.state?.layoutCoordinates()
                            val endHandle = if (endCoordinates != null) {
                                endCoordinates.localToRoot(manager.handlePosition(false))
                            } else {
                                0L
                            }
                            // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                            val startTopCoordinates = manager.state?.layoutCoordinates()
                            // The top is the cursor rectangle's top. It is converted to root by
                            // passing the point (0, top) through localToRoot and keeping only the
                            // y half.
                            val startTop = if (startTopCoordinates != null) {
                                val layoutResult = layoutState.layoutResult()
                                val cursorTop = if (layoutResult != null) layoutResult.value.getCursorRect(start).top else 0.0f
                                Float.fromBits(
                                    (startTopCoordinates.localToRoot(
                                        (0.0f.toRawBits().toLong() shl 32) or (cursorTop.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                0.0f
                            }
                            val endTopCoordinates = manager.state?.layoutCoordinates()
                            val endTop = if (endTopCoordinates != null) {
                                val layoutResult = layoutState.layoutResult()
                                val cursorTop = if (layoutResult != null) layoutResult.value.getCursorRect(end).top else 0.0f
                                Float.fromBits(
                                    (endTopCoordinates.localToRoot(
                                        (0.0f.toRawBits().toLong() shl 32) or (cursorTop.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                0.0f
                            }
                            // Worked example: handles at (10, 50) and (80, 70), cursor tops 30 and
                            // 40, density 2. This gives left 10, right 80, top 30 and bottom 2 ×
                            // 25 + 70 = 120.
                            val startX = (startHandle shr 32).toInt()
                            val endX = (endHandle shr 32).toInt()
                            val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                            val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                            val top = Math.min(startTop, endTop)
                            val handleBottom = Math.max(
                                Float.fromBits((startHandle and 0xffffffffL).toInt()),
                                Float.fromBits((endHandle and 0xffffffffL).toInt()),
                            )
                            // The area reaches 25 density units below the lower handle.
                            val bottom = layoutState.textDelegate.density.getDensity() * 25 + handleBottom
                            rect = Rect(left, top, right, bottom)
                        } else {
                            rect = Rect.ZERO
                        }
                    } else {
                        rect = Rect.ZERO
                    }
                    val androidToolbar = toolbar as AndroidTextToolbar
                    val callback = androidToolbar.callback
                    // The callback is filled before any action mode starts or refreshes, so either
                    // path reads the new rectangle and actions.
                    callback.rect = rect
                    callback.onCopy = copyAction
                    callback.onCut = cutAction
                    callback.onPaste = pasteAction
                    callback.onSelectAll = selectAllAction
                    callback.onAutofill = autofillAction
                    val actionMode = androidToolbar.actionMode
                    // With no action mode yet, the toolbar is marked Shown and a floating one is
                    // started. Otherwise the existing one is invalidated so it is prepared again
                    // with the new callback values.
                    if (actionMode == null) {
                        androidToolbar.status = TextToolbarStatus.Shown
                        androidToolbar.actionMode = androidToolbar.view.startActionMode(ActionModeCallbackWrapper(callback), android.view.ActionMode.TYPE_FLOATING)
                    } else {
                        actionMode.invalidate()
                    }
                }
                done
            }
            7 -> {
                // Collects a snapshot flow read from the transition into the produceState scope,
                // passing the transition and the SnapshotState from second to the collector.
                val transition = first as Transition
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val produceScope = scope as ProduceStateScope
                    val flow = SnapshotFlows.snapshotFlow(TransitionReader(transition, 0))
                    val collector = ValueCollector(produceScope, transition, second as SnapshotState)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects the interactions of the source in first, passing each to a
                    // collector built with the handler in second and the invocation scope.
                    val coroutineScope = scope as CoroutineScope
                    val interactions = (first as InteractionSource).getInteractions()
                    val collector = ScopedCollector(2, second as InteractionHandler, coroutineScope)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                // Starts read observation on the seekable state, then locks its mutex. Under the
                // lock it sets currentState to the value of e(), resumes any pending continuation
                // with that same value and then clears it.
                var transitionState = second as androidx.lifecycle.q_2
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transitionState = first as androidx.lifecycle.q_2
                    mutex = scope as Mutex
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val seekable = transitionState as SeekableTransitionState
                    (TransitionObservers.observer.value as SnapshotObserver)
                        .observeReads(seekable, TransitionCallbacks.onStateChanged, seekable.observeBlock)
                    mutex = seekable.mutex
                    // Mutex and state are saved because lock may suspend, and the resumed branch
                    // needs both.
                    scope = mutex
                    first = transitionState
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    (transitionState as SeekableTransitionState).currentState = transitionState.e()
                    val pending = (transitionState as SeekableTransitionState).pendingContinuation
                    if (pending != null) {
                        pending.resume(transitionState.e())
                    }
                    (transitionState as SeekableTransitionState).pendingContinuation = null
                } finally {
                    // Unlocked in finally, so the mutex is released even if resuming the pending
                    // continuation throws.
                    mutex.unlock(null)
                }
                Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A fresh list is made for each run and given to the collector together with
                    // the scope and the tracker in second, so separate runs never share a list.
                    val coroutineScope = scope as CoroutineScope
                    val interactions = ArrayList<Any?>()
                    val flow = (first as InteractionSource).getInteractions()
                    val collector = ValueCollector(interactions, coroutineScope, second as InteractionTracker, 2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Emits the interaction into the source, then disposes the handle in second if
                    // there is one. The dispose runs only after emit returns without an error.
                    val source = scope as MutableInteractionSource
                    val interaction = first as Interaction
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = second as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    (scope as Function0<*>).invoke()
                    // Runs the function in scope, waits 300 milliseconds, then runs first and then
                    // second. A cancellation during the delay is rethrown on resume, so neither
                    // first nor second runs.
                    label = 1
                    if (Coroutines.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
                Unit
            }
            13 -> {
                // Keeps the scroll state's in-progress flag true while the block in second runs
                // with the ScrollScope. The flag is set back to false on return and on failure,
                // whether the failure is thrown at once or delivered on resume.
                val scrolling = (first as DefaultScrollState).scrollInProgress
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scrollScope = scope as ScrollScope
                    scrolling.setValue(true)
                    try {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scrollScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                }
                scrolling.setValue(false)
                Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Builds a case 13 body for this scroll state and block, then runs it through
                    // MutateTask with the priority in first and the state's mutex and scroll
                    // scope. For case 13, create takes the invocation argument as its ScrollScope.
                    val state = scope as DefaultScrollState
                    val mutex = state.mutex
                    val scrollScope = state.scrollScope
                    val priority = first as MutationPriority
                    val task = SuspendTask(state, second, null, 13)
                    label = 1
                    if (Coroutines.coroutineScope(MutateTask(priority, mutex, task, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Starts a drag on the source in first with a Callback that combines the drag
                    // scope and the target in second. The body ends when drag returns.
                    val dragScope = scope as DragScope
                    val source = first as DragSource
                    val block = Callback(16, dragScope, second as DragTarget)
                    label = 1
                    if (source.drag(block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same shape as case 15, but the Callback combines the nested scroll scope
                    // with the ScrollingLogic in second.
                    val nestedScope = scope as NestedScrollScope
                    val source = first as DragSource
                    val block = Callback(17, nestedScope, second as ScrollingLogic)
                    label = 1
                    if (source.drag(block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The logic's outer scope is set to the invocation ScrollScope before the
                    // block in second runs with the logic's nested scope, so the block already
                    // sees the updated outer scope.
                    val scrollScope = scope as ScrollScope
                    val logic = first as ScrollingLogic
                    logic.outerScope = scrollScope
                    val block = second as Function2<Any?, Any?, Any?>
                    val nestedScope = logic.nestedScope
                    label = 1
                    if (block.invoke(nestedScope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val onPress = scope as Function3<Any?, Any?, Any?, Any?>
                    val pressScope = first as PressScope
                    // Passes the pointer position to the handler as an Offset, together with the
                    // press scope.
                    val position = (second as PointerChange).position
                    val offset = Offset(position)
                    label = 1
                    if (onPress.invoke(pressScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                // Waits for the job in first, then runs the block in second with the invocation
                // scope. Label 1 resumes after join; label 2 resumes after the block, rethrowing
                // its failure or returning Unit.
                val coroutineScope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    coroutineScope = scope as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    coroutineScope = scope as CoroutineScope
                    val job = first as Job
                    // Saved before join so the resumed branch still has the scope.
                    scope = coroutineScope
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Cleared once the scope is handed to the block, since no later step reads it.
                scope = null
                label = 2
                if (block.invoke(coroutineScope, this) === suspended) {
                    return suspended
                }
                Unit
            }
            20 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coroutineScope = scope as CoroutineScope
                    val collector = first as FlowCollector
                    // Produces a channel from the channel flow in second within the invocation
                    // scope and emits all of its elements into the collector in first.
                    val channel = (second as ChannelFlow).produceImpl(coroutineScope)
                    label = 1
                    if (Flows.emitAll(collector, channel, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            21 -> {
                // Starts runner.run with the scope and target and returns COROUTINE_SUSPENDED
                // whatever run returns. Only the resume with label 1 yields Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val coroutineScope = scope as CoroutineScope
                    val runner = first as ScopeRunner
                    val target = second as RunTarget
                    label = 1
                    runner.run(coroutineScope, target, this)
                }
                outcome
            }
            else -> {
                // Collects the flow in second into the produceState scope. When the context in
                // first is EmptyCoroutineContext it collects directly (label 1); otherwise it
                // collects inside withContext with a FlowCollectTask (label 2). Both labels resume
                // the same way.
                val flow = second as Flow
                val context = first as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val produceScope = scope as ProduceStateScope
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(produceScope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = FlowCollectTask(flow, produceScope, null, 1)
                        label = 2
                        if (Coroutines.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
        }
    }
}
