/*
 * Binds the task details header: a task number line and a state line describing the task's status
 * and how long ago its date was. The constructor reads four date patterns from resources once per
 * holder. bind computes elapsed minutes and hours from the model's date and the current clock,
 * picks a string resource by status, and delegates the time wording to formatRelativeTime. That
 * helper gives relative wording for recent dates and a pattern-formatted date otherwise, then
 * inserts it into the chosen status resource.
 */
package details;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.binding.DetailsHeaderBinding;
import app.core.QuantityStringIds;
import app.core.StringResources;
import dates.DateUtils;
import kotlin.jvm.internal.Intrinsics;
import app.profile.personaldata.ItemTag;
import viewholder.BindingViewHolder;
import app.signing.TaskError;
import app.signing.TaskStatus;

import kz.veltavan.app.ui.taskdetails.DetailsHeaderItem;

public final class DetailsHeaderViewHolder extends BindingViewHolder {
    /**
     * The four patterns are read from the root view's context once in the constructor, so each
     * bind reuses them; they reflect the resources in effect when the holder was created.
     */
    public final String dateTimeInPattern;
    /**
     * dateTimeInPattern and dateYearTimeInPattern feed formatRelativeTime's date fallback for
     * today and other days; yearTimePattern and dateTimePattern are used in bind's in-progress
     * branch.
     */
    public final String dateYearTimeInPattern;
    public final String yearTimePattern;
    public final String dateTimePattern;

    public DetailsHeaderViewHolder(DetailsHeaderBinding binding) {
        super(binding);
        Intrinsics.checkNotNullParameter(binding, "binding");
        View root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int intExtra = StringResources.tasks_state_date_time_in_pattern;
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String string = context.getString(intExtra);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.dateTimeInPattern = string;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int intExtra2 = StringResources.tasks_state_date_year_time_in_pattern;
        Context context2 = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        String string2 = context2.getString(intExtra2);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.dateYearTimeInPattern = string2;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int intExtra3 = StringResources.tasks_state_date_year_time_pattern;
        Context context3 = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        String string3 = context3.getString(intExtra3);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.yearTimePattern = string3;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int intExtra4 = StringResources.tasks_state_date_time_pattern;
        Context context4 = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        String string4 = context4.getString(intExtra4);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        this.dateTimePattern = string4;
    }

    // Relative wording for the first hours, an absolute date afterwards; the result fills the prefixRes pattern.
    public static final String formatRelativeTime(Context context, boolean justNow, boolean underHour, int totalMinutes, boolean oneHour, boolean twoHours, boolean threeHours, Date date, DetailsHeaderViewHolder receiver$0, int prefixRes, boolean includeSuffix) {
        String hoursQty;
        // The flags are tested in this order and the first true one wins; bind sets underHour for
        // any duration under 60 minutes, including zero, so justNow must come first to catch zero
        // minutes.
        if (justNow) {
            String string = context.getString(StringResources.tasks_state_just_now);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            hoursQty = string;
        } else if (underHour) {
            // includeSuffix true selects the minutes plural, false the minutes_ago plural;
            // totalMinutes is both the quantity that picks the plural form and the format
            // argument, so 45 gives the form for 45 with 45 filled in.
            String string2 = context.getResources().getQuantityString(includeSuffix ? QuantityStringIds.minutes : QuantityStringIds.minutes_ago, totalMinutes, Integer.valueOf(totalMinutes));
            Intrinsics.checkNotNullExpressionValue(string2, "getQuantityString(...)");
            hoursQty = string2;
        } else if (oneHour) {
            // For one to three hours the same switch applies: true picks the plain hour string,
            // false the one whose id ends in _ago.
            if (includeSuffix) {
                String string3 = context.getString(StringResources.tasks_state_one_hour);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                hoursQty = string3;
            } else {
                String string4 = context.getString(StringResources.tasks_state_one_hour_ago);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                hoursQty = string4;
            }
        } else if (twoHours) {
            if (includeSuffix) {
                String string5 = context.getString(StringResources.tasks_state_two_hour);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                hoursQty = string5;
            } else {
                String string6 = context.getString(StringResources.tasks_state_two_hour_ago);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                hoursQty = string6;
            }
        } else if (threeHours) {
            if (includeSuffix) {
                String string7 = context.getString(StringResources.tasks_state_three_hour);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                hoursQty = string7;
            } else {
                String string8 = context.getString(StringResources.tasks_state_three_hour_ago);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                hoursQty = string8;
            }
        } else {
            // Past three hours the wording becomes a date: dateTimeInPattern when DateUtils
            // reports the date as today, otherwise dateYearTimeInPattern, both read from the
            // receiver holder.
            hoursQty = DateUtils.isToday(date) ? DateUtils.format(receiver$0.dateTimeInPattern, date) : DateUtils.format(receiver$0.dateYearTimeInPattern, date);
        }
        // prefixRes must be a format string taking one argument; the chosen wording fills it, e.g.
        // details_state_paid with the minutes text for a task paid 45 minutes ago.
        String result = context.getString(prefixRes, hoursQty);
        Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
        return result;
    }

