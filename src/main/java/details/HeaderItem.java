/*
 * Immutable header row holding a number, status, date and error, with value-based equals and
 * hashCode, so two rows built from the same data compare equal.
 */
package details;

import app.signing.TaskError;
import app.signing.TaskStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class HeaderItem extends DetailsRow {
  public final long number;
  public final TaskStatus status;
  public final Date date;
  public final TaskError error;

  public HeaderItem(
      long number,
      TaskStatus status,
      Date date,
      TaskError error
  ) {
    super();
    this.number = number;
    this.status = status;
    this.date = date;
    this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof HeaderItem)) return false;
    if (number != ((HeaderItem) obj).number) return false;
    // Status and error are compared with ==, so equality relies on the identity of those values
    // rather than on their equals.
    if (status != ((HeaderItem) obj).status) return false;
    if (!Intrinsics.areEqual(date, ((HeaderItem) obj).date)) return false;
    if (error != ((HeaderItem) obj).error) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the 64-bit number into an int by xoring its high and low halves, as Long.hashCode
    // does; for 4294967297 (2^32 + 1) both halves are 1 and the result is 0.
    int result = (int) (number ^ (number >>> 32));
    result = 31 * result + status.hashCode();
    // Status and date are dereferenced, so hashCode needs both non-null; only error may be null,
    // contributing 0.
    result = 31 * result + date.hashCode();
    result = 31 * result + (error == null ? 0 : error.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return (
      "Header("+
        "number="+number+", "+
        "status="+status+", "+
        "date="+date+", "+
        "error="+error+
      ")"
    );
  }
}
