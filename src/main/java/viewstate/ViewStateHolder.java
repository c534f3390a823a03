// The holder whose state TaggedWrapper.hideView resets: setState sets it.
package viewstate;

public interface ViewStateHolder {
    void setState(int state);
}
