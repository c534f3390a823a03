// Stands for a class under this short name known only from CommonUtils.stopAndRelease: the part
// y0() gives is stopped (a1), then the whole is released (f).
package e2;

public interface M1_2 {
    Part y0();

    void f();

    interface Part {
        void a1();
    }
}
