// Stands for Material's CalendarConstraints.DateValidator (1.12.0) under its short name.
package com.google.android.material.datepicker;

public interface e_2 extends CalendarConstraints.DateValidator {
}
