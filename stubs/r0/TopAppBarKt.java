// Stand-in for material3's TopAppBar: navigation icon, title and actions in a row; hands on to r0.SearchBarKt, the top bar stand-in.
package r0;

public final class TopAppBarKt {
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, v0.n_2 composer) {
        composer.Y(-1906353009);
        SearchBarKt.SearchBar(title, null, navigationIcon, actions, 64f, null, null, null, composer, 0, 0);
        composer.t();
    }
}
