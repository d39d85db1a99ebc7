// Stand-ins for kotlin.collections' AbstractCollection (a_2) and AbstractMap (e_2) under their renamed names.
package tb

abstract class a_2

abstract class e_2
