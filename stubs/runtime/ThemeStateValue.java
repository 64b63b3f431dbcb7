// Stand-in for a Material 3 default color scheme value.
package runtime;

public class ThemeStateValue {
}
