/*
 * Listens to an animator and acts only when it ends: it casts the holder's target to a
 * DispatchHolder and detaches its view. Start, repeat and cancel callbacks do nothing.
 */
package mainscreen;

import android.animation.Animator;

import app.bridge.DispatchHolder;

import app.binding2.TypedHolder;

public final class AnimatorEndListener implements Animator.AnimatorListener {
   public final TypedHolder host;

   public AnimatorEndListener(TypedHolder host) {
      super();
      this.host = host;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   /**
    * The holder's target must be a DispatchHolder, or the cast throws ClassCastException at the
    * end of the animation.
    */
   @Override
   public final void onAnimationEnd(Animator animator) {
      ((DispatchHolder)this.host.target).detachView();
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }

   @Override
   public final void onAnimationStart(Animator animator) {
   }
}
