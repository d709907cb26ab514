/*
 * Drives MainActivity through MainActivityTest.launch, which also runs the posted popup show. It
 * then reads the popup's message view and renders two views into bitmaps, using Robolectric's
 * native graphics.
 */
package com.prinolix.qrcode.hubei.ezhou;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, run by hand: mvn -q test -Dtest=LaunchMain. Launches MainActivity, prints the
 * privacy popup's message and writes PNGs of the window and the popup under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchMain {

    @Test
    public void launch() throws IOException {
        MainActivity activity = MainActivityTest.launch();
        View popup = activity.popRequestPrivacy.getContentView();
        System.out.println(((TextView) popup.findViewById(R.id.tv_msg)).getText());
        write(activity.getWindow().getDecorView(), "target/main-activity.png");
        // The popup lives in its own window, so its root view is drawn separately from the
        // activity's decor view.
        write(popup.getRootView(), "target/privacy-popup.png");
    }

    private static void write(View view, String file) throws IOException {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
