package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens that have a toolbar.
 */
public class BaseActivity extends AppCompatActivity {
}
