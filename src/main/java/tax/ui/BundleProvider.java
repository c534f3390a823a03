/*
 * Supplies a value lazily from the wrapped source, picked by kind.
 */
package tax.ui;

import android.os.Bundle;

import app.function.Producer;

public final class BundleProvider implements Producer {
   public final int kind;
   public final r0.y_2 source;

   public BundleProvider(r0.y_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object produce() {
      // kind 0 yields the source's bundle, any other kind the source itself
      switch (this.kind) {
         // With kind 0 the source's argument bundle is returned. A missing bundle fails fast with
         // IllegalStateException, so callers never get null.
         case 0: {
            Bundle arguments = this.source.getArguments();
            if (arguments == null) {
               throw new IllegalStateException("Required value was null.");
            }
            return arguments;
         }
         default:
            return this.source;
      }
   }
}
