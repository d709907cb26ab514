/*
 * Robolectric tests of how MainActivity starts and how its privacy popup's two buttons behave,
 * each test on a freshly launched activity.
 */
package com.prinolix.qrcode.hubei.ezhou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the activity from create through resume. Idling the main looper then runs the
     * Runnable that init posted, so the popup is already showing when this returns.
     */
    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsMainScreenAndPrivacyPopup() {
        MainActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root must be the very view placed in the content frame, not a second
        // inflation of the layout.
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
        assertSame(activity.binding.frameContent, content.findViewById(R.id.frame_content));
        assertTrue(activity.popRequestPrivacy.isShowing());

        String message = ((TextView) activity.popRequestPrivacy.getContentView().findViewById(R.id.tv_msg)).getText().toString();
        String appName = activity.getString(R.string.app_name);
        // The app name must occur twice in the message: once at first, then again after that
        // occurrence ends.
        int first = message.indexOf(appName);
        assertTrue(message, first >= 0);
        assertNotEquals(message, -1, message.indexOf(appName, first + appName.length()));
    }

    @Test
    public void agreeDismissesOnlyWithTheBoxTicked() {
        MainActivity activity = launch();
        activity.popRequestPrivacy.btn_pos.performClick();
        assertTrue(activity.popRequestPrivacy.isShowing());

        activity.popRequestPrivacy.cb_privacy.setChecked(true);
        activity.popRequestPrivacy.btn_pos.performClick();
        assertFalse(activity.popRequestPrivacy.isShowing());
        // Agreeing closes the popup without finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeFinishesTheActivity() {
        MainActivity activity = launch();
        activity.popRequestPrivacy.btn_neg.performClick();
        assertTrue(activity.isFinishing());
    }
}
