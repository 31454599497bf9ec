package unnamed;

/**
 * The quality page's tabs: online playback, the cellular network, downloads. c is the key the page
 * is opened with (its "tab" argument), d the tab's label.
 */
public enum yl5 {
    PLAY("play", "播放音质"),
    CELLULAR("cellular", "蜂窝音质"),
    DOWNLOAD("download", "下载音质");

    public static final lw1 i = new lw1(values());
    public final String c;
    public final String d;

    yl5(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
