/*
 * Stand-in for AndroidX AppCompatActivity, built on the framework's own Activity so that it runs
 * under Robolectric. The toolbar becomes the framework action bar, and the framework's Up
 * navigation asks getSupportParentActivityIntent() for the parent activity's intent.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public boolean supportRequestWindowFeature(int featureId) {
        return requestWindowFeature(featureId);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** Null when the window has no action bar. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        // Each call wraps anew, so two calls give different objects, unlike AndroidX, which keeps
        // one action bar instance.
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    public Intent getSupportParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    @Override
    public Intent getParentActivityIntent() {
        return getSupportParentActivityIntent();
    }

    /** As in AndroidX, Back first pops the fragment back stack, and finishes only when it is empty. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
