/*
 * Calls pt1.a().e() when pt1.d() is true, inside a named trace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            // q37.a is read only for its side effect.
            int ignored = q37.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (pt1.d()) {
                pt1.a().e();
            }
        } finally {
            int ignored = q37.a;
            // Ending in finally keeps the trace section balanced even if e() throws.
            Trace.endSection();
        }
    }
}
