/*
 * Resumes the static FlowProcessor.delayThenRun for its owner with a delay argument of 0L: r
 * stores the delivered result, sets the sign bit of label and re-enters the call. Any outcome
 * other than COROUTINE_SUSPENDED is wrapped in p5.l_2.
 */
package app.remote;

public final class DelayedLoadContinuation extends v5.c_2 {
   public Object result;
   public int label;
   public final FlowProcessor owner;

   public DelayedLoadContinuation(final FlowProcessor owner, v5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // Flags the resumption for the suspend function
      this.label |= Integer.MIN_VALUE;
      Object outcome = FlowProcessor.delayThenRun(this.owner, 0L, this);
      return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : new p5.l_2(outcome);
   }
}
