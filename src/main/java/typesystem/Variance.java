/*
 * Variance constants whose toString returns the label passed to their constructor.
 */
package typesystem;

public enum Variance {
   IN("in"),
   OUT("out"),
   INV("");

   public final String label;

   private Variance(String label) {
      this.label = label;
   }

   public final String toString() {
      return this.label;
   }
}
