// Stands for CameraX's PreviewView under another name (the scan page's camera view); the stand-in is eh5.
package unnamed;

import android.content.Context;

public final class ColorSchemeHolder extends eh5 {
    public ColorSchemeHolder(Context context) {
        super(context);
    }
}
