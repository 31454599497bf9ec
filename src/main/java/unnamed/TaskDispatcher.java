/*
 * Runs one of two actions picked by kind. Kind 16 loops in the calling thread, saving recent
 * events every three seconds while the log buffer is enabled. Kind 24 moves a lyrics overlay to
 * the horizontal centre of the screen.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.zaldaro.app.ZaldaRoApplication;
import com.zaldaro.app.core.media.DesktopLyricsController;

/**
 * Runs one of many unrelated actions, chosen by kind (the app's: 16, 24; the library bodies
 * R8 merged in stand in LibraryTaskDispatcher). The target must have the type that kind
 * casts to, or run throws ClassCastException; any other kind throws AssertionError.
 */
public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                CrashLogger crashLogger = CrashLogger.INSTANCE;
                Context applicationContext = ((ZaldaRoApplication) this.target).getApplicationContext();
                // Throws NullPointerException at once if the application context is null, before
                // the loop starts.
                applicationContext.getClass();

                // Periodically persist recent events while logging is enabled
                for (; ; ) {
                    try {
                        Thread.sleep(3000L);
                        if (JsLogBuffer.enabled) {
                            crashLogger.saveLastEvents(applicationContext);
                        }
                    } catch (InterruptedException ignored1) {
                        // Interruption is the only exit, so whoever runs this must interrupt its
                        // thread to stop it.
                        return;
                    } catch (Exception e) {
                        // Any other failure is logged and the loop keeps going.
                        Log.w("CrashLogger", "事件落盘失败", e);
                    }
                }
            }
            case 24: {
                DesktopLyricsController desktopLyricsController = (DesktopLyricsController) this.target;
                View view = desktopLyricsController.overlayView;
                // Without an overlay view or layout params there is nothing to move, and
                // needsCentering is left as it was.
                if (view != null) {
                    WindowManager.LayoutParams layoutParams = desktopLyricsController.layoutParams;
                    if (layoutParams == null) {
                        return;
                    }
                    int viewWidth = view.getWidth();
                    int screenWidth = desktopLyricsController.context.getResources().getDisplayMetrics().widthPixels;
                    // With a 1080 screen and an 800 view, x is 140; a 1200 view gives -60, which
                    // is clamped to 0.
                    int centeredX = (screenWidth - viewWidth) / 2;
                    layoutParams.x = centeredX >= 0 ? centeredX : 0;
                    // Update errors are swallowed, so needsCentering is cleared even when the
                    // window was not moved.
                    try {
                        WindowManager windowManager = desktopLyricsController.windowManager.getValue();
                        if (windowManager != null) {
                            windowManager.updateViewLayout(view, layoutParams);
                        }
                    } catch (Throwable ignored2) {
                    }
                    desktopLyricsController.needsCentering = false;
                    return;
                }
                return;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
