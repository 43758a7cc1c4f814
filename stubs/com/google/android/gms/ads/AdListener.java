// Stand-in for the ad SDK's AdListener, which is not served: only the close callback is used.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
