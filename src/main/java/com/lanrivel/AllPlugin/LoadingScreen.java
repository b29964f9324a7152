package com.lanrivel.AllPlugin;

import android.app.Activity;

/** Stand-in for the ad loading screen; ads are not rebuilt. */
public class LoadingScreen extends Activity {
}
