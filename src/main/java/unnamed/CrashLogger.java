/*
 * Writes crash reports and event snapshots into a crash_logs folder under the app's files
 * directory, doing nothing until appContext has been set. A report combines time, thread, device
 * and app details, the stack trace and the JsLogBuffer snapshot, and older reports are pruned
 * before the new file is written. flushNow and saveLastEvents store the snapshot alone in
 * last_events.txt.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashLogger {
   public static final CrashLogger INSTANCE = new CrashLogger();
   public static final ExecutorService executor = Executors.newSingleThreadExecutor(new CrashThreadFactory());
   public static volatile Context appContext;
   public static volatile boolean initialized;
   public static Thread.UncaughtExceptionHandler previousHandler;
   public static int lastEventsHash;

   public static File getCrashDir(Context context) {
      // mkdirs runs on every call; an existing folder is simply returned.
      File dir = new File(context.getFilesDir(), "crash_logs");
      dir.mkdirs();
      return dir;
   }

   public static void writeCrashReport(Thread thread, Throwable error) {
      // Read once into a local so a concurrent change cannot make it null midway.
      Context context = appContext;
      if(context == null) {
         return;
      }

      // One timestamp with milliseconds serves both the header and the file name, so two crashes
      // get different files unless they share a millisecond.
      String timestamp = (new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US)).format(new Date());
      StringBuilder report = new StringBuilder().append("=== 崩溃时间: " + timestamp + " ===").append('\n')
            .append("线程: " + thread.getName()).append('\n');
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      String release = Build.VERSION.RELEASE;
      int sdk = Build.VERSION.SDK_INT;
      report.append(ComposeUiNodeUpdater.concat("设备: ", manufacturer, " ", model, " / Android ").append(release)
            .append(" (SDK ").append(sdk).append(")").toString()).append('\n').append("App: " + context.getPackageName())
            .append("\n\n--- 崩溃栈 ---\n");
      StringWriter writer = new StringWriter();
      error.printStackTrace(new PrintWriter(writer));
      report.append(writer.toString()).append("\n--- 崩溃前播放事件（最近 500 条）---\n");
      report.append(JsLogBuffer.snapshot()).append("\n========================================\n\n");
      File dir = getCrashDir(context);
      File[] files = dir.listFiles(new FileNameFilter(0));
      // listFiles returns null when the folder can't be read, in which case pruning is skipped but
      // the report is still written.
      if(files != null) {
         FileAgeComparator comparator = new FileAgeComparator(9);
         if(files.length != 0) {
            files = Arrays.copyOf(files, files.length);
            if(files.length > 1) {
               Arrays.sort(files, comparator);
            }
         }

         // keep the five newest reports, delete the rest
         List list = Arrays.asList(files);
         Iterator iterator = ListUtils.excessFiles(5, list).iterator();

         while(iterator.hasNext()) {
            ((File)iterator.next()).delete();
         }
      }

      File reportFile = new File(dir, ErrorLogger.join("crash_", timestamp, ".txt"));
      FileIo.writeText(reportFile, report.toString());
      Log.e("CrashLogger", "崩溃报告已写入: " + reportFile.getAbsolutePath());
   }

   public final void flushNow() {
      Context context = appContext;
      if(context != null) {
         // Failures are logged as warnings and not rethrown.
         if(JsLogBuffer.enabled) {
            try {
               this.saveLastEvents(context);
            } catch (Exception e) {
               Log.w("CrashLogger", "flushNow 失败", e);
            }
         }
      }

   }

   /**
    * Synchronized, so the hash check and the file write of one call finish before another call on
    * this instance starts.
    */
   public final synchronized void saveLastEvents(Context context) {
      String events = JsLogBuffer.snapshot();
      // The hash lives in a static field, so it carries over between calls for the life of the
      // process.
      int hash = events.hashCode();
      // skip the write when the events have not changed since the last save
      if(hash != lastEventsHash) {
         lastEventsHash = hash;
         File file = new File(getCrashDir(context), "last_events.txt");
         FileIo.writeText(file, events);
      }

   }
}
