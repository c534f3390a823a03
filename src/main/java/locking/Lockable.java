// A lock that can be taken and released (the code wraps a ReentrantLock in it).
package locking;

public interface Lockable {

    void lock();

    void unlock();
}
