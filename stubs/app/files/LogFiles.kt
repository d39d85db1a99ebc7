// Stand-in for the log archive TemplateCoroutine's case 13 copies: the file the log exporter writes in the cache dir.
package app.files

import android.content.Context
import java.io.File

object LogFiles {
    @JvmStatic
    fun archive(context: Context) = File(context.cacheDir, "logs.tar.gz")
}
