/*
 * Bundles many unrelated zero-argument actions in one function object, choosing the action by
 * `kind` and casting `target` to the type that action needs. `kind` and `target` are fixed at
 * construction, and a target of the wrong type fails with `ClassCastException` only when `invoke`
 * runs. Most branches read or trigger one member of the target and return it, `true` or `Unit`.
 * Kind 1 is the heavy case: it lists class-path roots, and for each jar found through a manifest
 * URL it parses the zip's end records and central directory into a `qd.j0_2`.
 */
package app.task

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException

class BackgroundTask(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            17 -> {
                x9.d_2(target as y9.c_2, null)
            }
            
            4 -> {
                m1.s_2.Q0((target as s.b0_2).A)
            }
            
            12 -> {
                val h = target as v0.o1_2
                // The pending value is taken and the state checked under the lock on `h.b`.
                // Resuming happens after the lock is released.
                val awaiters = synchronized(h.b) {
                    val pending = h.u()
                    // Any state ordered at or below `ShuttingDown` throws, even when awaiters were
                    // pending, with `h.d` attached as the cause.
                    if ((h.t.value as v0.l1_2).compareTo(v0.l1_2.ShuttingDown) <= 0) {
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(h.d)
                        throw e
                    }
                    pending
                }
                if (awaiters != null) {
                    (awaiters as kotlinx.coroutines.CancellableContinuation<Unit>).resume(Unit)
                }
                Unit
            }
            
            2 -> {
                (target as s.d_2).A.a()
                // Returns `true` whatever `A.a()` does.
                true
            }
            
            18 -> {
                (target as z1.d_2).d
            }
            
            0 -> {
                val u5 = target as u5_2
                // The value is read and cast but not kept; a non-`Boolean` value throws
                // `ClassCastException`.
                u5.i.value as Boolean
                Unit
            }
            
            15 -> {
                val focused = (target as a2.g0_2).g as View
                focused.context.getSystemService("input_method") as InputMethodManager
            }
            
            14 -> {
                (target as h2.t1_2).a()
                Unit
            }
            
            16 -> {
                // Passing `false` creates the `BaseInputConnection` as not a full editor.
                BaseInputConnection((target as w2.y_2).a, false)
            }
            
            10 -> throw NullPointerException(null)
            
            3 -> {
                val m = target as s.w_2
                m.M?.invoke()
                // Returns `TRUE` whether or not `M` was set.
                java.lang.Boolean.TRUE
            }
            
            7 -> {
                // Failed results become null
                (target as sc.g_2).l().takeIf { it !is sc.i } as u.p0?
            }
            
            13 -> {
                val f = target as o0.d_2
                f.o()?.invoke()
                Unit
            }
            
            1 -> {
                val h = target as rd.e_2
                val loader = h.b
                val cpf = h.c
                // Collects directory roots paired with `cpf` first, then one pair per jar built
                // below.
                val all = arrayListOf<Pair<Any, qd.x_2>>()
                
                // Directory roots on the class path
                val resources: Enumeration<URL> = loader.getResources("")
                val fileFiles = Collections.list(resources)
                for (url in fileFiles) {
                    // URLs with any other protocol are skipped here; jar roots are found through
                    // their manifests instead.
                    if (url.protocol == "file") {
                        val file = q6.a_2.r(File(url.toURI()))
                        all.add(Pair(cpf, file))
                    }
                }
                
                // Jar roots, found through their manifests
                val manifestResources: Enumeration<URL> = loader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(manifestResources)
                for (url in manifestUrls) {
                    val spec = url.toString()
                    if (spec.startsWith("jar:file:")) {
                        // Example: "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" has its last "!"
                        // before "/META-INF", so `substring(4, idx)` yields "file:/x/a.jar". A
                        // spec with no "!" is skipped.
                        val idx = spec.lastIndexOf("!", spec.lastIndex)
                        if (idx != -1) {
                            val file = q6.a_2.r(File(URI.create(spec.substring(4, idx))))
                            val specWithManifest = cpf.j(file)
                            val zipFileSystem = try {
                                // The first probe is 22 bytes before the end. A size of 100 gives
                                // scanOffset 78 and stopOffset `max(78 - 65536, 0)`, which is 0.
                                // So every offset from 78 down to 0 is tried before giving up.
                                var scanOffset = specWithManifest.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + specWithManifest.size())
                                }
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: n6.a_2
                                var commentByteCount = 0
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    val found = o0.b_2.k(specWithManifest.b(scanOffset)).use { source ->
                                        if (source.e() == 101010256) {
                                            // Each 16-bit field is masked to stay unsigned, so a
                                            // stored 0xFFFF reads as 65535, not -1.
                                            val diskNumber = source.h().toInt() and 0xffff
                                            val centralDirectoryDisk = source.h().toInt() and 0xffff
                                            val entryCount = (source.h().toInt() and 0xffff).toLong()
                                            // Both entry counts must agree and both disk numbers
                                            // must be 0; otherwise the archive is rejected as
                                            // spanned.
                                            if (entryCount != (source.h().toInt() and 0xffff).toLong()
                                                || diskNumber != 0 || centralDirectoryDisk != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The 32-bit offset is masked to an unsigned `Long`.
                                            val centralDirectoryOffset = source.e().toLong() and 0xffffffffL
                                            commentByteCount = source.h().toInt() and 0xffff
                                            val eocd = n6.a_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            source.k(commentByteCount.toLong())
                                            eocd
                                        } else {
                                            null
                                        }
                                    }
                                    if (found != null) {
                                        record = found
                                        break
                                    }
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                
                                // Zip64 locator, which replaces the record when present
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for only when the found record lies more
                                // than 20 bytes into the file.
                                if (locatorOffset > 0L) {
                                    o0.b_2.k(specWithManifest.b(locatorOffset)).use { locator ->
                                        if (locator.e() == 117853008) {
                                            val centralDirectoryDisk = locator.e()
                                            val zip64RecordOffset = locator.g()
                                            val diskCount = locator.e()
                                            // Only a count of exactly one disk, with the directory
                                            // on disk 0, is accepted.
                                            if (diskCount != 1 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            o0.b_2.k(specWithManifest.b(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.e()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + rd.b_2.c(101075792) +
                                                            " but was " + rd.b_2.c(signature)
                                                    )
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.e()
                                                val zip64CentralDirectoryDisk = zip64.e()
                                                val entryCount = zip64.g()
                                                if (entryCount != zip64.g() || diskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.g()
                                                // Replaces the record with 64-bit entry count and
                                                // offset, keeping the comment length from the first
                                                // record.
                                                record = n6.a_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                
                                val entries = ArrayList<rd.f_2>()
                                // Reads `record.a` entries in sequence, starting at offset
                                // `record.b`.
                                o0.b_2.k(specWithManifest.b(record.b)).use { source ->
                                    var index = 0L
                                    val entryCount = record.a
                                    while (index < entryCount) {
                                        val entry = rd.b_2.d(source)
                                        // Every entry's `h` must be below the directory offset, or
                                        // the whole jar fails.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries not accepted by `q6.a_2.b` on their `a` are read
                                        // but not kept.
                                        if (q6.a_2.b(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                qd.j0_2(file, cpf, rd.b_2.b(entries))
                            } catch (e: Throwable) {
                                // On any failure the handle is closed, a close failure is attached
                                // as suppressed, and the original error is rethrown.
                                try {
                                    specWithManifest.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // After success, a failure while closing is ignored.
                                specWithManifest.close()
                            } catch (ignored: Throwable) {
                            }
                            // Each jar is paired with `rd.e_2.e`, while directories were paired
                            // with `cpf`.
                            all.add(Pair(zipFileSystem, rd.e_2.e))
                        }
                    }
                }
                
                all
            }
            
            6 -> {
                ((target as t0.q_2).a.d() as Number).toFloat()
            }
            
            9 -> {
                val cursor = target as u1.i0_2
                // Calls `m.h` with `m.g() + 1` only when `p` equals the current `m.g()`; otherwise
                // nothing changes.
                if (cursor.p == cursor.m.g()) {
                    cursor.m.h((cursor.m.g() + 1))
                }
                Unit
            }
            
            8 -> {
                (target as u.k1_2).s_3
            }
            
            11 -> {
                val pointerInputFilters = (target as v0.e1_2).a
                // Groups the entries by key, in list order.
                val hashedPointerInputFilters = o.g0_2(pointerInputFilters.size)
                var i = 0
                while (i < pointerInputFilters.size) {
                    val entry = pointerInputFilters[i] as v0.n0
                    var value: Any = entry
                    // With `b` set, the key combines `a` and `b` through `v0.m0`; otherwise `a`
                    // alone is the key.
                    val key: Any = if (entry.b != null) v0.m0(entry.a, entry.b) else entry.a
                    val index = hashedPointerInputFilters.f(key)
                    // A negative index means the key is absent, and its inverse is the free slot.
                    val absent = index < 0
                    val sameIdFilters = if (absent) null else hashedPointerInputFilters.c[index]
                    if (sameIdFilters != null) {
                        // The first entry for a key is stored bare. The second replaces it with a
                        // new `o.c0_2` holding both, and later ones are added to that same
                        // `o.c0_2`. Example: A and B under key k and C under key j leave k mapped
                        // to an `o.c0_2` with A and B, and j mapped to C.
                        if (sameIdFilters is o.c0_2) {
                            sameIdFilters.a(value)
                            value = sameIdFilters
                        } else {
                            val newSameIdFilters = o.c0_2(2)
                            newSameIdFilters.a(sameIdFilters)
                            newSameIdFilters.a(value)
                            value = newSameIdFilters
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        hashedPointerInputFilters.b[slot] = key
                        hashedPointerInputFilters.c[slot] = value
                    } else {
                        hashedPointerInputFilters.c[index] = value
                    }
                    i++
                }
                
                x0.a_2(hashedPointerInputFilters)
            }
            
            5 -> {
                val node = target as s.m1_2
                val resolved = g2.f_2.i(node, s.a1_2.a) as s.g_2?
                node.E = resolved
                // `F` is built from `resolved`'s `a`, `b`, `c` and `d`, or is null when nothing
                // resolves, so it always matches `E`.
                node.F = if (resolved != null) {
                    s.f_2(resolved.a, resolved.b, resolved.c, resolved.d)
                } else {
                    null
                }
                Unit
            }
            
            else -> {
                (target as z1.g_2).L0()
            }
        }

    /**
     * Builds a kind 10 task with `owner` as its target.
     */
    constructor(owner: v0.n_2, other: v0.t0_2) : this(10, owner)
}
