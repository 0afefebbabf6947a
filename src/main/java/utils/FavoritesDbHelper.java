/*
 * Keeps favourite recipes in their own writable database, managed by SQLiteOpenHelper at version
 * 1, with one row per recipe and its id as the primary key. openDatabase must run before the query
 * and change methods, because they all use the handle it stores.
 */
package utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The user's favourite recipes, a copy of each recipe's fields keyed by its id.
 */
public class FavoritesDbHelper extends SQLiteOpenHelper {
    private static final String databaseName = "favorites.db";
    private SQLiteDatabase database;

    public FavoritesDbHelper(Context context) {
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when getWritableDatabase first creates the database file.
        db.execSQL("CREATE TABLE favorites (id TEXT PRIMARY KEY, category TEXT, name TEXT,"
                + " ingredients TEXT, steps TEXT, image TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Makes the database and its table unless they exist. */
    public void createDatabase() {
        getWritableDatabase();
    }

    public void openDatabase() {
        database = getWritableDatabase();
    }

    public boolean isFavorite(String id) {
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM favorites WHERE id = ?", new String[]{id})) {
            // True when at least one row matched.
            return cursor.moveToFirst();
        }
    }

    /** True when added; false when the recipe already is a favourite. */
    public boolean addFavorite(String id, String category, String name, String ingredients, String steps, String image) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("category", category);
        values.put("name", name);
        values.put("ingredients", ingredients);
        values.put("steps", steps);
        values.put("image", image);
        // insert returns -1 rather than throwing when the row cannot be added, such as a second
        // row with an id already present.
        return database.insert("favorites", null, values) != -1;
    }

    /** True when removed; false when it was not a favourite. */
    public boolean removeFavorite(String id) {
        // delete returns the number of rows removed, which is at most one here because id is the
        // primary key.
        return database.delete("favorites", "id = ?", new String[]{id}) > 0;
    }
}
