/*
 * Stand-in for the Firebase DatabaseReference: a path in the in-memory tree of FirebaseDatabase.
 */
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path + "/" + name);
    }

    /** Null removes the value. */
    public void setValue(Object value) {
        if (value == null) {
            // Only this exact path is removed here; values under child paths stay, whereas
            // Firebase deletes the whole subtree.
            database.values.remove(path);
        } else {
            database.values.put(path, value);
        }
    }

    /** The value last written here, or null: how this stand-in's tree is read back. */
    public Object getValue() {
        return database.values.get(path);
    }
}
