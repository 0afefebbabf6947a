/*
 * Stand-in for the AndroidX FragmentTransaction: wraps the framework's FragmentTransaction, which
 * also takes addToBackStack after commit (the entry is put on the back stack when it runs).
 */
package androidx.fragment.app;

public class FragmentTransaction {
    public static final int TRANSIT_NONE = android.app.FragmentTransaction.TRANSIT_NONE;
    private final android.app.FragmentTransaction transaction;

    FragmentTransaction(android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** replace */
    public FragmentTransaction p(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** commit */
    public int i() {
        return transaction.commit();
    }

    /** addToBackStack */
    public FragmentTransaction h(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** setTransition */
    public FragmentTransaction u(int transit) {
        transaction.setTransition(transit);
        return this;
    }
}
