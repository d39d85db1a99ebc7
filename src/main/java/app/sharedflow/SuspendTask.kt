/*
 * Defines suspend bodies as extension lambdas, and SuspendTask chooses one by index and invokes it
 * with the block's argument and continuation. The bodies emit and collect flows into holders,
 * rebuild a request with defaults and run it on Dispatchers.Main.immediate, and bracket work with
 * a loading flag. Others show a message on Dispatchers.Main, share a gzip log archive through
 * FileProvider, and copy text to the clipboard.
 */
package app.sharedflow

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import viwbhj.dmkuib.afywfl.R
import g0.a1_2
import java.io.File
import java.util.ArrayList
import qc.a0_2
import v0.f2_2
import v0.h1_2
import v0.u0_2
import app.ui.LoadingTracker
import app.settings.ShowToast
import app.settings.WriteLogArchive

internal fun kotlinx.coroutines.flow.FlowCollector<Any?>.emitSuspendValue(): suspend (Any?) -> Unit = { value ->
    emit(value)
}

internal fun kotlinx.coroutines.flow.Flow<Any?>.collectIntoState(state: h1_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    this@collectIntoState.collect(f2_2(state, 1))
}

internal fun v7.o_2.executeRequest(): suspend (f8.i) -> Any = { request ->
    val imageLoader = w.value as u7.g_2
    // fill in target, size and scale defaults before executing on the main dispatcher
    val builder = f8.i.a(request)
    builder.d = v7.k_2(this@executeRequest)
    builder.o = null
    builder.p = null
    builder.q = null
    val defined = request.y
    if (defined.a == null) {
        // When defined.a is null, m gets a fresh v7.k_2 as well, and o, p and q are cleared again.
        builder.m = v7.k_2(this@executeRequest)
        builder.o = null
        builder.p = null
        builder.q = null
    }
    if (defined.b == null) {
        val contentScale = r
        // Any contentScale other than e2.i.b or e2.i.c maps to FILL. If r equals e2.i.b, the
        // result is FIT.
        builder.n = if (contentScale != e2.i.b && contentScale != e2.i.c) g8.f_2.FILL else g8.f_2.FIT
    }
    if (defined.d != g8.d_2.EXACT) {
        // Every precision value other than EXACT becomes INEXACT.
        builder.e = g8.d_2.INEXACT
    }
    val newRequest = builder.a()
    val result = a0_2.z(kotlinx.coroutines.Dispatchers.Main.immediate, cb.j_2(imageLoader, newRequest, null, 27)) as f8.j_2
    when (result) {
        is f8.p_2 -> v7.h_2(j(result.a), result)
        is f8.e_2 -> v7.f_2(result.a?.let { j(it) }, result)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Each run starts with a fresh list, which is handed with state to the a1_2 collector.
 */
internal fun w.i.collectToList(state: u0_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val list = ArrayList<Any?>()
    this@collectToList.a().collect(a1_2(9, list, state))
}

internal fun <T> LoadingTracker.withLoadingState(block: suspend () -> T): suspend kotlinx.coroutines.CoroutineScope.() -> T = {
    val loading = this@withLoadingState.loading
    try {
        // The flag is set inside try, so finally clears it even if block throws or is cancelled.
        loading.value = true
        block()
    } finally {
        loading.value = false
    }
}

internal fun Context.runOnMain(): suspend (String) -> Unit = { value ->
    a0_2.z(kotlinx.coroutines.Dispatchers.Main, ShowToast(this@runOnMain, value, null, 1))
}

/**
 * Here the block arrives as the lambda's own argument rather than being captured.
 */
internal fun LoadingTracker.runSuspendBlock(): suspend (suspend () -> Any?) -> Unit = { block ->
    runLoading(block)
}

/**
 * The archive file comes from runLoading. The authority packageName + ".fileprovider" must match a
 * declared provider, or getUriForFile throws IllegalArgumentException.
 */
internal fun LoadingTracker.shareLogFile(context: Context): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val file = this@shareLogFile.runLoading(WriteLogArchive(context, null, 1)) as File
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_STREAM, uri)
        setDataAndType(uri, "application/gzip")
        // Without this flag, the receiving app could not read the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_log)))
}

/**
 * The cast throws ClassCastException for any k1_2 receiver that is not an h2.h_2.
 */
internal fun h2.k1_2.copyTemplateToClipboard(text: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val clip = ClipData.newPlainText("template", text)
    (this@copyTemplateToClipboard as h2.h_2).a.a.setPrimaryClip(clip)
}

/**
 * The bodies above as one suspend block, picked by index: first is the receiver (or the only
 * argument), second the argument, and the block's own argument is passed on when it has one.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(private val first: Any?, private val second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, private val index: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Index 8, or any value outside 0 to 7, falls through to the clipboard body.
        val body: Any = when (index) {
            0 -> (first as kotlinx.coroutines.flow.FlowCollector<Any?>).emitSuspendValue()
            1 -> (first as kotlinx.coroutines.flow.Flow<Any?>).collectIntoState(second as h1_2)
            2 -> (first as v7.o_2).executeRequest()
            3 -> (first as w.i).collectToList(second as u0_2)
            4 -> (first as LoadingTracker).withLoadingState(second as suspend () -> Any?)
            5 -> (first as Context).runOnMain()
            6 -> (first as LoadingTracker).runSuspendBlock()
            7 -> (first as LoadingTracker).shareLogFile(second as Context)
            else -> (first as h2.k1_2).copyTemplateToClipboard(second as String)
        }
        // Each body takes one argument, so p1 is the scope, value, request or block, and the
        // result is the body's value or the suspension marker.
        return (body as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p1, continuation)
    }
}
