// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ScheduleKt;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static VectorImage schedule() {
        return new VectorImage(ScheduleKt.getSchedule(Icons.Rounded.INSTANCE));
    }
}
