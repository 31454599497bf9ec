package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;


/**
 * DispatchingRunnable's body that can't be built here: 0 is Compose's background text
 * measurement (R8 merged it into the app's class; the real foundation library holds its own).
 */
public final class LibraryDispatchingRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public LibraryDispatchingRunnable(
      Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public final void run() {
    switch (this.kind) {
      case 0:
        sz6 style = (sz6) this.first;
        rb3 layoutDirection = (rb3) this.second;
        String text = (String) this.third;
        xg1 density = (xg1) this.fourth;
        o82 fontFamilyResolver = (o82) this.fifth;
        // endSection sits in the outer finally, so the trace section closes even when no child can
        // be made or measuring throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
          yf6 current = eg6.j();
          oc4 mutableCurrent = current instanceof oc4 ? (oc4) current : null;
          oc4 snapshot = mutableCurrent != null ? mutableCurrent.C(null, null) : null;
          // Only an oc4 current value yields a child; any other value ends in the
          // IllegalStateException below.
          if (snapshot != null) {
            try {
              yf6 previous = snapshot.j();
              try {
                sz6 resolvedStyle = tz6.e(style, layoutDirection);
                pu1 empty = pu1.c_2;
                aj intrinsics = new aj(text, resolvedStyle, empty, empty, fontFamilyResolver, density);
                intrinsics.c();
                intrinsics.b();
              } finally {
                // The previous current value comes back before the child is applied or released,
                // also when measuring throws.
                yf6.q(previous);
              }
            } catch (Throwable th) {
              try {
                throw th;
              } catch (Throwable th2) {
                // On failure the child is released without being applied. On success it is applied
                // below and then released.
                snapshot.c();
                throw th2;
              }
            }
            snapshot.w().e();
            snapshot.c();
          } else {
            throw new IllegalStateException(
                "Cannot create a mutable snapshot of an read-only snapshot");
          }
        } finally {
          Trace.endSection();
        }
        break;
      default:
        throw new AssertionError(this.kind);
    }
  }
}
