// Stand-in for Media3's IcyInfo: the StreamTitle of an ICY metadata block (l).
package u2;

import H1.N;

public final class c_2 implements N {
    public final String l;

    public c_2(String title) {
        this.l = title;
    }
}
