/*
 * Sending side of a channel: p takes no continuation, while h suspends on one.
 */
package Z6;

public interface u_2 {
   Object p(Object element);

   Object h(Object element, t5.c_2 continuation);
}
