// Other name of Android's android.database.Cursor (rows from ContentResolver.query).
package unnamed;

public interface Cursor extends android.database.Cursor {
}
