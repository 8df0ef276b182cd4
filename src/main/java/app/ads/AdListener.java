/*
 * Callback that receives the loaded ad unit and its request keywords, which may be null.
 */
package app.ads;

import i1.AdUnit;

public interface AdListener {
    void onAdLoaded(AdUnit format, String keywords);
}
