package unnamed;

import android.app.Activity;
import android.view.View;

import com.zaldaro.app.MainActivity;

/**
 * One of three jobs, chosen by kind. The five fields are read with the casts of that branch, so
 * callers must pass them in that order and type, or a ClassCastException follows. Kind 1 is the
 * app's (MainActivity's edge-to-edge styles); the other two stand in LibraryDispatchingRunnable.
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
      default:
        throw new AssertionError(this.kind);
    }
  }
}
