package unnamed;

import android.net.Uri;

/**
 * The listen-together invite waiting for an answer, taken from a room link (ListenTogetherSheetKitKt.roomLink)
 * that the app was opened with or that the clipboard holds when the app comes to the front.
 */
public class InviteStateHolder {
    public static final StateFlowCell pendingInvite = new StateFlowCell(null);
    // The invite host's dismiss clears it under this name (SwitchSupplier 25).
    public static final StateFlowCell holder = pendingInvite;
    // The last text read for an invite, so the same clipboard text asks once.
    public static String cached;

    /** Reads the first room link in text into the pending invite; text without one, or read before, does nothing. */
    public static void offer(String text) {
        if (text == null || text.equals(cached)) {
            return;
        }
        int start = text.indexOf("https://music-room.example/listen?");
        if (start < 0) {
            return;
        }
        int end = start;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        Uri link = Uri.parse(text.substring(start, end));
        String room = link.getQueryParameter("room");
        if (room == null || room.isEmpty()) {
            return;
        }
        String from = link.getQueryParameter("from");
        cached = text;
        pendingInvite.setValue(new InviteInfo(room, from == null ? "" : from));
    }
}
