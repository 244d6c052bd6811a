package com.welmetro.bitcoin.localtrader.ui.activities;

import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.modules.CameraReader;

import javax.inject.Inject;

public class ScanQrCodeActivity extends BaseActivity {

    @Inject
    CameraReader cameraReader;
}
