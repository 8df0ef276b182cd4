/*
 * Starts an ad load inline or through an executor depending on two flag values; instances
 * separately forward getInfo to their InfoProvider.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.me0;
import com.google.android.gms.internal.ads.q70;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.yq;

import i1.AdRequestWrapper;
import i1.AdUnit;

import q1.InfoProvider;
import q1.ServiceRegistry;

public class AdLoader {
    private final InfoProvider info;

    public AdLoader(InfoProvider info){
        this.info = info;
    }

    public static void load(Context context, AdUnit format, AdRequestWrapper request, final AdListener listener) {
        yq.c(context);
        // When both flags are enabled, the load runs on a background executor instead
        if (((Boolean) rs.k.e()).booleanValue()) {
            // Read only when the first flag is true.
            if (((Boolean) ServiceRegistry.getInstance().getValue(yq.w9)).booleanValue()) {
                // Returning keeps the inline load below from also running.
                me0.b.execute(new AdLoadTask(context, format, request, listener));
                return;
            }
        }
        // Runs on the caller's thread when either flag is false.
        new q70(context, format, request == null ? null : request.getKeywords()).b(listener);
    }

    public String getInfo(){
        return info.getInfo();
    }

}
