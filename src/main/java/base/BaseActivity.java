package base;

/**
 * The base of the app's screens that have a toolbar.
 */
public class BaseActivity extends androidx.appcompat.app.c_2 {
}
