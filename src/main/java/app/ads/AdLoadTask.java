/*
 * Packages the arguments of one ad load as a Runnable so the load can run later on another thread,
 * doing the same q70 construction and b call as the direct path.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.q70;

import i1.AdRequestWrapper;
import i1.AdUnit;

public final class AdLoadTask implements Runnable {

    public final Context context;
    public final AdUnit format;
    public final AdRequestWrapper request;
    public final AdListener listener;

    public AdLoadTask(Context context, AdUnit format, AdRequestWrapper request, AdListener listener) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A null request passes null keywords instead of failing.
        q70 loader = new q70(context, format, request == null ? null : request.getKeywords());
        loader.b(listener);
    }
}
