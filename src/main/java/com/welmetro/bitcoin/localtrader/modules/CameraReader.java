/*
 * Opens the default camera, sends its preview to a surface holder and passes every preview frame
 * to a ZXing QR reader, handing any decoded text to the listener given to start. start always
 * calls stop first, so a second start releases the earlier camera before it opens one again. stop
 * must be called when the surface goes away, or the camera stays held.
 */
package com.welmetro.bitcoin.localtrader.modules;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Reads QR codes with the back camera: it shows the preview on a surface and decodes each preview frame.
 */
public class CameraReader implements Camera.PreviewCallback {

    /** Gets the text of each QR code found, on the main thread. */
    public interface Listener {
        void onCode(String text);
    }

    /**
     * One reader serves every frame, which is why it is reset after each decode attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();
    private Camera camera;
    private Listener listener;

    @Inject
    public CameraReader(Context context) {
    }

    /** Opens the camera and starts the preview on the surface; fails when there is no camera to open. */
    public void start(SurfaceHolder holder, Listener listener) throws IOException {
        stop();
        this.listener = listener;
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
        if (camera == null) {
            throw new IOException("No back camera");
        }
        camera.setPreviewDisplay(holder);
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    public void stop() {
        if (camera != null) {
            // The callback is cleared before the preview stops so that no frame reaches
            // onPreviewFrame for a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Decodes an NV21 preview frame, whose first width x height bytes are its luminance. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The size is read from the camera's parameters for each frame, and the source covers the
        // whole frame with no crop and no mirroring.
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        String text;
        try {
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            // A frame with no readable code is dropped, and scanning goes on with the next frame.
            return;
        } finally {
            reader.reset();
        }
        // With a null listener, found codes are discarded.
        if (listener != null) {
            listener.onCode(text);
        }
    }
}
