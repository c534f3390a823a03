// Stands for androidx.arch.core.executor.TaskExecutor (arch core-runtime 2.2.0), the base of the
// first commit's task executors; they use none of its members.
package a;

public abstract class a_2 {
}
