// Stand-in for androidx.activity's EdgeToEdge setup from API 30.
package d;

public class SystemBarSetupApi30 extends SystemBarSetup {
}
