/*
 * Resolves the launch activity through the package manager rather than naming it, so the test
 * follows whatever the manifest marks as launcher. The class is loaded by name and driven through
 * setup and visible, and its decor view is drawn into a bitmap the size of its laid-out window.
 */
package com.dev.mox.ageo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app in Robolectric as a launcher does, with `mvn test -Dtest=AppStart`.
 * It opens the manifest's launch activity, prints the toast it showed and writes its window to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity; launch.getComponent()
        // below would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass makes a class that is not an Activity fail here with ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes getIntent() in the activity return what a launcher would
        // send. visible() attaches the window so the decor view gets measured.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // getTextOfLatestToast returns null when no toast was shown, which prints as null.
        System.out.println("Started " + launcher.getSimpleName() + ", toast: " + ShadowToast.getTextOfLatestToast());

        View window = activity.getWindow().getDecorView();
        // A window with zero width or height makes createBitmap throw IllegalArgumentException.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The relative path resolves against the working directory, so a missing target directory
        // makes FileOutputStream throw; try-with-resources closes the stream even if compress
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality value 100 is ignored for PNG, which is lossless.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/screen.png");
    }
}
