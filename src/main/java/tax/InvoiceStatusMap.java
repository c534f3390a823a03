/*
 * Builds, at class load, a table from each TaxInvoiceStatus ordinal to a switch case number from 1
 * to 3. Each slot is set in its own try block, so a constant missing at runtime raises
 * NoSuchFieldError only for that slot. The others are still filled, and class initialization does
 * not fail.
 */
package tax;

import ru.melnevan.model.protoapi.TaxInvoiceStatus;

public abstract class InvoiceStatusMap {
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$TaxInvoiceStatus;

   static {
      // Slots for constants not listed keep 0, which a switch treats as its default case.
      int[] map = new int[TaxInvoiceStatus.values().length];
      try {
         map[TaxInvoiceStatus.TAX_PAID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TaxInvoiceStatus.TAX_WAITING_FOR_PAYMENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TaxInvoiceStatus.TAX_TO_PAY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$melnevan$model$protoapi$TaxInvoiceStatus = map;
      int[] localMap = new int[InvoiceStatus.values().length];
      try {
         localMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         localMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         localMap[2] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
