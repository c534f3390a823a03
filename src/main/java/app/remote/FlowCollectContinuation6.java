/*
 * Resumes FlowFilterEmitter.e once its suspension ends: r stores the delivered result, sets the
 * sign bit of label and calls e(null, this). The outcome is returned exactly as e gives it.
 */
package app.remote;

import app.auth.token.FlowFilterEmitter;

public final class FlowCollectContinuation6 extends v5.c_2 {
   public Object result;
   public int label;
   public final FlowFilterEmitter owner;

   public FlowCollectContinuation6(final FlowFilterEmitter owner, t5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // Flags the resumption for the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, this);
   }
}
