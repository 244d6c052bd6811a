/*
 * Schedules, cancels and runs a periodic job that performs the same LocalTraderService.sync as the
 * started service, on the io scheduler, using fields set by injection in onCreate. schedule and
 * cancel share JOB_ID, so cancel removes exactly the job that schedule registered, and a repeated
 * schedule replaces it instead of adding a second one.
 */
package com.welmetro.bitcoin.localtrader.network;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.NotificationsDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import dagger.android.AndroidInjection;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/**
 * The periodic sync, LocalTraderService's, scheduled while notifications are on. The job is persisted,
 * so it outlives a reboot.
 */
public class LocalTraderJobService extends JobService {

    private static final int JOB_ID = 1;

    @Inject
    Preferences preferences;

    @Inject
    ExchangeRateDao exchangeRateDao;

    @Inject
    NotificationsDao notificationsDao;

    @Inject
    WalletDao walletDao;

    @Inject
    NotificationUtils notificationUtils;

    @Inject
    OkHttpClient okHttpClient;

    private Disposable disposable;

    public static void schedule(Context context) {
        // Fifteen minutes is the shortest period JobScheduler accepts for a periodic job; the job
        // waits for any network connection.
        scheduler(context).schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, LocalTraderJobService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.MINUTES.toMillis(15))
                .setPersisted(true)
                .build());
    }

    public static void cancel(Context context) {
        scheduler(context).cancel(JOB_ID);
    }

    private static JobScheduler scheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void onCreate() {
        // Injection comes before any job is handled, so onStartJob finds every field set.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        disposable = LocalTraderService.sync(preferences, okHttpClient, notificationsDao, walletDao, exchangeRateDao,
                notificationUtils)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> jobFinished(params, false), e -> jobFinished(params, false));
        // Returning true tells the system that the work goes on asynchronously and ends with
        // jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Disposing stops the running sync; returning false asks the system not to retry this run.
        disposable.dispose();
        return false;
    }
}
