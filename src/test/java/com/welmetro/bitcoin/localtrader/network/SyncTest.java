/*
 * Tests the background sync job two ways: through the notifications switch in settings, which must
 * schedule and cancel LocalTraderJobService with the JobScheduler, and by running the job itself
 * against the local API server. runJob builds the service, starts it and polls until Robolectric
 * records that the job finished, returning the instance so its DAO can be read. The message test
 * runs the job once beforehand to take in what already exists, so only the later message counts as
 * new.
 */
package com.welmetro.bitcoin.localtrader.network;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.BOBS_EURO_AD;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.view.View;

import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobService;

import apiserver.ApiServer;

/** The sync job, its schedule and its system notifications. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationsSettingSchedulesAndCancelsTheJob() {
        SettingsActivity settings = launch(SettingsActivity.class);
        View toggle = settings.findViewById(R.id.settings_notifications);
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // The first click turns notifications on and the second turns them off; the assertions
        // assume the switch starts off.
        toggle.performClick();
        assertEquals(LocalTraderJobService.class.getName(),
                scheduler.getAllPendingJobs().get(0).getService().getClassName());
        toggle.performClick();
        assertTrue(scheduler.getAllPendingJobs().isEmpty());
    }

    @Test
    public void aRunStoresANewMessageAndPostsItOnce() throws Exception {
        ApiServer server = AppTestSupport.startServer();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        int contactId = as("alice").createContact(BOBS_EURO_AD, "100", null).blockingGet();
        // The job syncs as whichever account is stored, so bob's credentials go back in after each
        // as("alice") call.
        storeCredentials("bob");
        // This first run takes in the trade opened above; cancelAll clears whatever it posted, so
        // the count below covers only the new message.
        runJob();
        manager.cancelAll();
        as("alice").postMessage(contactId, "Paid").blockingAwait();
        storeCredentials("bob");

        LocalTraderJobService job = runJob();
        assertTrue(job.notificationsDao.getItems().blockingFirst().stream()
                .anyMatch(n -> n.getMessage().startsWith("New message from alice")));
        assertEquals(1, shadowOf(manager).size());
        assertTrue(shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText().toString()
                .startsWith("New message from alice"));
        manager.cancelAll();
        // A second run over the same data must post nothing, so notifications already seen are not
        // posted again.
        runJob();
        assertEquals(0, shadowOf(manager).size());
        server.stop();
    }

    private static LocalTraderJobService runJob() {
        LocalTraderJobService job = Robolectric.buildService(LocalTraderJobService.class).create().get();
        job.onStartJob(null);
        ShadowJobService shadow = Shadow.extract(job);
        // ShadowJobService records the jobFinished call; polling it waits out the job's background
        // work.
        waitUntil(shadow::getIsJobFinished);
        return job;
    }
}
