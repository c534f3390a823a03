/*
 * Stores a resumeMode and passes any error given to o to pb.c_2.a.b; modes 0, 1 and every other
 * value all make that same single call.
 */
package app.remote;

public final class CancellableResumeD extends t5.a_2 implements X6.u_2 {
    public final int resumeMode;

    public CancellableResumeD(t5.g_2 key, int resumeMode) {
        super(key);
        this.resumeMode = resumeMode;
    }

    @Override
    public final void o(Throwable error) {
        switch (this.resumeMode) {
            case 0:
                pb.c_2.a.b(error);
                return;
            case 1:
                pb.c_2.a.b(error);
                return;
            default:
                pb.c_2.a.b(error);
                return;
        }
    }
}
