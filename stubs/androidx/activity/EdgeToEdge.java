// Stand-in for androidx.activity's EdgeToEdge, for its default navigation bar scrims.
package androidx.activity;

public class EdgeToEdge {
    public static final int DefaultLightScrim = 0xe6ffffff, DefaultDarkScrim = 0x801b1b1b;
}
