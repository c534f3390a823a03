/*
 * Event carrying a yes or no answer; only true produces a confirm result.
 */
package app.home;

public final class ResultFlag extends BaseCheckoutEvent {
    public final boolean flag;

    public ResultFlag(boolean flag) {
        this.flag = flag;
    }
}
