// Stand-in for androidx.activity's EdgeToEdge setup from API 28.
package d;

public class SystemBarSetupApi28 extends SystemBarSetup {
}
