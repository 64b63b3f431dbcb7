package app.fensavan.favorites;

import app.draw.Motif;

import app.velsatec.fensavan.R;

import app.theme.HueColor;

import java.util.List;

import static R3.m_2.H;
import static R3.m_2.I;

/**
 * A fixed list of genres. Each genre's keywords decide what matches it, and its query tags decide
 * what is fetched for it.
 */
public abstract class GenreCatalog {

    /**
     * Ids are distinct, but hues and motifs repeat, so neither identifies a genre. Keywords and
     * query tags can differ. "pop" is matched only by "pop" but queries four tags, and "classical"
     * matches "baroque" without querying it. Tags also overlap between genres: "pop rock" is in
     * both pop and rock, and "top 40" is in both pop and hits. So one station can come back under
     * more than one genre.
     */
    public static final List<Genre> genres = I(
        new Genre("pop", R.string.genre_pop, H("pop"), HueColor.Coral, Motif.Bloom,
            I("pop", "pop rock", "dance pop", "top 40")),
        new Genre("rock", R.string.genre_rock, H("rock"), HueColor.Apricot, Motif.Stripes,
            I("rock", "classic rock", "hard rock", "pop rock", "alternative rock")),
        new Genre("dance", R.string.genre_dance, I("dance", "house", "edm", "disco"), HueColor.Plum, Motif.Dots,
            I("dance", "house", "edm", "disco")),
        new Genre("electronic", R.string.genre_electronic, I("electronic", "techno", "trance"), HueColor.Dusk, Motif.Bars,
            I("electronic", "techno", "trance")),
        new Genre("hits", R.string.genre_hits, I("hits", "top 40", "charts"), HueColor.Rose, Motif.Bloom,
            I("hits", "top 40", "charts")),
        new Genre("hiphop", R.string.genre_hiphop, I("hip hop", "hiphop", "rap", "rnb"), HueColor.Mustard, Motif.Bars,
            I("hip hop", "hiphop", "rap", "rnb")),
        new Genre("jazz", R.string.genre_jazz, H("jazz"), HueColor.Plum, Motif.Orbit,
            I("jazz", "smooth jazz", "nu jazz")),
        new Genre("soul", R.string.genre_soul, I("soul", "funk", "blues"), HueColor.Coral, Motif.Orbit,
            I("soul", "funk", "blues")),
        new Genre("classical", R.string.genre_classical, I("classical", "classica", "opera", "baroque"), HueColor.Forest, Motif.Orbit,
            I("classical", "classica", "opera")),
        new Genre("chill", R.string.genre_chill, I("chillout", "lounge", "ambient"), HueColor.Teal, Motif.Hills,
            I("chillout", "lounge", "ambient")),
        new Genre("80s", R.string.genre_80s, H("80s"), HueColor.Rose, Motif.Steps, H("80s")),
        new Genre("90s", R.string.genre_90s, H("90s"), HueColor.Dusk, Motif.Steps, H("90s")),
        new Genre("70s", R.string.genre_70s, H("70s"), HueColor.Mustard, Motif.Steps, H("70s")),
        new Genre("oldies", R.string.genre_oldies, I("oldies", "60s"), HueColor.Apricot, Motif.Steps,
            I("oldies", "60s")),
        new Genre("metal", R.string.genre_metal, H("metal"), HueColor.Forest, Motif.Stripes,
            I("metal", "heavy metal")),
        new Genre("indie", R.string.genre_indie, I("indie", "alternative"), HueColor.Sage, Motif.Stripes,
            I("indie", "alternative")),
        new Genre("country", R.string.genre_country, H("country"), HueColor.Mustard, Motif.Hills,
            H("country")),
        new Genre("reggae", R.string.genre_reggae, H("reggae"), HueColor.Forest, Motif.Sun,
            H("reggae")),
        new Genre("latin", R.string.genre_latin, I("latin", "salsa", "reggaeton"), HueColor.Coral, Motif.Sun,
            I("latin", "salsa", "reggaeton")),
        new Genre("world", R.string.genre_world, I("world", "folk"), HueColor.Teal, Motif.Sun,
            I("world", "folk")),
        new Genre("soundtrack", R.string.genre_soundtrack, I("soundtrack", "film"), HueColor.Plum, Motif.Hills,
            I("soundtrack", "film")),
        new Genre("news", R.string.genre_news, I("news", "notizie", "information"), HueColor.Dusk, Motif.Waves,
            I("news", "notizie")),
        new Genre("talk", R.string.genre_talk, H("talk"), HueColor.Teal, Motif.Waves,
            H("talk")),
        new Genre("sport", R.string.genre_sport, H("sport"), HueColor.Sage, Motif.Waves,
            H("sport")),
        new Genre("christian", R.string.genre_christian, I("christian", "gospel", "catholic"), HueColor.Rose, Motif.Ripple,
            I("christian", "gospel", "catholic")),
        new Genre("kids", R.string.genre_kids, I("kids", "children"), HueColor.Apricot, Motif.Dots,
            I("kids", "children")),
        new Genre("instrumental", R.string.genre_instrumental, I("instrumental", "easy listening"), HueColor.Dusk, Motif.Hills,
            I("instrumental", "easy listening"))
    );
}
