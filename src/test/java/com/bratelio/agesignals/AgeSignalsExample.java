/*
 * Runs the bridge once with no assertions, taking the mode and fake values from system properties
 * and printing whichever callback fires.
 */
package com.bratelio.agesignals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game's part: mvn -q test -Dtest=AgeSignalsExample -DdebugMode=true -DfState=1
 * -DfAgeLower=13 -DfAgeUpper=15. Not a test: surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeSignalsExample {

    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Unset properties give live mode, state 0 and -1 for both ages; Boolean.getBoolean is
        // true only when the property equals "true", ignoring case.
        AgeSignalsBridge.checkAgeSignals(
                Boolean.getBoolean("debugMode"),
                Integer.getInteger("fState", 0),
                Integer.getInteger("fAgeLower", -1),
                Integer.getInteger("fAgeUpper", -1),
                new AgeSignalsBridge.AgeSignalsCallback() {
                    @Override
                    public void onSuccess(int ageLower, int ageUpper, int userStatus) {
                        System.out.println("onSuccess: ageLower=" + ageLower + " ageUpper=" + ageUpper
                                + " userStatus=" + userStatus);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        System.out.println("onFailure: " + e);
                    }
                });
        // Idles the main looper so a callback queued there prints before the run ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
