package o;

// Stands in for appcompat's ActionMenuPresenter.SavedState (private in the library): the open
// submenu's id.
public class k_2 {
    public int c;
}
