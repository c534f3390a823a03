/*
 * Fills one task row from its Task: the amount or an unknown-amount text, optional employer and
 * details lines, a status line and the action buttons. The constructor reads four date patterns
 * from the row's context once, and bind reuses them. bind takes a reference time from the task,
 * converts its age to whole minutes and hours, and selects a status string. formatState merges
 * that string with the task ID and either a relative age or a date. Button visibility is reset on
 * every bind before the status chooses which buttons to show.
 */
package app.tasks.ui;

import app.binding.LoadCombinedContinuation;

import app.signing.Task;
import app.signing.TaskError;
import app.signing.TaskStatus;

import app.profile.personaldata.ItemTag;

import androidx.viewbinding.ViewBinding;

import app.core.QuantityStringIds;
import app.core.StringResources;

import app.format.NbspTypography;

import app.util3.CommonUtilsKt;

import app.payment.PaymentMethodMapper;

import dates.DateUtils;

import profile.model.Money2;

import viewholder.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kz.veltavan.app.ui.tasklist.list.TaskItem;

import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

public final class TaskViewHolder extends BindingViewHolder {
	public final String dateTimeInPattern;
	public final String dateYearTimeInPattern;
	public final String dateYearTimePattern;
	public final String dateTimePattern;

	public TaskViewHolder(LoadCombinedContinuation binding) {
		super(binding);
		Intrinsics.checkNotNullParameter(binding, "binding");

		// The two patterns ending in In serve formatState for ages over three hours; the other two
		// serve the in-progress-from text in bind. Reading them once here saves a resource lookup
		// on every bind.
		String dateTimeInPattern, dateYearTimeInPattern, dateYearTimePattern, dateTimePattern;

		View itemView = binding.root;
		Intrinsics.checkNotNullExpressionValue(itemView, "getRoot(...)");
		int id = StringResources.tasks_state_date_time_in_pattern;
		Context context = itemView.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
		dateTimeInPattern = context.getString(id);
		Intrinsics.checkNotNullExpressionValue(dateTimeInPattern, "getString(...)");

		itemView = binding.root;
		Intrinsics.checkNotNullExpressionValue(itemView, "getRoot(...)");
		id = StringResources.tasks_state_date_year_time_in_pattern;
		context = itemView.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
		dateYearTimeInPattern = context.getString(id);
		Intrinsics.checkNotNullExpressionValue(dateYearTimeInPattern, "getString(...)");

		itemView = binding.root;
		Intrinsics.checkNotNullExpressionValue(itemView, "getRoot(...)");
		id = StringResources.tasks_state_date_year_time_pattern;
		context = itemView.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
		dateYearTimePattern = context.getString(id);
		Intrinsics.checkNotNullExpressionValue(dateYearTimePattern, "getString(...)");

		itemView = binding.root;
		Intrinsics.checkNotNullExpressionValue(itemView, "getRoot(...)");
		id = StringResources.tasks_state_date_time_pattern;
		context = itemView.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
		dateTimePattern = context.getString(id);
		Intrinsics.checkNotNullExpressionValue(dateTimePattern, "getString(...)");


		this.dateTimeInPattern = dateTimeInPattern;
		this.dateYearTimeInPattern = dateYearTimeInPattern;
		this.dateYearTimePattern = dateYearTimePattern;
		this.dateTimePattern = dateTimePattern;
	}

