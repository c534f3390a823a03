// Stands for transport-runtime's SynchronizationGuard.CriticalSection (3.1.8): h is execute.
package C1;

public interface b_2 {
    Object h();
}
