// Stand-in for the Compose state marker merged code keeps (AppStateHolder kind 2).
package l0;

public final class StateSentinel {
    public static final StateSentinel DEFAULT = new StateSentinel();
}
