package unnamed;

import android.content.res.ColorStateList;
import android.os.Build;
import android.widget.RemoteViews;

import com.zaldaro.app.car.R;

/**
 * Tints the widget's views. RemoteViews takes colour state lists from API 31; before that the
 * views get the list's default colour.
 */
public final class ViewTints {
    private ViewTints() {
    }

    public static void setCardBorderTint(RemoteViews views, ColorStateList tint) {
        setBackgroundTint(views, R.id.widget_card, tint);
    }

    public static void setCardBackgroundTint(RemoteViews views, ColorStateList tint) {
        setBackgroundTint(views, R.id.widget_wash, tint);
    }

    public static void setCoverHairlineTint(RemoteViews views, ColorStateList tint) {
        setBackgroundTint(views, R.id.widget_cover_hairline, tint);
    }

    public static void setCoverPlaceholderTint(RemoteViews views, ColorStateList tint) {
        setBackgroundTint(views, R.id.widget_cover_placeholder, tint);
    }

    public static void setBackgroundTint(RemoteViews views, int viewId, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(viewId, "setBackgroundTintList", tint);
        } else {
            views.setInt(viewId, "setBackgroundColor", tint.getDefaultColor());
        }
    }

    public static void setImageTint(RemoteViews views, int viewId, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(viewId, "setImageTintList", tint);
        } else {
            views.setInt(viewId, "setColorFilter", tint.getDefaultColor());
        }
    }
}
