/*
 * Shared helpers that drive the app under Robolectric the way a user and the system would.
 * startServer runs the local API server and stores its URL in the app's preferences, and
 * storeCredentials and as store an account's key and secret there too; every ApiClient from api()
 * reads those same preferences, so switching accounts changes what both the test's clients and the
 * app sign as. waitUntil is the polling core that nextStarted, next and the tests build on, idling
 * the main looper between checks. The remaining helpers read dialogs, spinners and visible text
 * from the view tree.
 */
package com.welmetro.bitcoin.localtrader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.Advertisement;
import com.welmetro.bitcoin.localtrader.network.api.model.Currency;
import com.welmetro.bitcoin.localtrader.persistence.LocalTraderDatabase;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;

import net.grandcentrix.tray.AppPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import apiserver.ApiServer;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/** Runs the app as a user would: the stand-in server, the start, and the screens that it opens. */
public final class AppTestSupport {
    /** Bob's online euro sell ad (50 to 2000 EUR): the first ad of the stand-in's data file. */
    public static final int BOBS_EURO_AD = 1000;

    private AppTestSupport() {
    }

    /** Starts the API stand-in on a free loopback port and points the endpoint setting at it. */
    public static ApiServer startServer() throws IOException {
        // Port 0 asks for any free port; the data file path is relative, so tests must run from
        // the directory that holds stubs/.
        ApiServer server = ApiServer.start(0, Paths.get("stubs/api-server/data.json"));
        preferences().setEndpoint(server.url());
        return server;
    }

    public static Preferences preferences() {
        // A new wrapper on each call; the helpers here write through one wrapper and read through
        // another, so they rely on all wrappers sharing the application's stored settings.
        return new Preferences(new AppPreferences(RuntimeEnvironment.getApplication()));
    }

    /** Stores the credentials of one of the data file's accounts, as a log-in does. */
    public static void storeCredentials(String username) {
        // Key and secret are the username plus a suffix, e.g. "alice" gives "alice-key" and
        // "alice-secret", which must match an account in the server's data file.
        preferences().setApiKey(username + "-key");
        preferences().setApiSecret(username + "-secret");
    }

    /** A client of the stand-in that uses the stored credentials. */
    public static ApiClient api() {
        // A fresh OkHttpClient each time; the client is given Preferences rather than fixed
        // credentials, so a later storeCredentials changes which account the same client signs as,
        // which ApiClientTest relies on.
        return new ApiClient(new OkHttpClient(), preferences());
    }

    /** Stores the account's credentials, which the app then uses too, and gives a client for them. */
    public static ApiClient as(String username) {
        storeCredentials(username);
        return api();
    }

    /** Creates an online euro sell ad by national bank transfer (10 to 500 EUR) of the stored account. */
    public static int createAd() {
        Advertisement ad = new Advertisement();
        ad.setTradeType("ONLINE_SELL");
        ad.setOnlineProvider("NATIONAL_BANK");
        ad.setCurrency("EUR");
        ad.setPriceEquation("btc_in_eur*1.1");
        ad.setMinAmount("10");
        ad.setMaxAmount("500");
        ad.setMessage("Transfer within the hour.");
        // blockingGet waits for the server's reply and returns the new ad's id; tests later
        // compare against the equation and the 10 and 500 limits set here.
        return api().createAdvertisement(ad).blockingGet();
    }

    /** Stores the payment methods and the currencies, as the start does. */
    public static void storeMethodsAndCurrencies(LocalTraderDatabase database) {
        // The inserts run on Schedulers.io() while the caller blocks on blockingAwait, so both are
        // done on return; the tests call this from the main thread, where Room refuses queries
        // unless allowMainThreadQueries was set.
        Completable.fromAction(() -> {
            database.methodsDao().insertItems(api().getPaymentMethods().blockingGet());
            database.currenciesDao().insertItems(api().getCurrencies().blockingGet());
        }).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** Runs the main looper until the condition holds, while the app's background work goes on. */
    public static void waitUntil(Callable<Boolean> condition) {
        // The ten-second deadline is measured from the call.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                // Idling first runs posted main-thread work, so a result delivered by background
                // work is applied before the condition is checked.
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                // The condition is checked before the deadline on every round, so a result that
                // arrives right at the deadline still counts.
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // Exceptions from the condition or an interrupted sleep become AssertionErrors; the
            // "timed out" AssertionError is an Error, not an Exception, so it passes through
            // unwrapped.
            throw new AssertionError(e);
        }
    }

    public static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views are laid out and showing when it is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    public static <T extends Activity> T launch(Class<T> activity) {
        return launch(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /** Waits for the activity to start another one, and gives that one's intent. */
    public static Intent nextStarted(Activity from) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so a one-element array carries it
        // out of the lambda, and two calls wait for two separate starts.
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the activity to start another one, and starts that one as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        Intent started = nextStarted(from);
        try {
            // The class is loaded from the intent's component name, and the same intent is passed
            // on so the new activity sees its extras.
            return launch((Class<Activity>) Class.forName(started.getComponent().getClassName()), started);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The message of the dialog shown last, or null while none shows. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, hence the isShowing check before its
        // message view is read.
        return dialog == null || !dialog.isShowing() ? null
                : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    /** Confirms the dialog shown last. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click queued on the main thread before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every spinner item must be a Currency; each position whose code matches is selected, so with
     * two matches the last one stays selected.
     */
    public static void selectCurrency(Spinner spinner, String code) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (((Currency) spinner.getItemAtPosition(i)).getCode().equals(code)) {
                spinner.setSelection(i);
            }
        }
    }

    /** The text of the visible views in the activity's window, one per line. */
    public static String visibleText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        // A hidden or gone view is skipped with its whole subtree, so text inside a hidden
        // container never shows up.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views add no blank lines; buttons and edit fields extend TextView, so their
        // text is collected too.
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
