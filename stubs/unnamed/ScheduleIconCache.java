// Stands for material icons' ScheduleKt, the holder of Icons.Rounded.Schedule's cached vector; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class ScheduleIconCache {
    public static IconVector schedule;

    private ScheduleIconCache() {
    }
}
