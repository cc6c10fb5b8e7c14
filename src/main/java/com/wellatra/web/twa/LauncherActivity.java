package com.wellatra.web.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    /**
     * Only delegates, so f behaves exactly as in the base class.
     */
    @Override
    protected Uri f() {
        // Use the launch URL chosen by the base activity
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, so the later orientation request replaces any made there.
        super.onCreate(savedInstanceState);

        // Let the system choose the screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
