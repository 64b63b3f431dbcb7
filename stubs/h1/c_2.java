// Stand-in for androidx.core's ColorStateListInflaterCompat: a inflates a color state list from XML.
package h1;

public class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
