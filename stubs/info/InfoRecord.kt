// Stand-in for an unidentified record of four strings and a flag.
package info

data class InfoRecord(val a: String, val b: String, val flag: Boolean, val c: String, val d: String)
