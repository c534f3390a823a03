// Stands for Material's TextDrawableHelper.TextDrawableDelegate: the drawable a text helper
// redraws when its text changes size.
package fonts;

public interface DrawableCallback {
}
