/*
 * TaskAction that returns its task through getTask.
 */
package app.signing;

public interface TaskProvider extends TaskAction {
    Task getTask();
}
