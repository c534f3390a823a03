// A listener for an int value of a W4.c_2 source, under the name its implementations use: e receives
// the source and the value.
package W4;

public interface a_2 {
    void e(c_2 source, int value);
}
