/*
 * Checks that AdLoader.load calls the listener on the calling thread by default and on another
 * thread once both rs.k and yq.w9 are true, and that getInfo returns the provider's text.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.yq;

import i1.AdRequestWrapper;
import i1.AdUnit;

import java.util.concurrent.*;

import org.junit.Test;

public class AdLoaderTest {
    @Test
    public void loadRunsOnCallingThreadUnlessBothFlagsAreOn() throws Exception {
        ContextWrapper context = new ContextWrapper(null);
        AdUnit unit = new AdUnit("unit");
        CompletableFuture<Object[]> direct = new CompletableFuture<>(), queued = new CompletableFuture<>();
        AdLoader.load(context, unit, new AdRequestWrapper("sports"), into(direct));
        // getNow(null) passes only if the listener has already run synchronously. Queued work
        // would return null here and fail the assertion.
        assertArrayEquals(new Object[] {Thread.currentThread(), unit, "sports"}, direct.getNow(null));

        rs.k.value = yq.w9.value = true;
        try {
            AdLoader.load(context, unit, null, into(queued));
            // Waits up to five seconds for the callback on the other thread. A timeout fails the
            // test.
            Object[] got = queued.get(5, TimeUnit.SECONDS);
            assertNotSame(Thread.currentThread(), got[0]);
            assertSame(unit, got[1]);
            assertNull(got[2]);
        } finally {
            // The flags are static, so they are reset in finally to keep them false for other
            // tests even when an assertion fails.
            rs.k.value = yq.w9.value = false;
        }
    }

    private static AdListener into(CompletableFuture<Object[]> loaded) {
        return (format, keywords) -> loaded.complete(new Object[] {Thread.currentThread(), format, keywords});
    }

    @Test
    public void getInfoReturnsTheProvidersText() {
        assertEquals("v1", new AdLoader(() -> "v1").getInfo());
    }
}
