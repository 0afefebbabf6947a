/*
 * Reads a bundled SQLite database that is built once from an asset script, and answers fixed
 * queries with rows of strings. createDatabase makes the file, and openDatabase builds it if
 * needed and keeps a read-only handle. Every query goes through rows, which uses that handle while
 * it is open and otherwise opens and closes one of its own. rows and close share the object's
 * lock, so a close cannot land in the middle of a query.
 */
package utils;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The bundled recipe database. The first time it is created or opened it is built from the SQL
 * script in the assets. Rows come back as lists of column values in the order each query names.
 */
public class DatabaseHelper {
    private static final String databaseName = "fast_food.db";
    private static final String scriptAsset = "fast_food.sql";
    private final Context context;
    private SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        this.context = context;
    }

    /**
     * Builds the database from the script unless it exists. It is built under a temporary name
     * and renamed when complete, so a failed build leaves no half-filled database behind.
     */
    public void createDatabase() throws IOException {
        File file = context.getDatabasePath(databaseName);
        // An existing file is used as it is; the script is not read again, even if it has changed.
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        String script;
        try (InputStream in = context.getAssets().open(scriptAsset)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            script = bytes.toString(StandardCharsets.UTF_8.name());
        }
        File building = new File(file.getPath() + ".building");
        // Clears anything left from an earlier failed build; deleteDatabase resolves this name in
        // the same databases folder.
        context.deleteDatabase(building.getName());
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(building, null);
        try {
            // Splits at a semicolon followed by optional whitespace and then a newline, so "INSERT
            // ...;\n" ends one statement; pieces that are only whitespace, such as the one after
            // the last semicolon, are skipped.
            for (String statement : script.split(";\\s*\\n")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } finally {
            db.close();
        }
        // Only a complete build gets the real name, so the exists check never accepts a partial
        // file.
        if (!building.renameTo(file)) {
            throw new IOException("Cannot rename " + building + " to " + file);
        }
    }

    /** Opens the database, building it first when it does not exist yet. */
    public void openDatabase() {
        try {
            createDatabase();
        } catch (IOException e) {
            // Wraps the I/O failure in the unchecked SQLException, so callers need not declare it.
            throw new SQLException("Unable to create database", e);
        }
        database = openReadOnly();
    }

    private SQLiteDatabase openReadOnly() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(databaseName).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    public boolean isDatabaseOpen() {
        return database != null && database.isOpen();
    }

    /** A query that comes after this, such as one of a closed screen's tasks, opens its own. */
    public synchronized void close() {
        // The field keeps the closed handle, which is why isDatabaseOpen tests isOpen and not only
        // null.
        if (database != null) {
            database.close();
        }
    }

    /** Rows of id, name, image. */
    public ArrayList<ArrayList<Object>> getSubCategories() {
        return rows("SELECT id, name, image FROM sub_categories ORDER BY id");
    }

    /** Rows of prep time, name, id. */
    public ArrayList<ArrayList<Object>> getRecipes() {
        return rows("SELECT prep_time, name, id FROM recipes ORDER BY id");
    }

    /** Rows of prep time, name, id of one sub-category's recipes. */
    public ArrayList<ArrayList<Object>> getRecipesOfSubCategory(String subCategoryId) {
        return rows("SELECT prep_time, name, id FROM recipes WHERE sub_category_id = ? ORDER BY id", subCategoryId);
    }

    /** Rows of id, category, prep time; the category is the sub-category's name. */
    public ArrayList<ArrayList<Object>> getAllRecipes() {
        return rows("SELECT r.id, s.name, r.prep_time FROM recipes r"
                + " JOIN sub_categories s ON s.id = r.sub_category_id ORDER BY r.id");
    }

    /** id, name, category, prep time, ingredients, steps, image; empty when no recipe has the key. */
    public ArrayList<Object> getRecipe(String key) {
        ArrayList<ArrayList<Object>> rows = rows("SELECT r.id, r.name, s.name, r.prep_time, r.ingredients, r.steps, r.image"
                + " FROM recipes r JOIN sub_categories s ON s.id = r.sub_category_id WHERE r.id = ?", key);
        // Only the first matching row is returned; because of the inner join, a recipe whose
        // sub_category_id matches no sub-category is not found.
        return rows.isEmpty() ? new ArrayList<>() : rows.get(0);
    }

    private synchronized ArrayList<ArrayList<Object>> rows(String sql, String... args) {
        SQLiteDatabase db = isDatabaseOpen() ? database : openReadOnly();
        ArrayList<ArrayList<Object>> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                ArrayList<Object> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as a string, so numbers come back as text (id 10 as
                    // "10"); a NULL column gives null.
                    row.add(cursor.getString(i));
                }
                rows.add(row);
            }
        } finally {
            // Only a handle opened in this call is closed; the shared one stays open for later
            // queries.
            if (db != database) {
                db.close();
            }
        }
        return rows;
    }
}
