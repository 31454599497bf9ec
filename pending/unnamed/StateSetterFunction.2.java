package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/**
 * The rest of StateSetterFunction: kinds 9, 10, 14, 17 and 24 to 28, which no file constructs. They
 * move into StateSetterFunction with a caller; this piece then goes.
 */
public final class StateSetterFunction {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9: {
                String str = (String) obj;
                String[] sourceOptions = LxPluginScreenKt.scriptMimeTypes;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 10:
                return LyricsViewKt.onOffsetChanged(this.state, (Float) obj);
            case 14:
                // No null check, so a null argument is stored as is.
                this.state.setValue((SelectionValue) obj);
                return UnitValue.INSTANCE;
            case 17:
                return PlayerScreenKt.usePaletteForBackground(this.state, (DragScope2) obj);
            case 24: {
                String str = (String) obj;
                int pageSize = PlaylistDetailScreenKt.pageSize;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 25: {
                DragScope2 offset = (DragScope2) obj;
                int pageSize = PlaylistDetailScreenKt.pageSize;
                long packedValue = offset.packedValue;
                // Stores a new DragScope2 built from the packed value, not the incoming object.
                this.state.setValue(new DragScope2(packedValue));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws on null, so null never reaches the state.
                checked.booleanValue();
                int pageSize = PlaylistDetailScreenKt.pageSize;
                this.state.setValue(checked);
                return UnitValue.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                int pageSize = PlaylistDetailScreenKt.pageSize;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                int pageSize = PlaylistDetailScreenKt.pageSize;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
