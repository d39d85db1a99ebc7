// Stand-in name for a kotlinx.coroutines context element type, the target of a key's safe cast.
package qc

interface LeafNode : kotlin.coroutines.CoroutineContext.Element
