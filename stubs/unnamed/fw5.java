// Stands for Room's RoomDatabase (the DAOs' view of it); hands on to androidx.room.
package unnamed;

public abstract class fw5 extends BaseDatabase {
}
