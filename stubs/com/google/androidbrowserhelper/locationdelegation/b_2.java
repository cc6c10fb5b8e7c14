package com.google.androidbrowserhelper.locationdelegation;

import android.os.Binder;

/** Stand-in for android-browser-helper's location delegation handler. */
public class b_2 extends Binder {
}
