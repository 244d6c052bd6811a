/*
 * Runs the nested Run test through JUnit from a plain main method, so the app can be started
 * outside a test report and the exit code tells whether it worked. Run starts the local API server
 * first, because startServer also stores the server's URL as the endpoint setting, and only then
 * launches the splash screen. It keeps idling the main looper and follows each activity the
 * current one starts, until three seconds pass with no new start. It then prints the final
 * activity and its text and renders its window to a PNG.
 */
package com.welmetro.bitcoin.localtrader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import apiserver.ApiServer;

/**
 * The README's start command: runs the app in Robolectric against the API stand-in, from SplashActivity
 * until it settles, prints the activity that shows and its text, and writes target/start.png.
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Each failure's full stack trace goes to stderr first, and exit code 1 on any failure
        // lets a calling script detect it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws Exception {
            ApiServer server = AppTestSupport.startServer();
            Activity activity = AppTestSupport.launch(SplashActivity.class);
            // Following a new activity restarts the three-second deadline, so the loop ends only
            // after one screen has stayed put for three quiet seconds; e.g. a screen that forwards
            // after one second ends the loop about four seconds in.
            for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                // Only a peek here, because AppTestSupport.next takes the intent itself with
                // getNextStartedActivity.
                if (shadowOf(activity).peekNextStartedActivity() != null) {
                    activity = AppTestSupport.next(activity);
                    end = System.currentTimeMillis() + 3000;
                }
            }
            System.out.println("Showing: " + activity.getClass().getSimpleName());
            System.out.println(AppTestSupport.visibleText(activity));
            View view = activity.getWindow().getDecorView();
            // Native graphics mode, set on Run, lets the view draw real pixels; the bitmap takes
            // the decor view's laid-out size.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            // The path is relative, so a target directory must exist under the working directory
            // or FileOutputStream throws.
            try (OutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            server.stop();
        }
    }
}
