// Stand-in for the Unity engine's UnityPlayer class, which no registry serves: only the member
// that AgeSignalsBridge reads. The engine sets it to the game's activity when the game starts.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
