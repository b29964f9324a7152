/*
 * Launch activity: copies string resources for a link and ad identifiers, plus the app name, into
 * static fields of Variables, sets the live-wallpaper mode flags, then starts LoadingScreen once
 * every field is assigned.
 */
package com.lanrivel.fallingweed2livewallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanrivel.AllPlugin.LoadingScreen;
import com.lanrivel.AllPlugin.Variables;

public class OpenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(this, LoadingScreen.class);
        Variables.facebookLink = getString(R.string.facebookLink);
        Variables.admobBannerID = getString(R.string.admobAppID);
        Variables.admobInterID = getString(R.string.admobAppIDinter);
        Variables.startappAppID = getString(R.string.startappAppID);
        Variables.startappDeveloperID = getString(R.string.startappDeveloperID);
        Variables.isLwpSettings = true;
        Variables.tType = Variables.ThemeType.lwp;
        Variables.isWeed = false;
        Variables.applicationName = getString(R.string.app_name);
        // finish is never called, so this activity stays on the back stack beneath LoadingScreen.
        startActivity(i);
    }

}
