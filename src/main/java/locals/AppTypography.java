package locals;

public class AppTypography extends r3.b_2 {
    public N0.I_2 body, label, title;
}
