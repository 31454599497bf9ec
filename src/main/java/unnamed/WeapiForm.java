/*
 * Pair of two strings that is compared, hashed and printed field by field.
 */
package unnamed;

public final class WeapiForm {
    public final String params;
    public final String encSecKey;

    public WeapiForm(String params, String encSecKey) {
        // Only encSecKey is null-checked here. params is not checked, yet equals and hashCode call
        // its methods, so it must be non-null.
        encSecKey.getClass();
        this.params = params;
        this.encSecKey = encSecKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeapiForm) {
                WeapiForm weapiForm = (WeapiForm) obj;
                if (!this.params.equals(weapiForm.params) || !a53.I(this.encSecKey, weapiForm.encSecKey)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // params "a" and encSecKey "b" give 98 + 97 * 31 = 3105.
        return this.encSecKey.hashCode() + (this.params.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.params;
        // The five pieces go to BuilderAppender.join in printing order.
        return BuilderAppender.join("WeapiForm(params=", str, ", encSecKey=", this.encSecKey, ")");
    }
}
