package unnamed;

import android.app.Activity;
import android.view.View;

import com.zaldaro.app.MainActivity;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

import java.util.concurrent.Executor;

/**
 * One of three jobs, chosen by kind. The five fields are read with the casts of that branch, so
 * callers must pass them in that order and type, or a ClassCastException follows. Kind 1 is the
 * app's (MainActivity's edge-to-edge styles), kind 2 the scan login's camera start; kind 0 (Compose's
 * background text measurement) stands in LibraryDispatchingRunnable.
 */
public final class DispatchingRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public DispatchingRunnable(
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
      case 1:
        bt1 edgeToEdge = (bt1) this.first;
        xs6 statusBarStyle = (xs6) this.second;
        xs6 navigationBarStyle = (xs6) this.third;
        Activity activity = (MainActivity) this.fourth;
        View view = (View) this.fifth;
        edgeToEdge.b(
            statusBarStyle,
            navigationBarStyle,
            activity.getWindow(),
            view,
            ((Boolean) statusBarStyle.c.invoke(view.getResources())).booleanValue(),
            ((Boolean) navigationBarStyle.c.invoke(view.getResources())).booleanValue());
        break;
      case 2:
        // The scan login's camera, once CameraX's provider (a plain stand-in here) has started: the preview and the
        // page's QR analysis (z7) are bound to the page's lifecycle.
        jr0 providerFuture = (jr0) this.first;
        eh5 previewView = (eh5) this.second;
        Executor executor = (Executor) this.third;
        yn3 lifecycleOwner = (yn3) this.fourth;
        pc4 callback = (pc4) this.fifth;
        IndexedCallback cornerShape = ScanLoginScreenKt.cornerShape;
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
      default:
        throw new AssertionError(this.kind);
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
