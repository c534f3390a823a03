// Stands for firebase-common's DirectExecutor (22.0.1; package-private in the library) under the name
// the code passes: execute hands on to its public form, FirebaseExecutors.directExecutor().
package Z2;

import com.google.firebase.concurrent.FirebaseExecutors;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        FirebaseExecutors.directExecutor().execute(command);
    }
}