    @Override
    public final void bind(androidx.viewbinding.ViewBinding binding, ItemTag item, List payloads) {
        String stateLine;
        // The item is expected to be a DetailsHeaderItem whose model is a HeaderItem; any other
        // type fails the cast here or below.
        DetailsHeaderItem binding2 = (DetailsHeaderItem) item;
        Intrinsics.checkNotNullParameter((DetailsHeaderBinding) binding, "<this>");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        View rootView = ((DetailsHeaderBinding) binding).rootView;
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        // The number line is the model's number placed into details_task_number_pattern.
        int intExtra = StringResources.details_task_number_pattern;
        Object[] objArr = new Object[1];
        objArr[0] = ((HeaderItem) binding2.getModel()).number;
        Context context = rootView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        String string = context.getString(intExtra, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ((DetailsHeaderBinding) binding).numberText.setText(string);
        Context context2 = rootView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        TaskStatus status = ((HeaderItem) binding2.getModel()).status;
        Date date = ((HeaderItem) binding2.getModel()).date;
        TaskError error = ((HeaderItem) binding2.getModel()).error;

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Elapsed time is measured from the model's date to the system clock at bind time, so the
        // text does not change until the row is bound again.
        long seconds = timeUnit.toSeconds(System.currentTimeMillis() - date.getTime());
        // Minutes and hours are truncated by integer division; 9000 seconds gives 150 minutes and
        // 2 hours, so twoHours is set. A zero-minute result sets both justNow and underHour.
        int totalMinutes = ((int) seconds) / 60;
        int hours = totalMinutes / 60;
        boolean justNow = totalMinutes == 0;
        boolean underHour = hours < 1;
        boolean oneHour = hours == 1;
        boolean twoHours = hours == 2;
        boolean threeHours = hours == 3;
        // overThreeHours is read only in the in-progress branch; elsewhere formatRelativeTime
        // reaches its date fallback when none of the earlier flags hold.
        boolean overThreeHours = hours > 3;

        // Each status picks its own prefix resource; every branch except in-progress passes
        // includeSuffix false, so the _ago variants are used.
        if (status == TaskStatus.NEW) {
            stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_new, false);
        } else if (status == TaskStatus.IN_PROGRESS) {
            // In progress for over three hours shows the date with dateTimePattern if today, else
            // yearTimePattern, inside details_state_in_progress_from; shorter durations use
            // relative wording with includeSuffix true, so five hours ago today gives the
            // dateTimePattern text.
            if (overThreeHours) {
                if (DateUtils.isToday(date)) {
                    stateLine = DateUtils.format(this.dateTimePattern, date);
                } else {
                    stateLine = DateUtils.format(this.yearTimePattern, date);
                }
                String string2 = context2.getString(StringResources.details_state_in_progress_from, stateLine);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                stateLine = string2;
            } else {
                stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_in_progress, true);
            }
        } else if (status == TaskStatus.ACCEPTING || status == TaskStatus.WAITING_FOR_PAYMENT || status == TaskStatus.PAYING) {
            stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_wait_for_payment, false);
        } else if (status == TaskStatus.PAID) {
            stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_paid, false);
        } else if (status == TaskStatus.CANCELED) {
            stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_cancelled, false);
        } else if (status == TaskStatus.ERROR) {
            // For ERROR only WRONG_REQUISITES gets the payment error text; any other error,
            // including null, uses the unknown error text.
            stateLine = error == TaskError.WRONG_REQUISITES
                    ? formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_error_pay, false)
                    : formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_error_unknown, false);
        } else {
            // Any status not matched above, including null, falls back to details_state_unknown.
            stateLine = formatRelativeTime(context2, justNow, underHour, totalMinutes, oneHour, twoHours, threeHours, date, this, StringResources.details_state_unknown, false);
        }

        ((DetailsHeaderBinding) binding).stateText.setText(stateLine);
    }
}
