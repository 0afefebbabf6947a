/*
 * Stand-in for AdvertisingIdClient: the advertising id is made once per install and kept in this
 * stand-in's own preferences file.
 */
package j5;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class a_2 {

    /** getAdvertisingIdInfo */
    public static synchronized a_3 a(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return new a_3(id);
    }

    /** Info */
    public static class a_3 {
        private final String id;

        a_3(String id) {
            this.id = id;
        }

        /** getId */
        public String a() {
            return id;
        }
    }
}
