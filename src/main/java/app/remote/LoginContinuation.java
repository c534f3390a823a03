/*
 * Resumes the static ApiClient.saveLoginResponse(owner, null, this) after a suspension and returns
 * its outcome unwrapped. The response field holds a LoginClient.Response, but r itself never reads
 * or writes it.
 */
package app.remote;

import ru.melnevan.model.protoapi.LoginClient;

public final class LoginContinuation extends v5.c_2 {
   public LoginClient.Response response;
   public Object result;
   public int label;
   public final ApiClient owner;

   public LoginContinuation(ApiClient owner, v5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // Flags the resumption for the suspend function
      this.label |= Integer.MIN_VALUE;
      return ApiClient.saveLoginResponse(this.owner, null, this);
   }
}
