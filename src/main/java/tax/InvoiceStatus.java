/*
 * Lists the three payment states a tax invoice can be in.
 */
package tax;

public enum InvoiceStatus {
   PAID,
   WAITING_FOR_PAYMENT,
   TO_PAY;

   InvoiceStatus() {}
}
