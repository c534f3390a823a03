// Stands for one operation of androidx.fragment's back stack record (1.8.9): cmd as the library
// numbers them (1 add, 3 remove, 4 hide, 5 show, 6 detach, 7 attach) on fragment.
package r0;

public final class W_2 {
    public final int cmd;
    public final y_2 fragment;

    public W_2(int cmd, y_2 fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
