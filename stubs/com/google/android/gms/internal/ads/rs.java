// Stand-in for an ad SDK flag holder.
package com.google.android.gms.internal.ads;

public class rs {
    public static final qq k = new qq();
}
