// Stand-in for kotlinx.coroutines' Deferred.
package coroutines

interface Deferred
