/*
 * Header row of the task list holding a required status, an optional amount and a count, with
 * equality over those three fields.
 */
package app.tasks.ui;

import app.signing.TaskStatus;

import kotlin.jvm.internal.Intrinsics;

import profile.model.Money2;

public final class HeaderItem extends TaskListItem {
	public final TaskStatus status;
	public final Money2 amount;
	public final int count;

	public HeaderItem(TaskStatus status, Money2 amount, int count) {
		Intrinsics.checkNotNullParameter(status, "status");

		this.status = status;
		this.amount = amount;
		this.count = count;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HeaderItem)) return false;
		HeaderItem item = (HeaderItem)other;
		if (this.status != item.status) return false;
		if (!Intrinsics.areEqual(amount, item.amount)) return false;
		if (count != item.count) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int temp = status.hashCode() * 31;
		// A null amount adds 0; otherwise only its amount value is hashed, through
		// Money2.hashDouble.
		temp = temp + (amount == null ? 0 : Money2.hashDouble(amount.amount));
		temp = (temp * 31) + count;
		// 1231 is the Boolean hash of true, for a showAmount flag that is always true here, as
		// toString also reports.
		temp = (temp * 31) + (true ? 1231 : 1237);
		return temp;
	}

	@Override
	public String toString() {
		return "Header(status=" + status + ", amount=" + amount + ", count=" + count + ", showAmount=true)";
	}
}
