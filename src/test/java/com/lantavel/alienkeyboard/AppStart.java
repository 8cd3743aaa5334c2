package com.lantavel.alienkeyboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: starts the app as a launcher does, and each activity that it asks for. */
public final class AppStart {

    /** Resolves the launcher intent from the manifest and starts that activity. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return started(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Starts the activity that {@code from} asked for last, which must be of the given type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return started(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** The image that Glide shows or is loading in the view: its request names it as the model. */
    public static String shown(ImageView view) {
        String request = String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        return request.substring(request.indexOf("[model=") + 7, request.indexOf(", transcodeClass="));
    }

    private static <T extends Activity> T started(T activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
