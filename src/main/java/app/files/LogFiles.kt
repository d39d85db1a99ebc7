package app.files

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream

/** The log archive that Send log shares and Save log copies: the system log (logcat through the shell), gzipped, in the cache folder. */
object LogFiles {
    @JvmStatic
    fun archive(context: Context): File {
        // The name is fixed, so each call overwrites the archive the last call left in the cache
        // folder.
        val file = File(context.cacheDir, "log.gz")
        GZIPOutputStream(FileOutputStream(file)).use { out ->
            val logcat = ProcessBuilder("sh", "-c", "logcat -d").redirectErrorStream(true).start()
            // logcat -d dumps the current buffer and exits, so this copy ends. redirectErrorStream
            // puts its error output in the archive as well.
            logcat.inputStream.use { it.copyTo(out) }
        }
        return file
    }
}
