// Stand-in for play-services-basement's certificate lookup result (boolean, String, int, int as parcel ids 1 to 4),
// which MultiParcelCreator kind 12 reads. The served basement keeps that class package-private (zzr) and gives it a
// fifth field, so no public class has this shape: the stand-in holds the constructor the creator calls.
package K1;

public final class t_2 {
    public final boolean a;
    public final String b;
    public final int c;
    public final int d;

    public t_2(boolean a, String b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
