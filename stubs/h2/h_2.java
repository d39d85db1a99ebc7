// Stand-in for Compose UI's Android ClipboardManager: a.a the platform clipboard.
package h2;

public final class h_2 implements k1_2 {
    public final Platform a;

    public h_2(android.content.Context context) {
        this.a = new Platform((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public static final class Platform {
        public final android.content.ClipboardManager a;

        Platform(android.content.ClipboardManager a) {
            this.a = a;
        }
    }
}
