/*
 * Receiving side of a channel: polling, suspending receive, iteration and cancellation.
 */
package Z6;

import java.util.concurrent.CancellationException;

public interface t_2 {
   Object b();

   void c(CancellationException cause);

   b_2 iterator();

   Object a(b7.u_2 continuation);
}
