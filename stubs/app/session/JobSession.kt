// Stand-in for Compose's mutually exclusive session (a job and its value).
package app.session

import kotlinx.coroutines.Job

class JobSession(@JvmField val job: Job, @JvmField val value: Any?)
