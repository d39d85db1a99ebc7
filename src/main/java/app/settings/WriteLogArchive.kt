package app.settings

import android.content.Context
import app.files.LogFiles

/** Writes the log archive (LogFiles) and returns its file. */
class WriteLogArchive(@JvmField val context: Context, completion: Any?, kind: Int) : suspend () -> Any? {
    /**
     * Returns whatever LogFiles.archive returns for this context.
     */
    override suspend fun invoke(): Any? = LogFiles.archive(context)
}
