/*
 * Row holding a task status plus whether it can expand and whether it is expanded, with
 * value-based equals and hashCode.
 */
package details;

import app.signing.TaskStatus;

public final class StatusItem extends DetailsRow {
  public final TaskStatus status;
  public final boolean expandable;
  public final boolean expanded;

  public StatusItem(
      TaskStatus status,
      boolean expandable,
      boolean expanded
  ) {
    super();
    this.status = status;
    this.expandable = expandable;
    this.expanded = expanded;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof StatusItem)) return false;
    // Status is compared with ==, by identity.
    if (status != ((StatusItem) obj).status) return false;
    if (expandable != ((StatusItem) obj).expandable) return false;
    if (expanded != ((StatusItem) obj).expanded) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // status is dereferenced and must be non-null. Each boolean adds Boolean.hashCode's 1231 or
    // 1237, so rows differing only in expanded hash 6 apart.
    int result = status.hashCode();
    result = 31 * result + (expandable ? 1231 : 1237);
    result = 31 * result + (expanded ? 1231 : 1237);
    return result;
  }

  @Override
  public final String toString() {
    // Labels read isExpandable and isExpanded rather than the field names.
    return (
      "Status("+
        "status="+status+", "+
        "isExpandable="+expandable+", "+
        "isExpanded="+expanded+
      ")"
    );
  }
}
