// Stands for play-services-measurement's flag reader (not served): f() reads the flag its
// implementation is made for.
package e2;

public interface F_2 {
    Object f();
}
