/*
 * Asks the Play age signals service for the user's verification status and age range, then passes
 * the outcome to a caller-supplied callback as plain ints. In debug mode, a fake manager is loaded
 * with a result built from the fState, fAgeLower and fAgeUpper arguments, so the same listener
 * path runs without the real service. Otherwise, a real manager is created from the current Unity
 * activity. Null fields in the result are turned into fixed values before the callback fires.
 */
package com.bratelio.agesignals;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.agesignals.AgeSignalsManager;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;
import com.google.android.play.agesignals.AgeSignalsRequest;
import com.google.android.play.agesignals.AgeSignalsResult;
import com.google.android.play.agesignals.model.AgeSignalsVerificationStatus;
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager;
import com.unity3d.player.UnityPlayer;

public class AgeSignalsBridge {

    /**
     * Delivers results as primitives, using -1 for a missing bound, so the receiver never handles
     * boxed nulls.
     */
    public interface AgeSignalsCallback {
        void onSuccess(int ageLower, int ageUpper, int userStatus);
        void onFailure(Exception e);
    }

    public static void checkAgeSignals(boolean debugMode, int fState, int fAgeLower, int fAgeUpper, final AgeSignalsCallback callback) {
        Activity activity = UnityPlayer.currentActivity;
        AgeSignalsManager manager;

        if (debugMode) {
            FakeAgeSignalsManager fakeManager = new FakeAgeSignalsManager();
            // A negative fAgeUpper leaves the fake result's upper bound unset. For example, fState
            // not UNKNOWN, fAgeLower 18 and fAgeUpper -1 reach the callback as (18, -1, fState).
            AgeSignalsResult fakeResult = fAgeUpper >= 0 ? AgeSignalsResult.builder()
                    .setUserStatus(fState)
                    .setAgeLower(fAgeLower)
                    .setAgeUpper(fAgeUpper)
                    .setInstallId("fake_install_id")
                    .build() : AgeSignalsResult.builder()
                        .setUserStatus(fState)
                        .setAgeLower(fAgeLower)
                        .setInstallId("fake_install_id")
                        .build();
            // The fake hands back this result on the next checkAgeSignals call, so it must be set
            // before the request below.
            fakeManager.setNextAgeSignalsResult(fakeResult);
            manager = fakeManager;
        } else {
            // The real manager is bound to whichever Unity activity is current when this method
            // runs.
            manager = AgeSignalsManagerFactory.create(activity);
        }

        AgeSignalsRequest request = AgeSignalsRequest.builder().build();

        manager
                .checkAgeSignals(request)
                .addOnSuccessListener(new OnSuccessListener<AgeSignalsResult>() {
                    @Override
                    public void onSuccess(AgeSignalsResult result) {
                        // UNKNOWN (4) is reported with no age range; it is also used when no status is present
                        int state = AgeSignalsVerificationStatus.UNKNOWN;
                        // -1 means unknown. It is reported when status is absent or UNKNOWN, or when the
                        // result has no value for that bound.
                        int ageLower = -1;
                        int ageUpper = -1;

                        if (result.userStatus() != null) {
                            state = result.userStatus();
                            // The bounds are read only for a known status, so any range sent
                            // alongside UNKNOWN is dropped.
                            if (state != AgeSignalsVerificationStatus.UNKNOWN) {
                                Integer lo = result.ageLower();
                                Integer hi = result.ageUpper();
                                ageLower = lo != null ? lo : -1;
                                ageUpper = hi != null ? hi : -1;
                            }
                        }

                        callback.onSuccess(ageLower, ageUpper, state);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // The exception is passed on unchanged, and no age or status values are
                        // reported for a failed request.
                        callback.onFailure(e);
                    }
                });
    }
}
