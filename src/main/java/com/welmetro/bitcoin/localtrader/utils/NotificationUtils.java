package com.welmetro.bitcoin.localtrader.utils;

import android.app.Application;

public class NotificationUtils {

    private final Application application;

    public NotificationUtils(Application application) {
        this.application = application;
    }
}
