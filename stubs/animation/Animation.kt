// Stand-in for Compose's togetherWith under a readable name.
package animation

fun togetherWith(enter: t.H_2, exit: t.I_2): t.x_2 = e.g_2.v(enter, exit)
