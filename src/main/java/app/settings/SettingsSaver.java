/*
 * Serves two callbacks from one class, chosen by the constructor used. Mode 0 copies a picked
 * Uri's content into a backgrounds folder under the app files directory, passes the previous value
 * to BackgroundStore.removeBackground, saves background_uri and background_is_video, and copies
 * both into the two state holders. Mode 1 saves a theme base mode under theme_custom_base_mode,
 * puts it into the first holder, calls z4.b_2.refreshTheme and sets the second holder to false.
 * Every Throwable, including checked ones from the copy, leaves invoke through rethrow.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsSaver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Context context;
    public final SharedPreferences preferences;
    public final v0.u0_2 backgroundUri;
    public final v0.u0_2 backgroundIsVideo;

    /**
     * Putting context first selects mode 0 and putting preferences first selects mode 1; the two
     * signatures differ only in argument order.
     */
    public SettingsSaver(Context context, SharedPreferences preferences, v0.u0_2 backgroundUri, v0.u0_2 backgroundIsVideo) {
        this.mode = 0;
        this.context = context;
        this.preferences = preferences;
        this.backgroundUri = backgroundUri;
        this.backgroundIsVideo = backgroundIsVideo;
    }

    public SettingsSaver(SharedPreferences preferences, Context context, v0.u0_2 backgroundUri, v0.u0_2 backgroundIsVideo) {
        this.mode = 1;
        this.preferences = preferences;
        this.context = context;
        this.backgroundUri = backgroundUri;
        this.backgroundIsVideo = backgroundIsVideo;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.mode) {
                case 0: {
                    Uri uri = (Uri) argument;
                    // A null Uri changes nothing and returns Unit.
                    if (uri != null) {
                        String type = context.getContentResolver().getType(uri);
                        boolean isVideo = false;
                        // isVideo is true only for a MIME type beginning with video/, compared
                        // case-sensitively; an unknown type counts as not video.
                        if (type != null && StringsKt.startsWith(type, "video/", false)) {
                            isVideo = true;
                        }
                        File directory = new File(context.getFilesDir(), "backgrounds");
                        if (!directory.exists()) {
                            // Creates the folder and any missing parents the first time it is
                            // needed.
                            directory.mkdirs();
                        }
                        String savedUri = null;
                        String extension;
                        if (type != null) {
                            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                        } else {
                            extension = null;
                        }
                        File target;
                        // The file name is background_ plus the current millis, plus an extension
                        // when MimeTypeMap knows one: image/png at time 123 gives
                        // background_123.png. A null or blank extension sends the same prefix and
                        // time to b.b_2.i.
                        if (extension != null && !StringsKt.isBlank(extension)) {
                            target = new File(directory,
                                    "background_" + System.currentTimeMillis() + "." + extension);
                        } else {
                            target = new File(directory, b.b_2.i("background_", System.currentTimeMillis()));
                        }
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // When the resolver returns no stream, nothing is copied, savedUri stays
                        // null, and neither the preferences nor the state holders change.
                        if (input != null) {
                            // Copy the picked media into app storage, closing both streams on failure
                            try {
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    // Copies in 8192-byte chunks until the input is exhausted.
                                    kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        // closeFinally closes the output and adds any close error
                                        // to the original exception, which then propagates.
                                        kotlin.io.CloseableKt.closeFinally(output, e);
                                    }
                                }
                                output.close();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(input, e);
                                }
                            }
                            input.close();
                            // savedUri is set only after both streams close normally, so a copy
                            // that throws never reaches the preferences or the state holders.
                            savedUri = Uri.fromFile(target).toString();
                        }
                        if (savedUri != null) {
                            // The previous value goes to removeBackground only after the new file
                            // has been written.
                            String previous = (String) backgroundUri.getValue();
                            if (previous != null) {
                                BackgroundStore.removeBackground(context, previous);
                            }
                            // checkNotNull throws before any write if no preferences were
                            // supplied.
                            Intrinsics.checkNotNull(preferences);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("background_uri", savedUri);
                            editor.putBoolean("background_is_video", isVideo);
                            // apply updates the in-memory preferences at once and writes them to
                            // disk in the background; the state holders are set right after
                            // without waiting for that write.
                            editor.apply();
                            backgroundUri.setValue(savedUri);
                            backgroundIsVideo.setValue(isVideo);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String selectedMode = (String) argument;
                    // A null selectedMode throws here before anything is written.
                    Intrinsics.checkNotNullParameter(selectedMode, "selectedMode");
                    Intrinsics.checkNotNull(preferences);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("theme_custom_base_mode", selectedMode);
                    editor.apply();
                    // In this mode the first holder receives the mode string, and the second
                    // holder is set to false after refreshTheme.
                    this.backgroundUri.setValue(selectedMode);
                    z4.b_2.refreshTheme(this.context);
                    backgroundIsVideo.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets any Throwable, checked or not, be thrown from a method
     * that declares none. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
