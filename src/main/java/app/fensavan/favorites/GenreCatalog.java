/*
 * Builds one static, ordered list of 27 genres, each with its id, string resource, keywords, hue,
 * motif and query tags. The list is filled once when the class is initialized and is shared by
 * every reader. Ids are unique within the list, so no two entries compare equal under
 * Genre.equals.
 */
package app.fensavan.favorites;

import app.draw.Motif;

import app.velsatec.fensavan.R;

import app.theme.HueColor;

import java.util.List;
import kotlin.collections.CollectionsKt;

import static kotlin.collections.CollectionsKt.listOf;

/**
 * Declared abstract and holding only a static field. It serves as a holder for the list and is
 * never meant to be instantiated.
 */
public abstract class GenreCatalog {

    /**
     * Entries keep the order written here: for example, 80s precedes 90s, which precedes 70s.
     * Keywords and queryTags are separate lists. Classical adds "baroque" and news adds
     * "information" to their keywords but not to their tags, while pop's tags reach wider than its
     * single keyword. Tags can be shared: "pop rock" belongs to both pop and rock, and "top 40" to
     * both pop and hits. Hues and motifs repeat across entries (Plum appears on dance, jazz and
     * soundtrack), so only the id tells entries apart.
     */
    public static final List<Genre> genres = listOf(
        new Genre("pop", R.string.genre_pop, listOf("pop"), HueColor.Coral, Motif.Bloom,
            listOf("pop", "pop rock", "dance pop", "top 40")),
        new Genre("rock", R.string.genre_rock, listOf("rock"), HueColor.Apricot, Motif.Stripes,
            listOf("rock", "classic rock", "hard rock", "pop rock", "alternative rock")),
        new Genre("dance", R.string.genre_dance, listOf("dance", "house", "edm", "disco"), HueColor.Plum, Motif.Dots,
            listOf("dance", "house", "edm", "disco")),
        new Genre("electronic", R.string.genre_electronic, listOf("electronic", "techno", "trance"), HueColor.Dusk, Motif.Bars,
            listOf("electronic", "techno", "trance")),
        new Genre("hits", R.string.genre_hits, listOf("hits", "top 40", "charts"), HueColor.Rose, Motif.Bloom,
            listOf("hits", "top 40", "charts")),
        new Genre("hiphop", R.string.genre_hiphop, listOf("hip hop", "hiphop", "rap", "rnb"), HueColor.Mustard, Motif.Bars,
            listOf("hip hop", "hiphop", "rap", "rnb")),
        new Genre("jazz", R.string.genre_jazz, listOf("jazz"), HueColor.Plum, Motif.Orbit,
            listOf("jazz", "smooth jazz", "nu jazz")),
        new Genre("soul", R.string.genre_soul, listOf("soul", "funk", "blues"), HueColor.Coral, Motif.Orbit,
            listOf("soul", "funk", "blues")),
        new Genre("classical", R.string.genre_classical, listOf("classical", "classica", "opera", "baroque"), HueColor.Forest, Motif.Orbit,
            listOf("classical", "classica", "opera")),
        new Genre("chill", R.string.genre_chill, listOf("chillout", "lounge", "ambient"), HueColor.Teal, Motif.Hills,
            listOf("chillout", "lounge", "ambient")),
        new Genre("80s", R.string.genre_80s, listOf("80s"), HueColor.Rose, Motif.Steps, listOf("80s")),
        new Genre("90s", R.string.genre_90s, listOf("90s"), HueColor.Dusk, Motif.Steps, listOf("90s")),
        new Genre("70s", R.string.genre_70s, listOf("70s"), HueColor.Mustard, Motif.Steps, listOf("70s")),
        new Genre("oldies", R.string.genre_oldies, listOf("oldies", "60s"), HueColor.Apricot, Motif.Steps,
            listOf("oldies", "60s")),
        new Genre("metal", R.string.genre_metal, listOf("metal"), HueColor.Forest, Motif.Stripes,
            listOf("metal", "heavy metal")),
        new Genre("indie", R.string.genre_indie, listOf("indie", "alternative"), HueColor.Sage, Motif.Stripes,
            listOf("indie", "alternative")),
        new Genre("country", R.string.genre_country, listOf("country"), HueColor.Mustard, Motif.Hills,
            listOf("country")),
        new Genre("reggae", R.string.genre_reggae, listOf("reggae"), HueColor.Forest, Motif.Sun,
            listOf("reggae")),
        new Genre("latin", R.string.genre_latin, listOf("latin", "salsa", "reggaeton"), HueColor.Coral, Motif.Sun,
            listOf("latin", "salsa", "reggaeton")),
        new Genre("world", R.string.genre_world, listOf("world", "folk"), HueColor.Teal, Motif.Sun,
            listOf("world", "folk")),
        new Genre("soundtrack", R.string.genre_soundtrack, listOf("soundtrack", "film"), HueColor.Plum, Motif.Hills,
            listOf("soundtrack", "film")),
        new Genre("news", R.string.genre_news, listOf("news", "notizie", "information"), HueColor.Dusk, Motif.Waves,
            listOf("news", "notizie")),
        new Genre("talk", R.string.genre_talk, listOf("talk"), HueColor.Teal, Motif.Waves,
            listOf("talk")),
        new Genre("sport", R.string.genre_sport, listOf("sport"), HueColor.Sage, Motif.Waves,
            listOf("sport")),
        new Genre("christian", R.string.genre_christian, listOf("christian", "gospel", "catholic"), HueColor.Rose, Motif.Ripple,
            listOf("christian", "gospel", "catholic")),
        new Genre("kids", R.string.genre_kids, listOf("kids", "children"), HueColor.Apricot, Motif.Dots,
            listOf("kids", "children")),
        new Genre("instrumental", R.string.genre_instrumental, listOf("instrumental", "easy listening"), HueColor.Dusk, Motif.Hills,
            listOf("instrumental", "easy listening"))
    );
}
