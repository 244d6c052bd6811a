package com.welmetro.bitcoin.localtrader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import net.grandcentrix.tray.AppPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import apiserver.ApiServer;

/** Runs the app as a user would: the stand-in server, the start, and the screens that it opens. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Starts the API stand-in on a free loopback port and points the endpoint setting at it. */
    public static ApiServer startServer() throws IOException {
        ApiServer server = ApiServer.start(0, Paths.get("stubs/api-server/data.json"));
        preferences().setEndpoint(server.url());
        return server;
    }

    public static Preferences preferences() {
        return new Preferences(new AppPreferences(RuntimeEnvironment.getApplication()));
    }

    /** Stores the credentials of one of the data file's accounts, as a log-in does. */
    public static void storeCredentials(String username) {
        preferences().setApiKey(username + "-key");
        preferences().setApiSecret(username + "-secret");
    }

    /** Runs the main looper until the condition holds, while the app's background work goes on. */
    public static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Waits for the activity to start another one, and starts that one as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            Class<Activity> type = (Class<Activity>) Class.forName(started[0].getComponent().getClassName());
            return launch(type, started[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the visible views in the activity's window, one per line. */
    public static String visibleText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
