package app.settings;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

/**
 * Asks the phone's file picker for one file, as an activity-result launcher does: a fragment
 * without a view starts the picker and hands its result to NavigationActionCallback's result
 * variant, which gives the caller an OK result's address as {@link DeepLinkData}.
 */
public final class FilePicker extends Fragment {
    private kotlin.jvm.functions.Function1 onResult;
    private Intent intent;

    /**
     * Default request: any openable file of the given MIME type, so only files that can be read as
     * a stream are offered.
     */
    public static void pick(Context context, String type, kotlin.jvm.functions.Function1 onPicked) {
        pick(context, new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type), onPicked);
    }

    /** Asks with the given request: a document to create, a folder to open. */
    public static void pick(Context context, Intent intent, kotlin.jvm.functions.Function1 onPicked) {
        // The context must be an Activity, or the cast below fails.
        FilePicker picker = new FilePicker();
        picker.intent = intent;
        // Variant 1 wraps onPicked so that it is handed the address only for an OK result.
        picker.onResult = new app.navigation2.NavigationActionCallback(onPicked, 1);
        ((Activity) context).getFragmentManager().beginTransaction().add(picker, null).commitNow();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is made for this one request, so onActivityResult does not check the
        // request code.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each picker serves one request. It removes itself before the result goes out.
        getFragmentManager().beginTransaction().remove(this).commit();
        // Code and data are passed on as they came; on a cancelled pick the data may be null.
        onResult.invoke(new e.a_2(resultCode, data));
    }
}
