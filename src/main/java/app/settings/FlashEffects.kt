package app.settings

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The flash screen's run: flashes the item once (a shown log means it ran), each output line
 * going to the log and the shown text, then sets the status.
 */
fun flashEffect(context: Context, item: FlashItem, text: v0.u0_2, log: StringBuilder, status: v0.u0_2): suspend CoroutineScope.() -> Unit = {
    if ((text.value as String).isEmpty()) {
        val onStdout = object : fc.c_2 {
            override fun invoke(line: Any?): Any {
                log.append(line).append('\n')
                text.value = log.toString()
                return Unit
            }
        }
        val command: String
        var boot: android.net.Uri? = null
        var zip: android.net.Uri? = null
        var lkm: app.kmi.KmiValue? = null
        var options = ""
        when (item) {
            is FlashBoot -> {
                command = "boot-patch"
                boot = item.bootUri
                lkm = item.lkm
                if (item.ota) options += " --ota"
                if (item.backup) options += " --backup"
                if (item.patchOnly) options += " --patch-only"
            }
            is FlashAnyKernelMagiskBoot -> {
                command = "anykernel-flash"
                boot = item.targetBootUri
                zip = item.zipUri
            }
            else -> command = "boot-restore"
        }
        status.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            DestinationScreens.runFlash(context, context.cacheDir, command, boot, zip, lkm, options,
                util.ShellUtils.getShell(true), onStdout, Dispatchers.IO, wb.c_2.of(cont))
        }
    }
}
