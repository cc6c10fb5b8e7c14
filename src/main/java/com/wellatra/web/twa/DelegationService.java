/*
 * Service that, after the base class's onCreate, passes a new b_2 instance to inherited method k.
 */
package com.wellatra.web.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();

        // Register the location delegation handler
        k(new b_2());
    }
}
