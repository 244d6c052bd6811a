/*
 * Builds a bitcoin URI from the intent's address and amount, draws it as a 512 by 512 QR bitmap,
 * shows both, and shares the URI as plain text through a chooser. bitcoinUri and qrCode are public
 * and static, so they can be called without an instance of this activity.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welmetro.bitcoin.localtrader.R;

/**
 * Not a BaseActivity: its injector is empty, so it gets no injected members.
 * Shows the QR code of the bitcoin: URI for the address and amount of its intent, and shares the URI.
 */
public class ShareQrCodeActivity extends AppCompatActivity {
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_AMOUNT = "amount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_qr_code);
        setTitle(R.string.share_title);
        String uri = bitcoinUri(getIntent().getStringExtra(EXTRA_ADDRESS), getIntent().getStringExtra(EXTRA_AMOUNT));
        ((ImageView) findViewById(R.id.share_qr_code)).setImageBitmap(qrCode(uri));
        ((TextView) findViewById(R.id.share_uri)).setText(uri);
        findViewById(R.id.share_send).setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, uri),
                getString(R.string.share_title))));
    }

    /** bitcoin:ADDRESS, with ?amount=AMOUNT when there is an amount. */
    public static String bitcoinUri(String address, String amount) {
        // For example address A with amount 0.5 gives bitcoin:A?amount=0.5, and a null or empty
        // amount gives bitcoin:A.
        return "bitcoin:" + address + (TextUtils.isEmpty(amount) ? "" : "?amount=" + amount);
    }

    public static Bitmap qrCode(String text) {
        BitMatrix matrix;
        try {
            // Requests a 512 by 512 matrix; the loops below read the matrix's own width and height
            // rather than assuming 512.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked, so callers get an
            // IllegalArgumentException instead of having to handle WriterException.
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Pixels are stored row by row at y times width plus x; for example x 3, y 2 in a
                // 512-wide matrix goes to index 1027, with set modules black and the rest white.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // ARGB_8888 keeps the opaque black and white values exactly.
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
