// Stand-in for profileinstaller's diagnostics callback.
package app.asset;

public interface AssetDiagnostics {
    void onCompressedAsset();
}
