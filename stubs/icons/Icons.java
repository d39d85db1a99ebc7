// Stand-in for material-icons' Filled icons the shared dialogs draw: placeholder art, one solid circle each.
package icons;

public final class Icons {
    public static final u1.f_2 SEARCH = u1.f_2.placeholder("Filled.Search");
    public static final u1.f_2 CLOSE = u1.f_2.placeholder("Filled.Close");
    public static final u1.f_2 BACK = u1.f_2.placeholder("AutoMirrored.Filled.ArrowBack");
    public static final u1.f_2 MORE_VERT = u1.f_2.placeholder("Filled.MoreVert");
}
