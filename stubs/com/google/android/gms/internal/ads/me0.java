// Stand-in for the ad SDK background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class me0 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
