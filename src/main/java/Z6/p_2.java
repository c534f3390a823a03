package Z6;

import com.google.android.gms.internal.measurement.y1;

/**
 * Continuation frame for a suspend call; g, i and j keep its state between resumes.
 */
public final class p_2 extends v5.c_2 {
   public C5.a_2 g;
   public Object i;
   public int j;

   public p_2(t5.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      // The resumed value is stored in i so the re-entered call can read it.
      this.i = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.j |= Integer.MIN_VALUE;
      return y1.L(null, null, this);
   }
}
