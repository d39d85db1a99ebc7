/*
 * Multiplies a boxed Integer by multiplier, negating the product for any variant other than 0; for
 * example, multiplier 3 and input 4 give 12 for variant 0 and -12 otherwise.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class IntScaleFunction implements Function1<Object, Object> {
  public final int variant;

  public final int multiplier;
  public IntScaleFunction(int multiplier, int variant) {
    this.variant = variant;
    this.multiplier = multiplier;
  }

  @Override public final Object invoke(Object obj) {
    int num = (Integer) obj;
    switch(variant) {
      case 0:
        return num * multiplier;

      default:
        return (-multiplier) * num;
    }
  }
}
