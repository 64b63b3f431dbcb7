// Stand-in for OkHttp's TaskRunner type that merged code keeps (AppStateHolder kind 3).
package J4;

public class TaskRunner {
}
