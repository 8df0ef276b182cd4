// Stand-in for an ad SDK flag.
package com.google.android.gms.internal.ads;

public class qq {
    public Object value = false;

    public Object e() {
        return value;
    }
}
