/*
 * Adapts an X6.h_2 continuation to z0_2 by forwarding each segment and index call.
 */
package Z6;

import X6.z0_2;

public final class s_2 implements z0_2 {
   public final X6.h_2 c;

   public s_2(X6.h_2 continuation) {
      this.c = continuation;
   }

   @Override
   public final void a(c7.r_2 segment, int index) {
      this.c.a(segment, index);
   }
}
