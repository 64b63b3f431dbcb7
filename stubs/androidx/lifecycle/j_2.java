// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: e the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    D1.b_2 e();
}
