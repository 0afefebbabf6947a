/*
 * Stand-in for AndroidX AppCompatActivity, built on the framework's own Activity so that it runs
 * under Robolectric. The toolbar becomes the framework action bar, and the framework's Up
 * navigation asks s() for the parent activity's intent.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

public class c_2 extends Activity {

    /** requestWindowFeature */
    public boolean t0(int featureId) {
        return requestWindowFeature(featureId);
    }

    /** setSupportActionBar */
    public void r0(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** getSupportActionBar: null when the window has no action bar. */
    public ActionBar i0() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    /** getSupportParentActivityIntent */
    public Intent s() {
        return super.getParentActivityIntent();
    }

    @Override
    public Intent getParentActivityIntent() {
        return s();
    }

    /** As in AndroidX, Back first pops the fragment back stack, and finishes only when it is empty. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
