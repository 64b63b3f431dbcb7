// Stand-in for androidx.activity's default navigation bar scrims.
package d;

public class ScrimDefaults {
    public static final int lightScrim = 0xe6ffffff, darkScrim = 0x801b1b1b;
}
