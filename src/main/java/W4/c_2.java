// The source whose int value W4.a_2 listeners receive; callers use no member of it.
package W4;

public interface c_2 {
}
