package theme;

public class AppColors extends s3.c_2 {
    public long background, surface, content, contentMuted, contentDisabled, containerDisabled, outline, outlineStrong, error;
    public boolean isDark;
}
