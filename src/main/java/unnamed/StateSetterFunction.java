/*
 * Routes one argument to a state cell according to kind. Most kinds reject null and store the
 * argument as is. Kinds 0 and 3 store only the digits of short strings, and kind 13 looks up an
 * album id. Kinds 15 to 23 hand the cell and argument to screen helpers. Kinds with no case, which
 * include 9, 10, 14 and 17 as well as negatives, reach the default branch and store the argument
 * as a String.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

/**
 * One unary callback type for many state cells, chosen by kind. Any kind above 28 runs the default
 * branch. Kinds 9, 10, 14, 17 and 24 to 28, which no file constructs, wait in StateSetterFunction.2.java. Cases that return a helper's result pass that result through unchanged.
 */
public final class StateSetterFunction implements OneArgCallback {
    /**
     * Set at construction and never changed, so an instance always takes the same branch.
     */
    public final int kind;
    public final StateCell state;

    public StateSetterFunction(StateCell state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // getClass throws NullPointerException on a null argument before the state is
                // touched; the other setter branches use the same null check.
                str.getClass();
                // Input longer than six characters is dropped and the state keeps its old value.
                // Shorter input is reduced to its digits, e.g. '12a3' stores '123' and 'ab' stores
                // an empty string. Length is checked before filtering, so '123-4567' is ignored
                // even though it has seven digits. Character.isDigit also accepts non-ASCII
                // digits.
                if (str.length() <= 6) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    this.state.setValue(sb.toString());
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                obj.getClass();
                // The argument must be a Boolean; any other type throws ClassCastException.
                this.state.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 2: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                // Same six-character limit and digit filter as kind 0.
                if (str.length() <= 6) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    this.state.setValue(sb.toString());
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PluginEntry option = (PluginEntry) obj;
                // The script type list is read but not used; the option is stored as given after
                // the null check.
                String[] sourceOptions = LxPluginScreenKt.scriptMimeTypes;
                option.getClass();
                this.state.setValue(option);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
            case 13: {
                int index = (Integer) obj;
                // Returns an album id instead of updating state. The state must hold a
                // NavidromeDetailState, and index must lie within its albums.
                return ((SearchAlbum) ((NavidromeDetailState) this.state.getValue()).albums.get(index)).getId();
            }
            case 15:
                // The Boolean and String casts in kinds 15 to 23 let null through, so any null
                // handling is left to the helper.
                return PlayerScreenKt.showLyricsOffsetDialog(this.state, (Boolean) obj);
            case 16:
                return PlayerScreenKt.WaveformProgressBar(this.state, (String) obj);
            case 18:
                return PlayerScreenKt.onInputTextChange(this.state, (String) obj);
            case 19:
                return PlayerScreenKt.onSwitchToggled(this.state, (Boolean) obj);
            case 20:
                return PlayerScreenKt.onQueryTextChange(this.state, (String) obj);
            case 21:
                return PlayerScreenKt.onDialogVisibilityChange(this.state, (Boolean) obj);
            case 22:
                return PlayerScreenKt.onMenuExpandedChange(this.state, (Boolean) obj);
            case 23:
                // Only this kind needs the cell to be a StateHolder; any other cell type throws
                // ClassCastException.
                return PlayerToolsSheetKt.sleepTimerCustomInput((StateHolder) this.state, (String) obj);
            default: {
                String str = (String) obj;
                // itemSpacing is read but not used. The argument must be a String, and null throws
                // at getClass.
                float itemSpacing = PlaylistsScreenKt.itemSpacing;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.INSTANCE;
            }
        }
    }
}
