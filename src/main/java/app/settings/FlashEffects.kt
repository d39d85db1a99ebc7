package app.settings

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The flash screen's run: once the item is confirmed (not null), flashes it once (a shown log
 * means it ran), each output line going to the log and the shown text, then sets the status.
 * Module zips are installed one after another; one that fails makes the whole run fail.
 */
fun flashEffect(context: Context, item: FlashItem?, text: v0.u0_2, log: StringBuilder, status: v0.u0_2): suspend CoroutineScope.() -> Unit = {
    if (item != null && (text.value as String).isEmpty()) {
        // The whole log, not only the new line, becomes the shown text after each line.
        val onStdout = object : Function1<Any?, Any?> {
            override fun invoke(line: Any?): Any {
                log.append(line).append('\n')
                text.value = log.toString()
                return Unit
            }
        }
        // Suspends until runFlash resumes cont, and the flash result becomes the status.
        val flash: suspend (String, android.net.Uri?, android.net.Uri?, app.kmi.KmiValue?, String) -> Any? = { command, boot, zip, lkm, options ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                DestinationScreens.runFlash(context, context.cacheDir, command, boot, zip, lkm, options,
                    util.ShellUtils.getShell(true), onStdout, Dispatchers.IO, cont)
            }
        }
        // Each option has a leading space. With ota and backup set, the options are " --ota
        // --backup".
        status.value = when (item) {
            is FlashBoot -> flash("boot-patch", item.bootUri, null, item.lkm,
                (if (item.ota) " --ota" else "") + (if (item.backup) " --backup" else "") + (if (item.patchOnly) " --patch-only" else ""))
            is FlashAnyKernelMagiskBoot -> flash("anykernel-flash", item.targetBootUri, item.zipUri, null, "")
            is LocalZips -> {
                // Starts at SUCCESS. Any failed zip sets FAILED, but the zips after it are still
                // installed.
                var result: Any? = FlashStatus.SUCCESS
                for (uri in item.uris) {
                    // Every zip is copied to the same cache file and deleted after its install.
                    // Installs therefore run one at a time.
                    val zip = java.io.File(DestinationScreens.copy(context, uri, java.io.File(context.cacheDir, "module.zip")))
                    if (flash("module install " + zip.path, null, null, null, "") != FlashStatus.SUCCESS) result = FlashStatus.FAILED
                    zip.delete()
                }
                result
            }
            else -> flash("boot-restore", null, null, null, "")
        }
    }
}
