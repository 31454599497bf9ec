package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$1$$inlined$items$default$4;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$8$$inlined$items$default$4;

import java.util.List;

/**
 * The quality page's list (kind 2): the selected tab's hint, then its choices. Playback and
 * downloads list the quality groups (downloads after a "follow playback" card); the cellular tab
 * has its switch card and the common levels. The other kinds are its items, each one of the page's
 * item lambdas.
 */
public final class p55 implements dc2, Function3 {
    public final Object[] values;
    public final int kind;

    public p55(yl5 tab, fk6 playLabel, PlayerSettings settings, fk6 playLevel, fk6 cellularEnabled, fk6 cellularLabel,
            fk6 cellularLevel, fk6 downloadPref, fk6 wifiOnly, int kind) {
        this.values = new Object[]{tab, playLabel, settings, playLevel, cellularEnabled, cellularLabel, cellularLevel, downloadPref, wifiOnly};
        this.kind = kind;
    }

    private p55(int kind, Object... values) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        PlayerSettings settings = (PlayerSettings) values[2];
        switch ((yl5) values[0]) {
            case PLAY:
                item(list, new p55(3, values[1]));
                for (Object group : SettingsQualityScreenKt.qualityGroups) {
                    ax4 pair = (ax4) group;
                    List qualities = (List) pair.second;
                    item(list, new p55(4, pair.first));
                    list.items(qualities.size(), null, index -> null, new rz0(-1340529317,
                            new SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$1$$inlined$items$default$4(qualities, settings, (fk6) values[3]), true));
                }
                break;
            case CELLULAR:
                item(list, new p55(5, values[4], values[5]));
                item(list, new p55(6, settings, values[4]));
                item(list, new p55(7, values[4]));
                for (Object quality : SettingsQualityScreenKt.highlightQualities) {
                    item(list, new p55(8, quality, settings, values[6]));
                }
                break;
            default:
                item(list, new p55(9, values[7]));
                item(list, new p55(10, settings, values[7]));
                for (Object group : SettingsQualityScreenKt.qualityGroups) {
                    ax4 pair = (ax4) group;
                    List qualities = (List) pair.second;
                    item(list, new p55(11, pair.first));
                    list.items(qualities.size(), null, index -> null, new rz0(-1591256644,
                            new SettingsQualityScreenKt$SettingsQualityScreen$lambda$14$0$2$0$8$$inlined$items$default$4(qualities, settings, (fk6) values[7]), true));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void item(LazyListScope list, p55 content) {
        ListScope.item(list, null, new rz0(content.kind, content, true), 1);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        fe3 item = (fe3) scope;
        n11 n11Composer = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 3:
                return SettingsQualityScreenKt.playHintItem((fk6) values[0], item, n11Composer, flags);
            case 4:
                return SettingsQualityScreenKt.groupTitleItem((String) values[0], item, n11Composer, flags);
            case 5:
                return SettingsQualityScreenKt.cellularHintItem((fk6) values[0], (fk6) values[1], item, n11Composer, flags);
            case 6:
                return SettingsQualityScreenKt.cellularToggleCardItem((PlayerSettings) values[0], (fk6) values[1], item, n11Composer, flags);
            case 7:
                return SettingsQualityScreenKt.cellularGroupTitleItem((fk6) values[0], item, n11Composer, flags);
            case 8:
                return SettingsQualityScreenKt.cellularQualityItem((PlayQuality) values[0], (PlayerSettings) values[1], (fk6) values[2], item,
                        n11Composer, flags);
            case 9:
                return SettingsQualityScreenKt.downloadHintItem((fk6) values[0], item, n11Composer, flags);
            case 10:
                return SettingsQualityScreenKt.followPlayCardItem((PlayerSettings) values[0], (fk6) values[1], item, n11Composer, flags);
            case 11:
                return SettingsQualityScreenKt.downloadGroupTitleItem((String) values[0], item, n11Composer, flags);
            default:
                throw new IllegalStateException("no item " + kind);
        }
    }
}
