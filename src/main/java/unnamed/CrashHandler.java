/*
 * Writes a crash report through CrashLogger and logs any Exception from that attempt. It then
 * forwards the crash to CrashLogger.previousHandler, or kills its own process if none is stored.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            CrashLogger crashLogger = CrashLogger.INSTANCE;
            CrashLogger.writeCrashReport(thread, th);
        } catch (Exception e) {
            Log.e("CrashLogger", "写崩溃报告失败", e);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashLogger.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            Process.killProcess(Process.myPid());
        }
    }
}
