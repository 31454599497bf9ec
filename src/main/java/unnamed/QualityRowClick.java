package unnamed;

/**
 * The settings quality card's rows: each opens the quality page on its tab (21 cellular, 22
 * download, 23 playback) through the card's navigation callback.
 */
public final class QualityRowClick implements Callback {
    public final int kind;
    public final ValueCallback onNavigate;

    public QualityRowClick(int kind, ValueCallback onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        String tab;
        switch (kind) {
            case 21:
                tab = yl5.CELLULAR.c;
                break;
            case 22:
                tab = yl5.DOWNLOAD.c;
                break;
            case 23:
                tab = yl5.PLAY.c;
                break;
            default:
                throw new IllegalStateException("no quality row " + kind);
        }
        return onNavigate.invoke("settings-quality?tab=" + tab);
    }
}
