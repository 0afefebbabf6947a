/*
 * Stand-in for Snacky: builds a message for an activity and shows its text as a toast.
 */
package dc;

import android.app.Activity;
import android.widget.Toast;

public class a_2 {
    private Activity activity;
    private String text;

    /** builder */
    public static a_2 b() {
        return new a_2();
    }

    /** setActivity */
    public a_2 F(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** setText */
    public a_2 G(String text) {
        this.text = text;
        return this;
    }

    /** success: the toast has no styles, so this keeps the message as it is. */
    public a_2 D() {
        return this;
    }

    /** show */
    public void X() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
