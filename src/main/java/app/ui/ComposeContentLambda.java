/*
 * Adapts a stored label and a fixed kind into a Kotlin two-argument function. Each invoke call
 * casts its first argument to the composer type v0.n_2, switches on kind, and passes the label
 * into one helper call: u7_2.b, t2_2.b or UiComponents.AndroidViewHost. Every branch except kind 0
 * reads the second argument as an int flag set, and calls the helper only when composer.N accepts
 * those flags; otherwise it calls composer.Q. The constructor taking an int and a String always
 * yields kind 0, so the other kinds can only be reached through the three-argument constructor.
 * State is limited to the two final fields plus one static icon slot that kind 15 fills on first
 * use, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.b8_2;
import r0.c8_2;
import r0.e1_2;
import r0.g1_2;
import r0.t2_2;
import r0.u7_2;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke: values 0 through 19 each have their own case. Any other value,
    * negative ones included, runs the default case, whose body matches cases 1, 2, 4 and 16.
    */
   public final int kind;
   /**
    * The only data each branch uses besides the composer. Most branches hand it to u7_2.b as the
    * first argument or to t2_2.b as the second, and only case 14 checks it for null first.
    */
   public final String label;

   // Always builds kind 0; the int argument is not used.
   public ComposeContentLambda(int arity, String label) {
      this.kind = 0;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            v0.n_2 composer = (v0.n_2)composerArg;
            // Kind 0 never reads changedArg and builds its flag value from v0.b_2.C(1) instead, so
            // it is the one branch where a null second argument does no harm.
            int changedFlags = v0.b_2.C(1);
            UiComponents.AndroidViewHost(this.label, composer, changedFlags);
            return unit;
         }
         case 1: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            // The first argument is the low bit of changed, and the second tests the low two bits.
            // For changed 2, (2 & 3) != 2 is false, while 0, 1 and 3 give true. When composer.N
            // returns false, the label is not passed on and composer.Q runs instead; the same test
            // guards every case from 1 onward.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The trailing 131070 goes with this call shape, where every argument after the
               // label is null, zero or false. The styled branches pass other values and use
               // different constants.
               u7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 3: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The style is field h of the b8_2 that composer.k(c8_2.a) returns. It is fetched
               // on each call rather than stored in this object, and the cast fails if that call
               // returns another type.
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               // The constants 196608 (after the composer) and 65502 (last) go with this argument
               // set, in which the fifth and fourteenth arguments are non-default. The plain-text
               // shape uses 0 and 131070 instead.
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 4: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 5: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 6: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Cases 6 and 10 fetch the icon from ld.l_2.q() on every call. The last int, 12,
               // goes with passing 0L as the fourth argument; compare case 12.
               u1.f_2 icon = ld.l_2.q();
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 7: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 8: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = o0.f_2.s();
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 9: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 10: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = ld.l_2.q();
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 11: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               // This is the styled-text shape plus field q_3 of what composer.k(g1_2.a) returns,
               // passed as the third argument. Its last constant, 65498, is 65502 minus 4, the
               // only flag difference from cases 3, 5 and the others like them.
               long color = ((e1_2)composer.k(g1_2.a)).q_3;
               u7_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 12: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = o0.f_2.s();
               long color = ((e1_2)composer.k(g1_2.a)).q_3;
               // The same pairing appears here: a non-zero fourth argument goes with a last int of
               // 4 instead of the 12 used by the other icon cases, a difference of 8.
               t2_2.b(icon, this.label, null, color, composer, 0, 4);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 13: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 14: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               String text = this.label;
               // Only this branch checks the label. A null label throws NullPointerException
               // before anything is passed on, whereas the other branches hand it on unchecked.
               Intrinsics.checkNotNull(text);
               u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 15: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = o0.e_2.k;
               // o0.e_2.k is static, so the icon built here is shared by every instance and by
               // every later kind 15 call.
               if (icon == null) {
                  // Builds the "Filled.Translate" vector icon once and caches it.
                  u1.e_2 builder = new u1.e_2("Filled.Translate", 2.4E1f, 2.4E1f, 2.4E1f, 2.4E1f, 0L, 0, false, 96);
                  long color = o1.p_2.b;
                  o1.j0_2 fill = new o1.j0_2(color);
                  // Each following call adds to this one path object in order, across three runs
                  // that each end in path.l(). Reordering or dropping a call changes what is
                  // handed to the builder at the end.
                  cd.s_2 path = new cd.s_2(5, false);
                  path.v(12.87f, 15.07f);
                  path.u(-2.54f, -2.51f);
                  path.u(0.03f, -0.03f);
                  path.n(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                  path.t(17.0f, 6.0f);
                  path.t(17.0f, 4.0f);
                  path.s(-7.0f);
                  path.t(10.0f, 2.0f);
                  path.t(8.0f, 2.0f);
                  path.A(2.0f);
                  path.t(1.0f, 4.0f);
                  path.A(1.99f);
                  path.s(11.17f);
                  path.m(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                  path.m(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                  path.s(-2.0f);
                  path.n(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                  path.u(-5.09f, 5.02f);
                  path.t(4.0f, 19.0f);
                  path.u(5.0f, -5.0f);
                  path.u(3.11f, 3.11f);
                  path.u(0.76f, -2.04f);
                  path.l();
                  path.v(18.5f, 10.0f);
                  path.s(-2.0f);
                  path.t(12.0f, 22.0f);
                  path.s(2.0f);
                  path.u(1.12f, -3.0f);
                  path.s(4.75f);
                  path.t(21.0f, 22.0f);
                  path.s(2.0f);
                  path.u(-4.5f, -12.0f);
                  path.l();
                  path.v(15.88f, 17.0f);
                  path.u(1.62f, -4.33f);
                  path.t(19.12f, 17.0f);
                  path.s(-3.24f);
                  path.l();
                  // The finished path is read from path.a_3 and attached to the builder together
                  // with the fill, so this call must come after the last path call.
                  u1.e_2.a(builder, path.a_3, 0, fill);
                  icon = builder.b();
                  o0.e_2.k = icon;
               }

               // This line is reached both right after building and on later calls that use the
               // cached icon, so both routes pass the same label and the default 0L fourth
               // argument.
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 16: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 17: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = ld.d_2.z();
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 18: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r2.l0 textStyle = ((b8_2)composer.k(c8_2.a)).h;
               v2.j_2 fontWeight = v2.j_2.j;
               u7_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 19: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u1.f_2 icon = o0.g_2.p();
               t2_2.b(icon, this.label, null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            v0.n_2 composer = (v0.n_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               u7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }

   /**
    * This constructor is the only way to reach kinds other than 0. Kind is stored as given, and
    * the byte parameter is never read, so callers may pass any value for it.
    */
   public ComposeContentLambda(String label, int kind, byte marker) {
      this.kind = kind;
      this.label = label;
   }
}
