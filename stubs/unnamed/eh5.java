// Stands for CameraX's PreviewView; a plain stand-in (CameraX isn't served here): the camera stand-in shows its frame here.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class eh5 extends FrameLayout {
    private final ImageView frame;

    public eh5(Context context) {
        super(context);
        frame = new ImageView(context);
        frame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The surface the preview draws to: this view. */
    public final eh5 getSurfaceProvider() {
        return this;
    }

    /** Shows the camera's frame. */
    final void show(Bitmap bitmap) {
        frame.setImageBitmap(bitmap);
    }
}
