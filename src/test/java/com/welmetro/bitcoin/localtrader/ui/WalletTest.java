/*
 * Tests alice's wallet screens: the balance, the receive QR code, sending with a PIN, the PIN
 * screen, scanning a QR code from a simulated camera frame, and bitcoin: links. Results between
 * screens are passed by hand. The test takes the IntentForResult a screen starts, launches or
 * simulates the target, and returns its result code and intent with receiveResult. ZXing checks QR
 * codes both ways: the request screen's bitmap is decoded, and an encoded code is painted into a
 * preview frame for the scanner.
 */
package com.welmetro.bitcoin.localtrader.ui;

import static com.welmetro.bitcoin.localtrader.AppTestSupport.as;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.launch;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.next;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.storeCredentials;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.visibleText;
import static com.welmetro.bitcoin.localtrader.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welmetro.bitcoin.localtrader.AppTestSupport;
import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.activities.BitcoinHandler;
import com.welmetro.bitcoin.localtrader.ui.activities.PinCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.RequestActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.ScanQrCodeActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SendActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.SplashActivity;
import com.welmetro.bitcoin.localtrader.ui.activities.WalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import apiserver.ApiServer;

/** Alice's wallet (0.5 BTC, PIN 1234; 60000 USD per BTC) and sends to bob. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Expected on the request screen and inside the decoded QR text.
     */
    private static final String ALICE_ADDRESS = "1BvBMSEYstWetqTFn5Au4m4GFg7xJaNVN2";
    /**
     * Target of the send, the scanned code and the opened link.
     */
    private static final String BOB_ADDRESS = "3J98t1WpEZ73CNmQviecrnyiWrnqRhWNLy";

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Stores alice's credentials before each launch, so every screen opened through here starts
     * logged in.
     */
    private <T extends Activity> T open(Class<T> activity) {
        storeCredentials("alice");
        return launch(activity);
    }

    /**
     * Types the PIN and presses OK; the outcome arrives later, so callers wait on the field error
     * or on finishing.
     */
    private static void enterPin(PinCodeActivity activity, String pin) {
        ((EditText) activity.findViewById(R.id.pin_code)).setText(pin);
        activity.findViewById(R.id.pin_code_ok).performClick();
    }

    @Test
    public void walletShowsBalanceAndFiatValue() {
        WalletActivity wallet = open(WalletActivity.class);
        // 0.5 BTC at 60000 USD gives 30000.00 USD. The balance shows eight decimals and the fiat
        // value two, each on its own line.
        waitUntil(() -> visibleText(wallet).contains("0.50000000 BTC\n30000.00 USD\n"));
    }

    @Test
    public void requestQrCodeDecodesToItsUri() throws Exception {
        RequestActivity request = open(RequestActivity.class);
        waitUntil(() -> visibleText(request).contains(ALICE_ADDRESS));
        ((EditText) request.findViewById(R.id.request_amount)).setText("0.1");
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) request.findViewById(R.id.request_qr_code)).getDrawable())
                .getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The pixels are copied row by row with the width as stride into the int array
        // RGBLuminanceSource takes. HybridBinarizer turns them to black and white for
        // QRCodeReader.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals("bitcoin:" + ALICE_ADDRESS + "?amount=0.1",
                new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void sendWithPinMovesTheBalanceButNotAboveIt() {
        SendActivity send = open(SendActivity.class);
        waitUntil(() -> visibleText(send).contains("Available: 0.50000000 BTC"));
        EditText amount = send.findViewById(R.id.send_amount);
        ((EditText) send.findViewById(R.id.send_address)).setText(BOB_ADDRESS);
        // 0.6 is above the 0.5 available, so the field gets an error and no PIN screen is
        // requested; 0.1 then goes through.
        amount.setText("0.6");
        send.findViewById(R.id.send_button).performClick();
        assertNotNull(amount.getError());
        assertNull(shadowOf(send).getNextStartedActivityForResult());

        amount.setText("0.1");
        send.findViewById(R.id.send_button).performClick();
        IntentForResult pinRequest = shadowOf(send).getNextStartedActivityForResult();
        // The PIN screen is launched with the very intent SendActivity asked for, and its code and
        // intent are handed back below.
        PinCodeActivity pin = launch(PinCodeActivity.class, pinRequest.intent);
        enterPin(pin, "1234");
        waitUntil(pin::isFinishing);
        shadowOf(send).receiveResult(pinRequest.intent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
        // 0.5 - 0.1 leaves 0.40000000 available, and bob's total must read 1.10000000 afterwards.
        waitUntil(() -> visibleText(send).contains("Available: 0.40000000 BTC"));
        assertEquals("1.10000000", as("bob").getWallet().blockingGet().getTotal().getBalance());
    }

    @Test
    public void wrongPinIsRefusedAndCanBeRetried() {
        PinCodeActivity pin = open(PinCodeActivity.class);
        enterPin(pin, "9999");
        // A wrong PIN sets an error and leaves the screen open. The right one finishes it with
        // RESULT_OK and the PIN in EXTRA_PIN.
        waitUntil(() -> ((EditText) pin.findViewById(R.id.pin_code)).getError() != null);
        assertFalse(pin.isFinishing());
        enterPin(pin, "1234");
        waitUntil(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertEquals("1234", shadowOf(pin).getResultIntent().getStringExtra(PinCodeActivity.EXTRA_PIN));
    }

    @Test
    public void scannedQrCodeFillsSend() throws Exception {
        SendActivity send = open(SendActivity.class);
        send.findViewById(R.id.send_scan).performClick();
        IntentForResult scanRequest = shadowOf(send).getNextStartedActivityForResult();
        // The camera permission is granted before the scanner is launched.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanQrCodeActivity scan = launch(ScanQrCodeActivity.class, scanRequest.intent);
        FakeSurfaceHolder holder = shadowOf((SurfaceView) scan.findViewById(R.id.scan_preview)).getFakeSurfaceHolder();
        // Robolectric creates no real surface; calling surfaceCreated on every registered callback
        // starts the scanner as if the preview surface appeared.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // a 640x480 NV21 preview frame (the camera's default size) with the code in its luminance plane
        BitMatrix code = new QRCodeWriter().encode("bitcoin:" + BOB_ADDRESS + "?amount=0.25", BarcodeFormat.QR_CODE, 400, 400);
        // An NV21 frame holds 640*480 luminance bytes plus half as many chroma bytes, 460800 in
        // all. Everything starts at 128, then the luminance plane is rewritten below.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                // The 400x400 code is centred: x runs 120 to 519 since (640-400)/2 is 120, and y
                // runs 40 to 439 since (480-400)/2 is 40. Dark modules become 0 and the rest 255,
                // leaving a white margin.
                boolean dark = x >= 120 && x < 520 && y >= 40 && y < 440 && code.get(x - 120, y - 40);
                frame[y * 640 + x] = (byte) (dark ? 0 : 255);
            }
        }
        // The camera is reached through the scanner's private fields "cameraReader" and "camera";
        // renaming either breaks this lookup.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(scan, "cameraReader"), "camera");
        // Feeding the frame to the preview callback must make the scanner decode it and finish
        // with the URI.
        shadowOf(camera).invokePreviewCallback(frame);
        waitUntil(scan::isFinishing);
        shadowOf(send).receiveResult(scanRequest.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        assertEquals(BOB_ADDRESS, ((EditText) send.findViewById(R.id.send_address)).getText().toString());
        // The address and the amount 0.25 come from the scanned URI's path and its amount
        // parameter.
        assertEquals("0.25", ((EditText) send.findViewById(R.id.send_amount)).getText().toString());
    }

    @Test
    public void bitcoinLinkOpensSendFilledOnceLoggedIn() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bitcoin:" + BOB_ADDRESS + "?amount=0.25"),
                app, BitcoinHandler.class);
        // Without credentials the handler starts SplashActivity instead.
        BitcoinHandler loggedOut = launch(BitcoinHandler.class, link);
        assertEquals(SplashActivity.class.getName(),
                shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        storeCredentials("alice");
        // With credentials, the same link starts SendActivity filled from the URI; next() returns
        // it.
        Activity send = next(launch(BitcoinHandler.class, link));
        assertEquals(BOB_ADDRESS, ((EditText) send.findViewById(R.id.send_address)).getText().toString());
        assertEquals("0.25", ((EditText) send.findViewById(R.id.send_amount)).getText().toString());
    }
}
