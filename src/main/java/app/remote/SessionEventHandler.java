/*
 * Reacts to emitted values and updates the owning ApiClient in a way that depends on kind. Kind 0
 * handles a SessionAction. Kind 1 sets owner.started from a Session. Kind 2 folds a pair of client
 * and self-employment statuses into one session.ClientStatus and emits it to owner.userState. Any
 * other kind records a Client's id in owner.analytics. Branches that can suspend pass
 * COROUTINE_SUSPENDED through, and every other path returns p5.y_2.a.
 */
package app.remote;

import java.util.concurrent.atomic.AtomicBoolean;

import app.payment.identifiers.ValidatedIdentifier;
import app.session2.SessionAction;
import ru.melnevan.model.protoapi.Client;
import session.ClientStatus;
import session.Session;
import session.SessionState;

public final class SessionEventHandler implements a7.i {
   public final int kind;
   public final ApiClient owner;

   public SessionEventHandler(ApiClient owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object e(Object value, t5.c_2 $completion) {
      switch(this.kind) {
      case 0: {
         Object outcome;
         // Ordinal 0 logs out and ordinal 1 turns a logged-in sessionState to EXPIRE_SESSION (a request
         // answered 401 after a logout leaves it logged out, on sign-up); any other ordinal throws I0.d_2.
         switch(((SessionAction)value).ordinal()) {
         case 0:
            outcome = ApiClient.logout(this.owner, $completion);
            break;
         case 1:
            this.owner.sessionState.compareAndSet(SessionState.LOGIN, SessionState.EXPIRE_SESSION);
            outcome = p5.y_2.a;
            break;
         default:
            throw new I0.d_2(0);
         }

         // After either a logout that completed or the compareAndSet branch, the caller gets
         // p5.y_2.a; only COROUTINE_SUSPENDED is passed up unchanged.
         return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : p5.y_2.a;
      }
      case 1: {
         Session session = (Session)value;
         AtomicBoolean started = this.owner.started;
         boolean active = false;
         // started becomes true only for a LOGIN session whose clientStatus is one of the five
         // listed. Any other state or status, such as NEW or BLOCK, sets it to false.
         if (session.state == SessionState.LOGIN) {
            ClientStatus status = session.clientStatus;
            if (status == ClientStatus.ACTIVE
                    || status == ClientStatus.REGISTERED_NEED_PERMISSIONS
                    || status == ClientStatus.REGISTERED_NOT_SELF_EMPLOYED
                    || status == ClientStatus.REGISTERED_PENDING_SELF_EMPLOYED
                    || status == ClientStatus.REGISTERED_UNKNOWN_SELF_EMPLOYED) {
               active = true;
            }
         }

         // The flag is set on every emission, so it follows the latest Session instead of staying
         // true once set.
         started.set(active);
         String.valueOf(this.owner.started.get());
         return p5.y_2.a;
      }
      case 2: {
         p5.j_2 pair = (p5.j_2)value;
         client.ClientStatus clientStatus = (client.ClientStatus)pair.c;
         client.SelfEmployedStatus selfEmployedStatus = (client.SelfEmployedStatus)pair.d;
         ApiClient owner = this.owner;
         // Client ordinals 0 and 1 give NEW, 2 leads to the LEAD_ family, 3 to the REGISTERED_
         // family and 4 to BLOCK. Any larger ordinal throws I0.d_2.
         int ordinal = clientStatus.ordinal();
         // Combines the client status with the self-employment status
         ClientStatus status;
         if (ordinal != 0 && ordinal != 1) {
            // ACTIVE is the preset result, and it survives only when the self-employment ordinal
            // is 5 in either family.
            status = ClientStatus.ACTIVE;
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     throw new I0.d_2(0);
                  }

                  status = ClientStatus.BLOCK;
               } else {
                  // Self-employment ordinals 0 to 4 select the UNKNOWN, SENT_INN_FOR_CHECK,
                  // PENDING, NOT and NEED_PERMISSIONS variants of REGISTERED. For example, client
                  // ordinal 3 with self-employment ordinal 2 yields
                  // REGISTERED_PENDING_SELF_EMPLOYED, and an ordinal above 5 throws I0.d_2.
                  ordinal = selfEmployedStatus.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 if (ordinal != 5) {
                                    throw new I0.d_2(0);
                                 }
                              } else {
                                 status = ClientStatus.REGISTERED_NEED_PERMISSIONS;
                              }
                           } else {
                              status = ClientStatus.REGISTERED_NOT_SELF_EMPLOYED;
                           }
                        } else {
                           status = ClientStatus.REGISTERED_PENDING_SELF_EMPLOYED;
                        }
                     } else {
                        status = ClientStatus.REGISTERED_SENT_INN_FOR_CHECK_SELF_EMPLOYED;
                     }
                  } else {
                     status = ClientStatus.REGISTERED_UNKNOWN_SELF_EMPLOYED;
                  }
               }
            } else {
               // This follows the same ladder as the registered branch but produces LEAD_ results.
               // For example, ordinal 4 yields LEAD_NEED_PERMISSIONS and ordinal 5 leaves ACTIVE.
               ordinal = selfEmployedStatus.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              if (ordinal != 5) {
                                 throw new I0.d_2(0);
                              }
                           } else {
                              status = ClientStatus.LEAD_NEED_PERMISSIONS;
                           }
                        } else {
                           status = ClientStatus.LEAD_NOT_SELF_EMPLOYED;
                        }
                     } else {
                        status = ClientStatus.LEAD_PENDING_SELF_EMPLOYED;
                     }
                  } else {
                     status = ClientStatus.LEAD_SENT_INN_FOR_CHECK_SELF_EMPLOYED;
                  }
               } else {
                  status = ClientStatus.LEAD_UNKNOWN_SELF_EMPLOYED;
               }
            }
         } else {
            // Client ordinals 0 and 1 ignore the self-employment status entirely.
            status = ClientStatus.NEW;
         }

         pb.a_2 tree = pb.c_2.a;
         clientStatus.name();
         selfEmployedStatus.name();
         status.name();
         tree.getClass();
         clientStatus.name();
         selfEmployedStatus.name();
         // The combined status is emitted through userState.e. A suspension there is passed up as
         // COROUTINE_SUSPENDED; otherwise this branch returns p5.y_2.a.
         Object outcome = owner.userState.e(status, $completion);
         return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : p5.y_2.a;
      }
      default: {
         Client client = (Client)value;
         ApiClient owner = this.owner;
         // add is called once for every emitted Client, repeats of the same id included, with the
         // id first converted by String.valueOf.
         ValidatedIdentifier identifier = new ValidatedIdentifier(String.valueOf(client.getId()));
         owner.analytics.add(identifier);
         return p5.y_2.a;
      }
      }
   }
}
