package theme;

import androidx.compose.material3.Shapes;

public class ThemeLocals {
    public static final Shapes shapes = new Shapes();
}
