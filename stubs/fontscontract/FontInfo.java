// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package fontscontract;

public class FontInfo {
    public int resultCode;
    public android.net.Uri path;
}
