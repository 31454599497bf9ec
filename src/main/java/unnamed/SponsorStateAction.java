/*
 * Writes to or reads one shared pc4 holder, choosing the operation by id. Most ids store a fixed
 * false, true or null. Id 7 flips a Boolean, and id 3 returns the held value as qb3 instead of
 * i87.a. The value type the holder must carry therefore depends on the id an instance is built
 * with.
 */
package unnamed;

import com.zaldaro.app.feature.user.SponsorScreenKt;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

import java.util.List;

public final class SponsorStateAction
implements bc2 {
    public final int id;
    public final pc4 state;

    public SponsorStateAction(pc4 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.id;
        i87 unit = i87.a;
        pc4 state = this.state;
        switch (action) {
            default: {
                action = WebDavSettingsScreenKt.stable;
                state.setValue(null);
                break;
            }
            case 8: {
                action = WebDavSettingsScreenKt.stable;
                state.setValue(null);
                break;
            }
            case 7: {
                action = WebDavSettingsScreenKt.stable;
                // Needs a non-null Boolean: a null value throws NullPointerException when unboxed,
                // and any other type throws ClassCastException.
                state.setValue(((Boolean)state.getValue()) == false);
                break;
            }
            case 6: {
                action = WebDavBrowseScreenKt.stable;
                state.setValue(false);
                break;
            }
            case 5: {
                action = WebDavBrowseScreenKt.stable;
                state.setValue(true);
                break;
            }
            case 4: {
                action = WebDavBrowseScreenKt.stable;
                state.setValue(true);
                break;
            }
            case 3: {
                // This is the only case that returns the held value. A value that is not a qb3
                // throws ClassCastException, while null passes through.
                return (qb3)state.getValue();
            }
            case 2: {
                List sponsorItems = SponsorScreenKt.perkItems;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                List sponsorItems = SponsorScreenKt.perkItems;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 0: {
                List sponsorItems = SponsorScreenKt.perkItems;
                state.setValue(false);
            }
        }
        return unit;
    }
}
