package app.settings

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream

/** Writes the system log (logcat through the shell), gzipped, to a file in the cache folder and returns the file. */
class k4_2(@JvmField val context: Context, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val file = File(context.cacheDir, "log.gz")
        GZIPOutputStream(FileOutputStream(file)).use { out ->
            val logcat = ProcessBuilder("sh", "-c", "logcat -d").redirectErrorStream(true).start()
            logcat.inputStream.use { it.copyTo(out) }
        }
        return file
    }
}
