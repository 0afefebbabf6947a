/*
 * Stand-in for the Mobile Ads OnInitializationCompleteListener.
 */
package l5;

public interface c_2 {

    /** onInitializationComplete */
    void a(b_2 initializationStatus);
}
