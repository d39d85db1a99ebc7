/*
 * Runs one of three suspendable actions, chosen by kind, as a two-argument coroutine body; the
 * result is read back after `COROUTINE_SUSPENDED` is handled. Each `invoke` calls `create` to
 * build a fresh copy carrying the same receiver, and then starts that copy's `invokeSuspend` at
 * label 0. Kinds 0 and 1 keep a fixed value from construction and pass it, with `receiver.x` or
 * `receiver.w`, to `r.c_2.c`. Any other kind takes its float from the invoke argument, runs a
 * function looked up on the receiver with that float packed into an `n1.b_2`, and returns a float
 * unpacked from the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import androidx.compose.material3.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class AnimateValueJob : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Resume point: 0 before the first run and 1 after a suspending call. Any other value throws
   * `IllegalStateException`.
   */
  @JvmField var label: Int = 0
  @JvmField val kind: Int
  @JvmField val receiver: Any?
  @JvmField var value: Float = 0f

  /**
   * Kind is fixed at 2 here and value stays 0 until `create` copies in the argument passed to
   * `invoke`.
   */
  constructor(receiver: n2.c_2, completion: Continuation<Any?>?) : super(2, completion) {
    this.kind = 2
    this.receiver = receiver
  }

  /**
   * The caller picks the kind. Value is fixed now, because for kinds 0 and 1 `create` ignores its
   * input and copies this value.
   */
  constructor(receiver: w7_2, value: Float, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.receiver = receiver
    this.value = value
  }

  override fun invoke(input: Any?, continuation: Any?): Any? {
    return when (kind) {
      0 -> (create(input as kotlinx.coroutines.CoroutineScope, continuation as Continuation<*>) as AnimateValueJob).invokeSuspend(Result.success(Unit))
      1 -> (create(input as kotlinx.coroutines.CoroutineScope, continuation as Continuation<*>) as AnimateValueJob).invokeSuspend(Result.success(Unit))
      else -> (create((input as Number).toFloat(), continuation as Continuation<*>) as AnimateValueJob).invokeSuspend(Result.success(Unit))
    }
  }

  override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (kind) {
      0 -> AnimateValueJob(receiver as w7_2, value, continuation, 0)
      1 -> AnimateValueJob(receiver as w7_2, value, continuation, 1)
      else -> {
        val job = AnimateValueJob(receiver as n2.c_2, continuation)
        // The argument may be any `Number`, so an `Int` 3 becomes 3.0f.
        job.value = (input as Number).toFloat()
        job
      }
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (kind) {
      0 -> {
        val receiver = receiver as w7_2
        when (label) {
          // On resume, rethrows a failure from the suspended call; a success ends the branch with
          // `Unit`.
          1 -> result.getOrThrow()
          0 -> {
            result.getOrThrow()
            val target = receiver.x
            // A null target skips the call, and the coroutine completes at once with `Unit`.
            if (target != null) {
              val value = value
              val orientation = if (receiver.v) a_2.f else a_2.g
              // Set before the call so that a later resume enters the label 1 branch instead of
              // repeating the call.
              label = 1
              if (r.c_2.c(target, value, orientation, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        Unit
      }

      1 -> {
        val receiver = receiver as w7_2
        when (label) {
          1 -> result.getOrThrow()
          0 -> {
            result.getOrThrow()
            val target = receiver.w
            if (target != null) {
              val value = value
              val orientation = if (receiver.v) a_2.f else a_2.g
              label = 1
              if (r.c_2.c(target, value, orientation, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        Unit
      }

      else -> {
        val receiver = receiver as n2.c_2
        val outcome: Any?
        when (label) {
          1 -> outcome = result.getOrThrow()
          0 -> {
            result.getOrThrow()
            val value = value
            // A missing function throws through `b.b_2.e` before `receiver.a.d.b` is called.
            val invokeFunction = receiver.a.d.f.g(o2.i.e) as Function2<n1.b_2, Continuation<n1.b_2>, Any?>?
            if (invokeFunction == null) throw b.b_2.e("Required value was null.")

            receiver.a.d.b(o2.r_2.t)
            // Packs x = 0 and y = value into one long
            val v1Temp = value.toRawBits()
            // The mask keeps only the low 32 bits, because `toLong` sign-extends. For -1.0f, whose
            // raw bits are a negative `Int`, the high half would otherwise become all ones and
            // overwrite the zero x half.
            val v1l = v1Temp.toLong() and 4294967295L
            val v2Temp = 0.0f.toRawBits()
            val v2l = v2Temp.toLong() shl 32
            label = 1

            outcome = invokeFunction.invoke(n1.b_2(v2l or v1l), this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reads the low 32 bits of `a_3` back as a float, the same half that held value in the
        // packed argument.
        Float.fromBits(((outcome as n1.b_2).a_3 and 4294967295L).toInt())
      }
    }
  }
}
