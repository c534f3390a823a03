/*
 * Holds a single z0_2 waiter, and toString prints it as WaiterEB(waiter); the class has no other
 * behaviour.
 */
package Z6;

import X6.z0_2;

public final class v_2 {
   public final z0_2 a;

   public v_2(z0_2 waiter) {
      this.a = waiter;
   }

   @Override
   public final String toString() {
      z0_2 waiter = this.a;
      StringBuilder builder = new StringBuilder("WaiterEB(");
      builder.append(waiter);
      builder.append(')');
      return builder.toString();
   }
}
