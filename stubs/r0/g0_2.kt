// Stand-in name for material3's CardColors as cardColors gives it; an o1.ColorValue.
package r0

class g0_2(value: Long) : o1.ColorValue(value)
