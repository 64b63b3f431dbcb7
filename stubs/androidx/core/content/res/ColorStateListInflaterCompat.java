// Stand-in for androidx.core's ColorStateListInflaterCompat: inflate makes a color state list from XML.
package androidx.core.content.res;

public class ColorStateListInflaterCompat {
    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
