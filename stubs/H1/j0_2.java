// Stand-in for media3's Timeline: isEmpty as p, getUidOfPeriod as l, getPeriod as f, getIndexOfPeriod as b.
package H1;

public abstract class j0_2 {
    public abstract boolean p();

    public abstract Object l(int periodIndex);

    public abstract g0_2 f(int periodIndex, g0_2 period, boolean setIds);

    public abstract int b(Object uid);
}
