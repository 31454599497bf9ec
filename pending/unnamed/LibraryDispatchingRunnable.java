package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

import java.util.concurrent.Executor;

/**
 * DispatchingRunnable's bodies that can't be built here: 0 is Compose's background text
 * measurement (R8 merged it into the app's class; the real foundation library holds its own), 2
 * starts the QR-scan login's camera preview and analysis (CameraX isn't served).
 * One of three jobs, chosen by kind. The five fields are read with the casts of that branch, so
 * callers must pass them in that order and type, or a ClassCastException follows. Any kind other
 * than 0 and 1 runs the last branch.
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
        jr0 providerFuture = (jr0) this.first;
        eh5 previewView = (eh5) this.second;
        Executor executor = (Executor) this.third;
        yn3 lifecycleOwner = (yn3) this.fourth;
        pc4 callback = (pc4) this.fifth;
        h8 cornerShape = ScanLoginScreenKt.cornerShape;
        ci5 cameraProvider;
        try {
          // get() can throw checked exceptions; sneakyThrow passes them on unwrapped.
          cameraProvider = (ci5) providerFuture.get();
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
        previewView.setTag(cameraProvider);
        hi0 previewBuilder = new hi0(5);
        ug5 previewConfig =
            new ug5(jt4.b(previewBuilder.d));
        ez2.O(previewConfig);
        tg5 preview = new tg5(previewConfig);
        preview.r = tg5.y;
        preview.H(previewView.getSurfaceProvider());
        hi0 analysisBuilder = new hi0(3);
        analysisBuilder.d.m(ky2.d, 0);
        analysisBuilder.d.m(ky2.i, 2);
        ky2 analysisConfig =
            new ky2(
                jt4.b(
                    analysisBuilder.d));
        ez2.O(analysisConfig);
        gy2 analysis = new gy2(analysisConfig);
        z7 analyzer = new z7(callback);
        synchronized (analysis.q) {
          iy2 abstractAnalyzer = analysis.r;
          if (abstractAnalyzer != null) {
            h61 analyzerTask = new h61(analyzer, 8);
            synchronized (abstractAnalyzer.m0) {
              abstractAnalyzer.c = analyzerTask;
              abstractAnalyzer.o = executor;
            }
          }
          // q() runs only when no analyzer was set before. The executor and analyzer are then
          // replaced under the same lock.
          if (analysis.t == null) {
            analysis.q();
          }
          analysis.s = executor;
          analysis.t = analyzer;
        }
        try {
          // Any Exception while binding ends the job silently, leaving the preview and analysis
          // unbound.
          cameraProvider.a.g();
          fm0 selector = fm0.c_2;
          cameraProvider.a(lifecycleOwner, selector, preview, analysis);
          break;
        } catch (Exception unused) {
          break;
        }
    }
  }

  /** Rethrows a checked exception without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
