// Stand-in for AppCompat's AppCompatActivity: the screens call only android.app.Activity members.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
