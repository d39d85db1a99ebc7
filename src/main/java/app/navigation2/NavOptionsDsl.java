/*
 * Holds a builder passed in, and a static helper writes a fixed route string plus two other values
 * into that builder's fields.
 */
package app.navigation2;

import e7.f0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A Dsl used to configure options for a single navigation expression
 */
public final class NavOptionsDsl {
    public final f0_2 builder;

    public NavOptionsDsl(f0_2 jetpackBuilder) {
        Intrinsics.checkNotNull(jetpackBuilder, "jetpackBuilder");
        this.builder = jetpackBuilder;
    }

    public static void popUpToHome(NavOptionsDsl dsl) {
        f0_2 options = dsl.builder;
        if (StringsKt.isBlank("home_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        // Sets the three fields together, replacing what the builder held before.
        options.e = "home_screen";
        options.d = -1;
        options.f = false;
    }
}
