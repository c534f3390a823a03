/*
 * Resumes SessionRepository2.fetchWithFilters after a suspension: r stores the delivered result,
 * sets the sign bit of label and re-enters fetchWithFilters(null, null, this). Any outcome other
 * than COROUTINE_SUSPENDED is wrapped in p5.l_2.
 */
package app.remote;

public final class SaveContinuation extends v5.c_2 {
   public Object result;
   public int label;
   public final SessionRepository2 owner;

   public SaveContinuation(SessionRepository2 owner, v5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // Flags the resumption for the suspend function
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchWithFilters(null, null, this);
      return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : new p5.l_2(outcome);
   }
}
