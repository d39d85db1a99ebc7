// Stand-in for Compose UI's Offset, packed as x and y float bits.
package geometry

data class Offset(val packedValue: Long)
