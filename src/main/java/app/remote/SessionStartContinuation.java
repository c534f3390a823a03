/*
 * Resumes the static ApiClient.logout(owner, this) after a suspension. r stores the delivered
 * result, sets the sign bit of label and returns the logout outcome unwrapped.
 */
package app.remote;

public final class SessionStartContinuation extends v5.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public SessionStartContinuation(ApiClient owner, t5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // Flags the resumption for the suspend function
      this.label |= Integer.MIN_VALUE;
      return ApiClient.logout(this.owner, this);
   }
}
