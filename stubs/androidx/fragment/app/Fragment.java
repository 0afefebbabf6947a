/*
 * Stand-in for the AndroidX Fragment, handing on to the framework's own android.app.Fragment
 * machinery. The short names are the ones the app's code calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Fragment extends android.app.Fragment {

    /** onCreate */
    public void w0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        w0(savedInstanceState);
    }

    /** onResume */
    public void R0() {
        super.onResume();
    }

    @Override
    public void onResume() {
        R0();
    }

    /** onDestroy */
    public void B0() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        B0();
    }

    /** getActivity */
    public Activity o() {
        return getActivity();
    }

    /** getContext */
    public Context v() {
        return getContext();
    }

    /** getParentFragmentManager */
    public FragmentManager E() {
        return new FragmentManager(getFragmentManager());
    }

    /** setArguments */
    public void F1(Bundle args) {
        setArguments(args);
    }
}
