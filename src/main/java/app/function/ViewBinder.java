/*
 * Contract for a callback given a View, its ViewInsets, an initial padding and margins.
 */
package app.function;

import app.lambda.FunctionBase;

import view.compat.ViewInsets;

import android.view.View;

public interface ViewBinder extends FunctionBase {
    Object bind(View view, ViewInsets insets, Object initialPadding, Object margins);
}
