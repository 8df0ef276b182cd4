package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.q70;

import i1.AdRequestWrapper;
import i1.AdUnit;

/**
 * Holds the arguments of AdLoader.load so the same load can run later on another thread.
 */
public final class AdLoadTask implements Runnable {

    public final Context context;
    public final AdUnit format;
    public final AdRequestWrapper request;
    public final AdListener listener;

    public AdLoadTask(Context context, AdUnit appOpenAdFormat, AdRequestWrapper appOpenAdRequestWrapper, AdListener appOpenAdLoadCallback) {
        this.context = context;
        this.format = appOpenAdFormat;
        this.request = appOpenAdRequestWrapper;
        this.listener = appOpenAdLoadCallback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        AdUnit appOpenAdFormat = this.format;
        AdRequestWrapper appOpenAdRequestWrapper = this.request;
        AdListener appOpenAdLoadCallback = this.listener;

        // Mirrors the direct path in AdLoader.load, null request included; keep the two in step.
        q70 loader = new q70(context, appOpenAdFormat, appOpenAdRequestWrapper == null ? null : appOpenAdRequestWrapper.a());
        loader.b(appOpenAdLoadCallback);
    }
}
