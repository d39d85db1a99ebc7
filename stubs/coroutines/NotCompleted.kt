// Stand-in for kotlinx.coroutines' NotCompleted continuation state.
package coroutines

interface NotCompleted
