// Stands for AndroidX core's SoftwareKeyboardControllerCompat; hands on to androidx.core.view.SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class PreferencesHolder {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public PreferencesHolder(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
