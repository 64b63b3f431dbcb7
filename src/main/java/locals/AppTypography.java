package locals;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends r3.b_2 {
    public TextStyle body, label, title;
}
