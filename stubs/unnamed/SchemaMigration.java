// Stands for Room's Migration; hands on to androidx.room.migration.Migration.
package unnamed;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
