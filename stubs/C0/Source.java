// Stand-in for the Compose source type merged code keeps (AppStateHolder kind 2); nothing reads it.
package C0;

public class Source {
}
