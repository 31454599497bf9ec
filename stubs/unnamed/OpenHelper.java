// Stands for Room's RoomOpenDelegate; hands on to androidx.room.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class OpenHelper extends RoomOpenDelegate {
    /** The database this delegate opens; set when the database asks for its delegate. */
    public RoomDatabase database;

    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
