/*
 * Builds one list item: screen 0 calls CloudManageScreenKt.cloudManageItem and any other value
 * calls ProfileInfoScreenKt.profileInfoItem, both with the captured flag and callback.
 */
package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

public final class ProfileScreenLambda2 implements sc2 {
    public final int screen;
    public final boolean enabled;
    public final ActionCallback state;

    /**
     * The constructor takes the flag, callback and screen in that order, unlike the field order.
     */
    public ProfileScreenLambda2(boolean z, ActionCallback c0, int i) {
        this.screen = i;
        this.enabled = z;
        this.state = c0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int screen = this.screen;
        ActionCallback state = this.state;
        boolean enabled = this.enabled;
        ItemScope itemscope = (ItemScope) obj;
        n11 composer = (n11) obj1;
        // A null third argument throws NullPointerException on unboxing.
        int index = (Integer) obj2;
        switch (screen) {
            case 0:
                return CloudManageScreenKt.cloudManageItem(enabled, state, itemscope, composer, index);

            default:
                return ProfileInfoScreenKt.profileInfoItem(enabled, state, itemscope, composer, index);
        }
    }
}
