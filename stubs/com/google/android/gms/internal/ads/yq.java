// Stand-in for an ad SDK flag holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class yq {
    public static final qq w9 = new qq();

    public static void c(Context context) {
    }
}
