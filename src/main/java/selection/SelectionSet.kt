/*
 * Keeps a selection whose storage depends on the constructor. With the no-argument constructor it
 * is a SparseBooleanArray filled by add until build freezes it. With the other constructor it is
 * the given object, which L and M cast to s1_2 when frozen. isRtlPrefix reports the direction of
 * the first strong character in a prefix.
 */
package selection

import android.util.SparseBooleanArray
import e3.q_2
import u.s1_2
import y4.m_2

class SelectionSet(
	val storage: Any?,
	var frozen: Boolean
) : z1.a_2 {

	constructor() : this(SparseBooleanArray(), false)

	constructor(algorithm: c4.e_2?, frozen: Boolean) : this(algorithm as Any?, frozen)

	/**
	 * Returns 0 unless frozen and storage's a.b() is false; only then is available run through the
	 * chain of storage calls.
	 */
	override fun L(type: Int, consumed: Long, available: Long): Long = when {
		frozen && !((storage as s1_2).a.b()) -> {
			val marker = storage as s1_2
			marker.h(
				marker.d(
					marker.a.e(
						marker.d(
							marker.g(available)
						)
					)
				)
			)
		}

		else -> 0L
	}

	/**
	 * Frozen with h false uses b(available).a, frozen with h true pairs available with 0, and not
	 * frozen gives q_2(0L).
	 */
	override suspend fun M(consumed: Long, available: Long): q_2 = when {
		frozen && !((storage as s1_2).h) -> q_2(
			q_2.d(
				available,
				(storage as s1_2)
					.b(available)
					.a
			)
		)

		frozen -> q_2(
			q_2.d(
				available,
				0L
			)
		)

		else -> q_2(0L)
	}

	fun add(i: Int) {
		b5.a_2.i(!frozen)
		(storage as SparseBooleanArray).append(i, true)
	}

	fun build(): m_2 {
		b5.a_2.i(!frozen)
		frozen = true
		// The result is built from the same array that add filled.
		return m_2(storage as SparseBooleanArray)
	}

	fun isFrozen(): Boolean = frozen

	fun isRtlPrefix(i: Int, sequence: CharSequence?): Boolean {
		// An i equal to the length is allowed; a null sequence, a negative i or an i past the end
		// throws.
		if (sequence == null || i < 0 || ((sequence.length - i) < 0)) {
			throw IllegalArgumentException()
		}

		if (storage == null) {
			return isFrozen()
		}

		var resolved = 2

		run {
			var index = 0
			// Neutral characters such as digits and spaces are skipped, and the loop ends at the
			// first strong one: "123 abc" with i = 7 stops at 'a' with 0.
			while (index < i && resolved == 2) {
				val direction = Character.getDirectionality(
					sequence[index]
				)

				when {
					direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT ||
							direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING ||
							direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> {
						resolved = 0
					}

					direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
							direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ||
							direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING ||
							direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> {
						resolved = 1
					}
				}

				index++
			}
		}

		// With no strong character in the prefix, as with i = 0 or "123", the answer falls back to
		// frozen.
		return when (resolved) {
			0 -> false
			1 -> true
			else -> isFrozen()
		}
	}
}
