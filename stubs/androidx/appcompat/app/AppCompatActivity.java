// Stand-in for AppCompat's AppCompatActivity: the platform Activity.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike AppCompat, which requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
