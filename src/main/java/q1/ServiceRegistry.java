/*
 * Eagerly created singleton that reads a flag by calling its e() method each time, with no
 * caching.
 */
package q1;

import com.google.android.gms.internal.ads.qq;

public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public Object getValue(qq flag) {
        return flag.e();
    }
}
