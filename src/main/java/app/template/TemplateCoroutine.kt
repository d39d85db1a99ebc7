/*
 * Bundles many unrelated suspend bodies into one function object that keeps its constructor
 * arguments in four untyped captured slots, plus an index that picks the body when it is invoked.
 * Each branch of invoke casts the slots to the types it expects, so callers must pass values in
 * the slot order of the chosen index, or a ClassCastException follows. Two branches create further
 * instances of this class. The clipboard branch runs the template-import body (index 1) on the IO
 * dispatcher, and index 9 hands each sharing command to index 8. The argument passed to invoke is
 * a scope, command or value holder for some indices, and the other indices ignore it.
 */
package app.template

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import app.animation.AnimatedValue
import app.animation.AnimationDriver
import app.animation.Animations
import app.animation.DeferredAction
import app.animation.MotionSpec
import app.animation.MutexRunner
import app.animation.SettledCheck
import app.animation.TransitionSeeker
import app.animation.TransitionTimeline
import app.backhandler.BackGestureSession
import app.capture.ScrollCaptureHandler
import app.checks.SubscriberCheck
import app.export.ExportListener
import app.files.LogFiles
import app.frames.FrameCallback
import app.frames.ScopeReader
import app.geometry.PixelBounds
import app.gestures.GestureHandler
import app.gestures.GestureState
import app.graphics.RectConversions
import app.loader.LoadTask
import app.logs.LogRefreshTask
import app.logs.LogViewModel
import viwbhj.dmkuib.afywfl.R
import app.platform.ClipboardAccess
import app.platform.FramePolicy
import app.platform.PointerScope
import app.priority.MutationPriority
import app.profile.ProfileEntry
import app.profile.ProfileExporter
import app.profile.ProfileRequest
import app.profile.ProfileSource
import app.profile.TemplateViewModel
import app.scrolling.ContentNode
import app.scrolling.ScrollAnimation
import app.scrolling.ScrollSettings
import app.session.JobSession
import app.state.MutableValue
import app.state.ProducedValue
import app.state.StateRuntime
import app.tasks.FractionUpdater
import app.tasks.ScopedTask
import app.tasks.UriTask
import app.templates.TemplateStore
import app.transition.TransitionTarget
import app.ui.MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Suspend blocks selected by [caseIndex]; each index runs its own body over the captured values. */
class TemplateCoroutine(
	var captured: Any?,
	var captured1: Any?,
	val captured2: Any?,
	val captured3: Any?,
	completion: Continuation<Any?>?,
	val caseIndex: Int,
) : suspend (Any?) -> Any? {

	/**
	 * Builds the index-3 body. The slots hold the factory in captured1, the suspend body in
	 * captured2 and the shared reference in captured3.
	 */
	constructor(
		block: (Any?) -> Any?,
		reference: AtomicReference<*>,
		body: suspend (Any?) -> Any?,
		completion: Continuation<Any?>?,
	) : this(null, block, body, reference, completion, 3)

	/**
	 * Leaves the first slot null, which suits every index that never reads captured.
	 */
	constructor(
		captured1: Any?,
		captured2: Any?,
		captured3: Any?,
		completion: Continuation<Any?>?,
		caseIndex: Int,
	) : this(null, captured1, captured2, captured3, completion, caseIndex)

	/**
	 * Leaves captured and captured1 null, so it only fits bodies that read just captured2 and
	 * captured3.
	 */
	constructor(
		captured2: Any?,
		captured3: Any?,
		completion: Continuation<Any?>?,
		caseIndex: Int,
	) : this(null, null, captured2, captured3, completion, caseIndex)

	/**
	 * The meaning of value depends on the index. It is a CoroutineScope for 2, 3, 7 and 10, a
	 * PointerScope for 4, a SharingCommand for 8 and a ProducedValue for 11.
	 */
	override suspend fun invoke(value: Any?): Any? {
		when (caseIndex) {
			0 -> {
				// When the config is disabled, the back-gesture events are never consumed and the
				// body returns at once.
				if (!(captured1 as ConfigStore).enabled) {
					return Unit
				}
				val collected = Ref.BooleanRef()
				val events = (captured3 as BackGestureSession).events as ReceiveChannel<Any?>
				// The collected flag goes to the completion marker. If it is still false once the
				// consumer returns, the progress flow counts as never collected.
				val progress = events.consumeAsFlow().onCompletion(
					CollectionMarker(collected, null, 0) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
				)
				(captured2 as suspend (Flow<Any?>) -> Any?)(progress)
				if (!collected.element) {
					throw IllegalStateException("You must collect the progress flow")
				}
			}

			1 -> {
				val templates = captured1 as String
				val onError = captured2 as suspend (String) -> Unit
				// Parsing is tried as an array first. Only when that fails is the same text tried
				// as a single object.
				var parsed = runCatching { JSONArray(templates) }
				if (parsed.exceptionOrNull() != null) {
					// a single template object is accepted as a one-element list
					val wrapped = runCatching {
						val template = JSONObject(templates)
						val array = JSONArray()
						array.put(template)
						array
					}
					if (wrapped.exceptionOrNull() != null) {
						// The error callback receives the raw input, and nothing is saved.
						onError("invalid templates: $templates")
						return Unit
					}
					parsed = wrapped
				}
				val onDone = captured3 as suspend () -> Any?
				val array = parsed.getOrThrow()
				// Each element is saved on its own, so one bad entry is logged and skipped while
				// the rest are still stored. onDone runs even if every element failed.
				for (index in 0 until array.length()) {
					val saved = runCatching {
						val template = array.getJSONObject(index)
						val id = template.getString("id")
						// The local flag is written into the JSON before it is serialised, so the
						// stored text carries it.
						template.put("local", true)
						TemplateStore.save(id, template.toString())
					}
					val error = saved.exceptionOrNull()
					if (error != null) {
						Log.e("TemplateViewModel", "ignore invalid template: $array", error)
					}
				}
				onDone()
			}

			2 -> {
				val scope = value as CoroutineScope
				val seeker = captured1 as TransitionSeeker
				val target = captured2 as TransitionTarget
				val currentState = seeker.currentState
				val fraction = seeker.fraction
				// When the seeker is not yet at the target, the timeline run goes through the
				// seeker's mutex. If no timeline exists, nothing happens.
				if (currentState.value != target) {
					val timeline = seeker.timeline
					if (timeline != null) {
						MutexRunner.mutate(seeker.mutex, DeferredAction(timeline, seeker, target, null, 0))
					}
				} else {
					// Nanoseconds become milliseconds by integer division, which drops any
					// fraction of a millisecond.
					val durationMillis =
						((captured3 as TransitionTimeline).totalDurationNanos.value as Number).toLong() / 1000000
					val start = fraction.floatValue()
					// The tween length scales with the remaining fraction. With 300,000,000 ns and
					// a fraction of 0.4, the duration is 300 ms and the tween lasts 120 ms,
					// animating 0.4 down to 0.
					val spec = Animations.tween((fraction.floatValue() * durationMillis).toInt())
					Animations.animate(start, 0.0f, animationSpec = spec, block = FractionUpdater(scope, seeker, target))
				}
			}

			3 -> {
				val reference = captured3 as AtomicReference<JobSession?>
				val scope = value as CoroutineScope
				val session = JobSession(scope.coroutineContext.job, (captured1 as (Any?) -> Any?)(scope))
				// Swapping in the new session returns the one it replaced. That one is cancelled
				// and joined before the body runs, so two bodies never overlap.
				val previous = reference.getAndSet(session)
				if (previous != null) {
					previous.job.cancelAndJoin()
				}
				// The body receives the value the factory produced for this scope.
				try {
					return (captured2 as suspend (Any?) -> Any?)(session.value)
				} finally {
					// clear the slot only while it still holds this session
					while (!reference.compareAndSet(session, null) && reference.get() === session) {
					}
				}
			}

			// coroutineScope returns only after the gesture task and all of its children finish.
			4 -> coroutineScope(
				ScopedTask(
					value as PointerScope,
					captured1 as (Any?) -> Any?,
					captured2 as GestureHandler,
					captured3 as GestureState,
					null,
					3,
				) as suspend CoroutineScope.() -> Nothing
			)

			5 -> {
				// The platform Rect is copied edge by edge into PixelBounds. The captured result
				// is converted back to a Rect before the consumer gets it.
				val bounds = captured2 as Rect
				val result = ScrollCaptureHandler.captureImage(
					captured as ScrollCaptureHandler,
					captured1 as ScrollCaptureSession,
					PixelBounds(bounds.left, bounds.top, bounds.right, bounds.bottom),
				)
				(captured3 as Consumer<Rect>).accept(RectConversions.toAndroidRect(result))
			}

			6 -> {
				val animatedValue = captured1 as AnimatedValue
				// When the requested value already equals the animation target, no animation
				// starts and the callback is not invoked.
				if (captured == animatedValue.target.value) {
					return Unit
				}
				// The spec and the finish callback are read from their holders at this point, so
				// the latest values are used.
				animatedValue.animateTo(captured, (captured2 as MutableValue).value as MotionSpec)
				val onFinished = (captured3 as MutableValue).value as ((Any?) -> Any?)?
				if (onFinished != null) {
					onFinished(animatedValue.currentValue())
				}
			}

			7 -> {
				val scope = value as CoroutineScope
				// The remaining fraction starts at 1 and is shared with every frame callback
				// through the FloatRef.
				val remaining = Ref.FloatRef()
				remaining.element = 1.0f
				// The loop has no exit, so it ends only through cancellation or an exception.
				while (true) {
					val frame = FrameCallback(captured2 as MutableValue, captured3 as AnimationDriver, remaining, scope)
					// a frame policy in the context is not supported here
					if (coroutineContext[FramePolicy.KEY] != null) {
						throw ClassCastException()
					}
					StateRuntime.frameClock(coroutineContext).awaitFrame(frame)
					// When nothing remains, the loop suspends until the observed scope value
					// passes the settled check, then resumes waiting for frames.
					if (remaining.element == 0.0f) {
						StateRuntime.observe(ScopeReader(26, scope))
							.first(SettledCheck(2, null) as suspend (Any?) -> Boolean)
					}
				}
			}

			8 -> {
				val shared = captured2 as MutableStateFlow<Float>
				// collectLatest cancels the previous command's collection when a new one arrives.
				// That is why STOP needs no body.
				when (value as SharingCommand) {
					SharingCommand.START -> (captured1 as Flow<Float>).collect(shared)
					SharingCommand.STOP -> {}
					SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
						// The reset restores the initial value held in captured3.
						shared.value = captured3 as Float
					}
				}
			}

			9 -> {
				val upstream = captured1 as Flow<Float>
				val shared = captured2 as MutableStateFlow<Float>
				val started = captured as SharingStarted
				// Eager sharing starts collecting at once and never looks at the subscriber count.
				if (started === SharingStarted.Eagerly) {
					upstream.collect(shared)
					return Unit
				}
				if (started !== SharingStarted.Lazily) {
					// For any other strategy, subscriber counts become commands, and repeated
					// commands are filtered out before index 8 handles them.
					started.command(shared.subscriptionCount)
						.distinctUntilChanged()
						.collectLatest(
							TemplateCoroutine(upstream, shared, captured3 as Float, null, 8) as suspend (SharingCommand) -> Unit
						)
					return Unit
				}
				// lazily: wait for the first subscriber, then share
				shared.subscriptionCount.first(SubscriberCheck(2, null, 1) as suspend (Int) -> Boolean)
				upstream.collect(shared)
			}

			10 -> {
				val node = captured1 as ContentNode
				val requests = node.pendingRequests
				val job = (value as CoroutineScope).coroutineContext.job
				var cancellation: CancellationException? = null
				try {
					// The flag stays true for the whole scroll and is cleared in finally, whatever
					// the outcome.
					node.isAnimating = true
					node.scrollTarget.scroll(
						MutationPriority.Default,
						ScopedTask(captured2 as ScrollAnimation, node, captured3 as ScrollSettings, job, null, 5),
					)
					// After a successful scroll the pending requests are resumed first. cancelAll
					// then receives null.
					requests.resumeAll()
				} catch (e: CancellationException) {
					// Only a cancellation is passed on to the pending requests. Any other
					// exception leaves the cause null.
					cancellation = e
					throw e
				} finally {
					node.isAnimating = false
					requests.cancelAll(cancellation)
					node.isTrackingFocus = false
				}
			}

			11 -> {
				val produced = value as ProducedValue
				// The load runs on the IO dispatcher, and its result is assigned to the produced
				// value only after it completes.
				produced.value = withContext(
					Dispatchers.IO,
					LoadTask(captured2 as ProfileSource, captured3 as ProfileRequest, null, 1) as suspend CoroutineScope.() -> Any?,
				)
			}

			12 -> {
				val context = captured2 as Context
				val entry = captured1 as ProfileEntry
				// The URI is built on the caller's dispatcher. Only the follow-up task is moved to
				// the main thread.
				val uri = (captured as ProfileExporter).buildUri(entry.name, entry.id, entry.data, context)
				withContext(
					Dispatchers.Main,
					UriTask(uri, captured3 as ExportListener, context, null, 2) as suspend CoroutineScope.() -> Any?,
				)
			}

			13 -> {
				val viewModel = captured as LogViewModel
				val context = captured1 as Context
				// The log is flushed before the archive is read, so the copy includes buffered
				// entries.
				viewModel.flush()
				// If the resolver returns no stream, the copy is skipped, but the refresh and the
				// message still run. use closes both streams even on failure.
				context.contentResolver.openOutputStream(captured2 as Uri)?.use { output ->
					FileInputStream(LogFiles.archive(context)).use { input -> input.copyTo(output) }
				}
				(viewModel.scope as CoroutineScope).launch(
					block = LogRefreshTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit
				)
				(captured3 as MessageHost).showMessage(context.getString(R.string.log_saved))
			}

			else -> {
				// Only the first clip item is read. Any missing step (content, clip data, item or
				// text) returns silently.
				val content = (captured as ClipboardAccess).readClip() ?: return Unit
				val clipData = content.clipData ?: return Unit
				val item = clipData.getItemAt(0) ?: return Unit
				val clipText = item.text ?: return Unit
				val text = clipText.toString()
				val onMessage = captured1 as (String) -> Unit
				val context = captured2 as Context
				val viewModel = captured3 as TemplateViewModel
				// Empty text produces a message instead of an import attempt.
				if (text.isEmpty()) {
					onMessage(context.getString(R.string.app_profile_template_import_empty))
					return Unit
				}
				val onSuccess = DeferredAction(onMessage, context, viewModel, null, 2)
				val onError: suspend (String) -> Unit = { message -> onMessage(message) }
				// The import runs the index-1 body on the IO dispatcher. Parse errors go to
				// onMessage, and onSuccess runs once every element has been processed.
				withContext(
					Dispatchers.IO,
					TemplateCoroutine(text, onError, onSuccess, null, 1) as suspend CoroutineScope.() -> Any?,
				)
			}
		}
		// Every index ends here unless it returned early. Index 3 is the only one that returns the
		// body's own result.
		return Unit
	}
}
