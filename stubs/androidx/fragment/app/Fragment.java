/*
 * Stand-in for the AndroidX Fragment, handing on to the framework's own android.app.Fragment
 * machinery.
 */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {

    public FragmentManager getParentFragmentManager() {
        // When the fragment is not attached, this wraps a null manager, whereas AndroidX throws
        // IllegalStateException.
        return new FragmentManager(getFragmentManager());
    }
}
