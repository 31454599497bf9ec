/*
 * Reads saved account values from the owner's accountPrefs preferences, with the class id given at
 * construction choosing what invoke returns. Id 0 builds a list with one provider tag for each
 * provider whose cookie preference is set and not blank. Id 1 returns the stored nickname, and any
 * other id returns the stored uin. A missing nickname or uin comes back as an empty string, never
 * null.
 */
package unnamed;

public final class LoginInfoProvider implements Invokable0 {
    public final int $r8$classId;
    public final AccountCookieStore owner;

    public LoginInfoProvider(AccountCookieStore accountCookieStore, int classId) {
        this.$r8$classId = classId;
        this.owner = accountCookieStore;
    }

    @Override
    public final Object invoke() {
        // Default result for case 1 and the default case when the preference is absent.
        String str = "";
        switch (this.$r8$classId) {
            case 0:
                MutableListBuilder list = CollectionUtils.createListBuilder();
                SecureCredentialStore secureCredentialStore = this.owner.accountPrefs;
                String string = secureCredentialStore.preferences.getString("netease_cookie", null);
                // A stored but blank cookie adds no tag. With both cookies present, the list holds
                // two tags in this fixed order.
                if (string != null && !StringUtils.isBlank(string)) {
                    list.add("netease");
                }
                String string2 = secureCredentialStore.preferences.getString("qq_cookie", null);
                if (string2 != null && !StringUtils.isBlank(string2)) {
                    list.add("qq");
                }
                return CollectionUtils.buildList(list);
            case 1:
                SecureCredentialStore secureCredentialStore2 = this.owner.accountPrefs;
                String string3 = secureCredentialStore2.preferences.getString("netease_nickname", null);
                if (string3 != null) {
                    str = string3;
                }
                return str;
            default:
                SecureCredentialStore secureCredentialStore3 = this.owner.accountPrefs;
                String string4 = secureCredentialStore3.preferences.getString("qq_uin", null);
                if (string4 != null) {
                    str = string4;
                }
                return str;
        }
    }
}
