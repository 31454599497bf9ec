/*
 * Checked exception that only passes a caller-supplied message to Exception, adding no fields or
 * behavior of its own.
 */
package com.zaldaro.app.core.lx;

import androidx.annotation.NonNull;

public final class MusicScriptAccessDeniedException extends Exception {
    public static final int $stable = 8;

    public MusicScriptAccessDeniedException(@NonNull String message) {
        super(message);
    }
}
