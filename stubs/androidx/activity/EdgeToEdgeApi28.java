// Stand-in for androidx.activity's EdgeToEdge setup from API 28.
package androidx.activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
