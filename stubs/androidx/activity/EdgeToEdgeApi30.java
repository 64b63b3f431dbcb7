// Stand-in for androidx.activity's EdgeToEdge setup from API 30.
package androidx.activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
