/*
 * Launches the browser screen with its inherited URL unchanged and, once the parent's setup
 * finishes, requests a screen orientation chosen by the device's API level.
 */
package com.landara.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BrowserActivity {

    @Override
    protected Uri getUrl() {
        return super.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock to portrait only above API 26; otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strict, so API 26 itself takes the unspecified branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
