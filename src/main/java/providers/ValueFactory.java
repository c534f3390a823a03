// Stands for javax.inject.Provider: get() hands out the value.
package providers;

public interface ValueFactory {

    Object get();
}
