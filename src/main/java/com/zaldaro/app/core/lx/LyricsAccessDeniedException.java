/*
 * Checked exception carrying a message; a null message throws NullPointerException after super
 * runs.
 */
package com.zaldaro.app.core.lx;

public final class LyricsAccessDeniedException extends Exception {

    public LyricsAccessDeniedException(String message) {
        super(message);
        message.getClass();
    }

}
