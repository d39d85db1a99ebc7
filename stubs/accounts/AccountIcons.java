// Stand-in name for a material icon cache: AccountCircle, built once by the code that draws it.
package accounts;

public final class AccountIcons {
    public static vector.VectorImage accountCircle;
}
