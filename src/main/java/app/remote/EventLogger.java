/*
 * Receives emitted values and handles each one according to kind. Kind 0 treats the value as a
 * SessionState and kind 1 as a ClientStatus, reading its name. Any other kind treats it as a
 * Number and reads its long value. Each branch also loads pb.c_2.a, and every call returns
 * p5.y_2.a. The three shared instances cover kinds 0 to 2.
 */
package app.remote;

import session.ClientStatus;
import session.SessionState;

public final class EventLogger implements a7.i {
   public static final EventLogger FOR_SESSION_EVENT = new EventLogger(0);
   public static final EventLogger FOR_ACCOUNT_STATE = new EventLogger(1);
   public static final EventLogger FOR_USER_ID = new EventLogger(2);
   public final int kind;

   public EventLogger(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object value, t5.c_2 $completion) {
      // If the value is not of the type this kind expects, its cast fails with a
      // ClassCastException before anything else happens.
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            long longValue = ((Number)value).longValue();
            pb.a_2 tree = pb.c_2.a;
            new Long(longValue);
            tree.getClass();
         } else {
            ClientStatus status = (ClientStatus)value;
            pb.a_2 tree = pb.c_2.a;
            status.name();
            tree.getClass();
            status.name();
         }
      } else {
         SessionState state = (SessionState)value;
         pb.a_2 tree = pb.c_2.a;
         state.name();
         tree.getClass();
         state.name();
      }

      return p5.y_2.a;
   }
}
