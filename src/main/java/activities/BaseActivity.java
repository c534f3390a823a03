// Stands for androidx.activity's ComponentActivity (through AppCompatActivity, as the app's
// activities are): the activity a launcher starts and finishes screens from.
package activities;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
