package w3;

/**
 * Stands for the library type that app.core.ViewUtils.singletonMap keys by class; no file of the
 * tree reaches a member of it, so it names the type only.
 */
public interface a_2 {
}
