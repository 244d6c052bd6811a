package com.welmetro.bitcoin.localtrader.modules;

import android.content.Context;

import javax.inject.Inject;

public class CameraReader {

    private final Context context;

    @Inject
    public CameraReader(Context context) {
        this.context = context;
    }
}
