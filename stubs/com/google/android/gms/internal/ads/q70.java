// Stand-in for the ad SDK loader; serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdListener;
import i1.AdUnit;

public class q70 {
    private final AdUnit unit;
    private final String keywords;

    public q70(Context context, AdUnit unit, String keywords) {
        this.unit = unit;
        this.keywords = keywords;
    }

    public void b(AdListener listener) {
        listener.onAdLoaded(unit, keywords);
    }
}
