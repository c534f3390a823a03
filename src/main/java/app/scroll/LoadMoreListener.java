/*
 * Callback that receives a WeakTrigger and the page number to load.
 */
package app.scroll;

public interface LoadMoreListener {
    void onLoadMore(WeakTrigger weakTrigger, int i);
}
