// Stand-in for androidx.activity's EdgeToEdge setup from API 29.
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
