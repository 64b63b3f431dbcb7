// Stand-in for androidx.activity's EdgeToEdge setup from API 29.
package d;

public class SystemBarSetupApi29 extends SystemBarSetup {
}
