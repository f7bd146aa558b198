/*
 * Checks AgeSignalsBridge.checkAgeSignals under Robolectric by recording what reaches the game's
 * callback. Before each test, a live activity is placed in UnityPlayer.currentActivity for the
 * bridge to read. Each call then idles the main looper before the result is inspected. Debug mode
 * must echo the given values with some adjustments. Live mode must fail with a specific error
 * code.
 */
package com.bratelio.agesignals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.agesignals.AgeSignalsException;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeSignalsBridgeTest {

    /** What the game's callback received: the three values, or the failure. */
    private static class Received implements AgeSignalsBridge.AgeSignalsCallback {
        /**
         * Stays null unless onSuccess fires; its order is lower age, upper age, status, matching
         * the expected arrays below.
         */
        int[] values;
        Exception failure;

        @Override
        public void onSuccess(int ageLower, int ageUpper, int userStatus) {
            values = new int[] {ageLower, ageUpper, userStatus};
        }

        @Override
        public void onFailure(Exception e) {
            failure = e;
        }
    }

    @Before
    public void startGame() {
        // Runs before every test; setup() drives the activity through create, start and resume, so
        // the bridge gets a fully started activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Received check(boolean debugMode, int fState, int fAgeLower, int fAgeUpper) {
        Received received = new Received();
        AgeSignalsBridge.checkAgeSignals(debugMode, fState, fAgeLower, fAgeUpper, received);
        // Without idling, work queued on the main looper never runs here, and both fields of the
        // result could still be null when asserted.
        shadowOf(Looper.getMainLooper()).idle();
        return received;
    }

    @Test
    public void debugModeReportsTheGivenValues() {
        assertArrayEquals(new int[] {13, 15, 1}, check(true, 1, 13, 15).values);
        // Status 4 is reported with no age range.
        assertArrayEquals(new int[] {-1, -1, 4}, check(true, 4, 13, 15).values);
        // A negative upper age leaves the upper bound unset.
        assertArrayEquals(new int[] {18, -1, 0}, check(true, 0, 18, -1).values);
    }

    @Test
    public void liveModeWithoutThePlayStoreFails() {
        Received received = check(false, 1, 13, 15);
        assertTrue(received.failure instanceof AgeSignalsException);
        // Live mode must report the failure, not values, as an AgeSignalsException whose code is
        // -2.
        assertEquals(-2, ((AgeSignalsException) received.failure).getErrorCode());
    }
}
