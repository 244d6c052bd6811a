/*
 * Runs a camera preview on a SurfaceView and hands each decoded text to onCode through
 * CameraReader. The camera starts only once the surface exists and the camera permission is
 * granted; startCamera checks both and is called from surfaceCreated and from the permission
 * result, so whichever event comes last starts it. Losing the surface clears the holder and stops
 * the reader.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.modules.CameraReader;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.WalletViewModel;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Scans a QR code holding a bitcoin: URI or a bare address, and returns its address and amount to the caller
 * as SendActivity's extras.
 */
public class ScanQrCodeActivity extends BaseActivity implements SurfaceHolder.Callback {

    @Inject
    CameraReader cameraReader;

    /**
     * Non-null only between surfaceCreated and surfaceDestroyed; startCamera takes it as the sign
     * that the preview can be drawn.
     */
    private SurfaceHolder holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qr_code);
        setTitle(R.string.scan_title);
        ((SurfaceView) findViewById(R.id.scan_preview)).getHolder().addCallback(this);
        if (!cameraPermitted()) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied permission ends the scan with no result; requestCode isn't checked because only
        // one request is ever made.
        if (cameraPermitted()) {
            startCamera();
        } else {
            finish();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
        cameraReader.stop();
    }

    private boolean cameraPermitted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void startCamera() {
        if (holder == null || !cameraPermitted()) {
            return;
        }
        try {
            cameraReader.start(holder, this::onCode);
        } catch (IOException e) {
            dialogUtils.showErrorDialog(this, getString(R.string.scan_no_camera));
        }
    }

    /** Codes without a bitcoin address are passed over, and the scan goes on. */
    private void onCode(String text) {
        // The scanned text is turned into the same intent SendActivity would get, and only its
        // address extra decides whether the code is accepted.
        Intent send = BitcoinHandler.sendIntent(this, text);
        if (WalletViewModel.isValidAddress(send.getStringExtra(SendActivity.EXTRA_ADDRESS))) {
            // Stopped before finishing so no further codes arrive while the activity closes.
            cameraReader.stop();
            setResult(RESULT_OK, send);
            finish();
        }
    }
}