	@Override
	public void bind(ViewBinding binding, ItemTag item, List payloads) {
		LoadCombinedContinuation taskItemBinding = (LoadCombinedContinuation) binding;
		// The item must be a TaskItem whose model is a TaskRowItem; anything else throws
		// ClassCastException.
		ModelBindingItemWithHolder taskItem = (TaskItem) item;
		Intrinsics.checkNotNullParameter(taskItemBinding, "<this>");
		// payloads is only checked for null, so every bind redraws the whole row.
		Intrinsics.checkNotNullParameter(payloads, "payloads");
		int id;
		Task task = ((TaskRowItem) taskItem.getModel()).task;
		Money2 amount = task.amount;
		// A null amount shows the tasks_amount_is_unknown string instead of a formatted number.
		if (amount != null) {
			String formatPaymentMethodAmount = PaymentMethodMapper.formatAmount(amount.amount);
			taskItemBinding.amountText.setText(formatPaymentMethodAmount);
		}
		else {
			id = StringResources.tasks_amount_is_unknown;
			TextView view = taskItemBinding.amountText;
			Context context = view.getContext();
			Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
			String text = context.getString(id);
			Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
			view.setText(text);
		}
		TextView view = taskItemBinding.employerText;
		String description = task.employer;
		// 0 and 8 are View.VISIBLE and View.GONE, so a missing employer removes the line rather
		// than leaving a blank gap.
		view.setVisibility(description != null ? 0 : 8);
		view.setText(description);
		view = taskItemBinding.detailsText;
		description = task.details;
		view.setVisibility(description != null ? 0 : 8);
		// Only non-null details pass through NbspTypography.applyRules; null clears the text of
		// the hidden view.
		view.setText(description != null ? NbspTypography.applyRules(description) : null);
		Context taskItemBindingContext = taskItemBinding.root.getContext();
		Intrinsics.checkNotNullExpressionValue(taskItemBindingContext, "getContext(...)");
		TaskStatus status = task.status;
		Date timeStampDate;
		// Picks the moment the age is measured from. Ordinals 0 to 6 and 8 use updatedAt, ordinal
		// 7 prefers paidAt and falls back to updatedAt, and any other ordinal throws.
		switch (status.ordinal()) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 8:
				timeStampDate = DateUtils.parseDate(task.updatedAt);
				break;

			case 7:
				Long paidAt = task.paidAt;
				timeStampDate = null;
				if (paidAt != null) {
					// A paidAt of 0 counts as unset, just like null.
					Long timeStamp = paidAt == 0L ? null : paidAt;
					if (timeStamp != null) {
						timeStampDate = DateUtils.parseDate(timeStamp);
					}
				}
				if (timeStampDate == null) {
					timeStampDate = DateUtils.parseDate(task.updatedAt);
				}
				break;

			default:
				throw new I0.d_2(0);
		}
		long now = System.currentTimeMillis();
		// Age is truncated at each step: 7,250,000 ms is 7,250 s, then 120 minutes, then 2 hours,
		// which sets isTwoHours. The int cast applies to seconds before the division.
		long seconds = TimeUnit.MILLISECONDS.toSeconds(now - timeStampDate.getTime());
		int minutes = (int)seconds / 60;
		int hours = minutes / 60;
		// formatState tests these flags in order, so just now wins over under an hour. A timestamp
		// up to 59 seconds in the future still reads as just now; one further ahead gives negative
		// minutes with isUnderHour set.
		boolean isUnderHour = hours < 1;
		boolean isJustNow = minutes == 0;
		boolean isOneHour = hours == 1;
		boolean isTwoHours = hours == 2;
		boolean isThreeHours = hours == 3;
		boolean isMoreThanThreeHours = hours > 3;
		TaskStatus inProgressStatus = TaskStatus.IN_PROGRESS;
		boolean isInProgress = status == inProgressStatus;
		String statusString = null;
		if (status == TaskStatus.NEW) {
			statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, StringResources.tasks_state_new, false);
		}
		else if (isInProgress) {
			// In progress for up to three hours, the row shows a running duration without ago.
			// After that it shows the start as a date, using dateTimePattern when the date is
			// today and dateYearTimePattern otherwise.
			if (!isMoreThanThreeHours) {
				statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, StringResources.tasks_state_in_progress, true);
			}
			else {
				String dateStr;
				if (DateUtils.isToday(timeStampDate)) {
					dateStr = DateUtils.format(dateTimePattern, timeStampDate);
				}
				else {
					dateStr = DateUtils.format(dateYearTimePattern, timeStampDate);
				}
				// tasks_state_in_progress_from receives the task ID and the formatted date as its
				// two arguments.
				String formatString = taskItemBindingContext.getString(StringResources.tasks_state_in_progress_from,
					new Object[]{task.taskId, dateStr});
				Intrinsics.checkNotNullExpressionValue(formatString, "getString(...)");
				statusString = formatString;
			}
		}
		else if (status == TaskStatus.ACCEPTING || status == TaskStatus.WAITING_FOR_PAYMENT || status == TaskStatus.PAYING) {
			id = StringResources.tasks_state_wait_for_payment;
			statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
		}
		else if (status == TaskStatus.PAID) {
			id = StringResources.tasks_state_paid;
			statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
		}
		else if (status == TaskStatus.CANCELED) {
			id = StringResources.tasks_state_cancelled;
			statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
		}
		else if (status == TaskStatus.ERROR) {
			// Only WRONG_REQUISITES gets a dedicated error text; any other error, including null,
			// uses the unknown-error text.
			if (task.error == TaskError.WRONG_REQUISITES) {
				id = StringResources.tasks_state_error_pay;
				statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
			} else {
				id = StringResources.tasks_state_error_unknown;
				statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
			}
		}
		else {
			// Statuses not matched above fall back to tasks_state_unknown.
			id = StringResources.tasks_state_unknown;
			statusString = formatState(taskItemBindingContext, task, isJustNow, isUnderHour, minutes, isOneHour, isTwoHours, isThreeHours, timeStampDate, this, id, false);
		}
		taskItemBinding.stateText.setText(statusString);
		Button positiveButton = taskItemBinding.positiveButton;
		// Both buttons are hidden first because a recycled view may still show buttons from the
		// task it was bound to before.
		positiveButton.setVisibility(8);
		Button negativeButton = taskItemBinding.negativeButton;
		negativeButton.setVisibility(8);

		boolean isMarket = task.isMarket;
		// NEW tasks always offer accept; decline appears only for non-market tasks.
		if (status == TaskStatus.NEW) {
			positiveButton.setVisibility(0);
			positiveButton.setText(StringResources.tasks_accept);
			if (!isMarket) {
				negativeButton.setVisibility(0);
				negativeButton.setText(StringResources.tasks_decline);
			}
		}
		else if (status == TaskStatus.IN_PROGRESS) {
			// Market tasks in progress show no complete button.
			int visibility = isMarket ? 8 : 0;
			positiveButton.setVisibility(visibility);
			positiveButton.setText(StringResources.tasks_complete);
		}
		else if (status == TaskStatus.PAID && CommonUtilsKt.getLabel(task) != null) {
			positiveButton.setVisibility(0);
			positiveButton.setText(StringResources.tasks_show_receipt);
		}
	}

	/**
	 * Builds the status line by formatting stringResId with the task ID and an age text as its two
	 * arguments. The age text comes from the first true flag, in this order: just now, minutes,
	 * one, two or three hours, else a formatted date. withoutAgo picks the duration forms over the
	 * ago forms; the just-now text and the date are the same either way.
	 */
	public static final String formatState(Context context, Task task, boolean isJustNow, boolean isUnderHour, int minutes, boolean isOneHour, boolean isTwoHours, boolean isThreeHours, Date date, TaskViewHolder viewHolder, int stringResId, boolean withoutAgo) {
		Long taskId = task.taskId;
		String timeAgoString;
		if (isJustNow) {
			timeAgoString = context.getString(StringResources.tasks_state_just_now);
			Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
		}
		else if (isUnderHour) {
			int quantityId = withoutAgo ? QuantityStringIds.minutes : QuantityStringIds.minutes_ago;
			// The minute count both selects the plural form and fills the format argument, so 5
			// minutes yields the quantity string for 5.
			timeAgoString = context.getResources().getQuantityString(quantityId, minutes,
				new Object[]{Integer.valueOf(minutes)});
			Intrinsics.checkNotNullExpressionValue(timeAgoString, "getQuantityString(...)");
		}
		else if (isOneHour) {
			if (withoutAgo) {
				timeAgoString = context.getString(StringResources.tasks_state_one_hour);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
			else {
				timeAgoString = context.getString(StringResources.tasks_state_one_hour_ago);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
		}
		else if (isTwoHours) {
			if (withoutAgo) {
				timeAgoString = context.getString(StringResources.tasks_state_two_hour);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
			else {
				timeAgoString = context.getString(StringResources.tasks_state_two_hour_ago);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
		}
		else if (isThreeHours) {
			if (withoutAgo) {
				timeAgoString = context.getString(StringResources.tasks_state_three_hour);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
			else {
				timeAgoString = context.getString(StringResources.tasks_state_three_hour_ago);
				Intrinsics.checkNotNullExpressionValue(timeAgoString, "getString(...)");
			}
		}
		else {
			// Older ages show a date: dateTimeInPattern for today, otherwise
			// dateYearTimeInPattern.
			boolean isToday = DateUtils.isToday(date);
			if (isToday) {
				timeAgoString = DateUtils.format(viewHolder.dateTimeInPattern, date);
			}
			else {
				timeAgoString = DateUtils.format(viewHolder.dateYearTimeInPattern, date);
			}
		}
		String formatted = context.getString(stringResId, new Object[]{taskId, timeAgoString});
		Intrinsics.checkNotNullExpressionValue(formatted, "getString(...)");
		return formatted;
	}
}
