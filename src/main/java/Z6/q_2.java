/*
 * Wraps one e_2 channel, held in g, in an X6.a_2 coroutine. Sends, receives and iteration all go
 * straight to that channel. C cancels the channel with the cause and then calls A. f0 closes the
 * channel with a cause, and g0 passes the channel to I1_2.l. i0 registers a single close handler
 * through the channel's atomic field e_2.A, which moves between null, a handler, the closed marker
 * and the invoked marker.
 */
package Z6;

import X6.b0_2;
import X6.x_2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class q_2 extends X6.a_2 implements r_2, i {
   public final e_2 g;

   public q_2(t5.h_2 context, e_2 channel) {
      super(context, true);
      this.g = channel;
   }

   @Override
   public final void C(CancellationException cause) {
      this.g.i(true, cause);
      this.A(cause);
   }

   @Override
   public final Object a(b7.u_2 continuation) {
      return e_2.A(this.g, continuation);
   }

   @Override
   public final Object b() {
      return this.g.b();
   }

   @Override
   public final void f0(boolean handled, Throwable cause) {
      // Only if closing the channel with this cause fails and the cause is not already handled is
      // it passed to x_2.m with the context f.
      if (!this.g.i(false, cause) && !handled) {
         x_2.m(cause, this.f);
      }

   }

   @Override
   public final void g0(Object value) {
      I1_2.l(this.g);
   }

   @Override
   public final Object h(Object element, t5.c_2 continuation) {
      return this.g.h(element, continuation);
   }

   public final void i0(E6.a_2 handler) {
      e_2 channel = this.g;
      AtomicReferenceFieldUpdater updater;
      // Stores the handler if none is registered yet.
      do {
         updater = e_2.A;
         if (updater.compareAndSet(channel, null, handler)) {
            return;
         }
      } while (updater.get(channel) == null);
      // Reached once the field holds something other than null; the loop above retried the
      // compare-and-set only while the field still read null.
      Object state;
      // If the closed marker is already set, swap it for the invoked marker and run the handler at once.
      while (true) {
         state = updater.get(channel);
         c7.t_2 closedMarker = g_2.q;
         if (state != closedMarker) {
            break;
         }
         c7.t_2 invokedMarker = g_2.r;
         do {
            if (updater.compareAndSet(channel, closedMarker, invokedMarker)) {
               // The handler receives channel.n(), and because the marker must be swapped first,
               // only one caller can ever run it.
               handler.m(channel.n());
               return;
            }
         } while (updater.get(channel) == closedMarker);
      }
      // A value that is not the closed marker means a handler was already set: the invoked marker
      // means it already ran, and anything else is a registered handler, so a second registration
      // is always rejected.
      if (state == g_2.r) {
         throw new IllegalStateException("Another handler was already registered and successfully invoked");
      }
      throw new IllegalStateException(("Another handler is already registered: " + state).toString());
   }

   @Override
   public final b_2 iterator() {
      return new b_2(this.g);
   }

   @Override
   public final Object p(Object element) {
      return this.g.p(element);
   }

   @Override
   public final void c(CancellationException cause) {
      if (!this.isCancelled()) {
         // A null cause is replaced by a b0_2 built from E() and this coroutine, and a coroutine
         // already cancelled is left as it is.
         if (cause == null) {
            cause = new b0_2(this.E(), null, this);
         }

         this.C(cause);
      }
   }
}
