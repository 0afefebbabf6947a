/*
 * Stand-in for Snacky: builds a message for an activity and shows its text as a toast.
 */
package de.mateware.snacky;

import android.app.Activity;
import android.widget.Toast;

public class Snacky {
    private Activity activity;
    private String text;

    public static Snacky builder() {
        return new Snacky();
    }

    public Snacky setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public Snacky setText(String text) {
        this.text = text;
        return this;
    }

    /** The toast has no styles, so this keeps the message as it is. */
    public Snacky success() {
        return this;
    }

    public void show() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
