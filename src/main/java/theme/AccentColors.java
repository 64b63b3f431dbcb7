package theme;

public class AccentColors extends s3.a_2 {
    public long accent, accentOnLight, onAccent, onTonal, tonal;
}
