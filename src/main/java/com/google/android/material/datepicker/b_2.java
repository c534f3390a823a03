// Stands for Material's CalendarConstraints (1.12.0) under its short name: start, end, validator,
// month to open at and first day of the week, built into the library's constraints.
package com.google.android.material.datepicker;

public final class b_2 {
    public final CalendarConstraints constraints;

    public b_2(o_2 start, o_2 end, e_2 validator, o_2 openAt, int firstDayOfWeek) {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder()
                .setStart(start.timeInMillis())
                .setEnd(end.timeInMillis())
                .setFirstDayOfWeek(firstDayOfWeek);
        if (validator != null) {
            builder.setValidator(validator);
        }
        if (openAt != null) {
            builder.setOpenAt(openAt.timeInMillis());
        }
        this.constraints = builder.build();
    }
}
