/*
 * Keys each lazy-list row by its item's id. Kind 5 casts the item to Genre and every other kind
 * casts it to Station, so a kind must match its list.
 */
package screens;

import app.velsatec.fensavan.data.Station;

/**
 * The key of a row in a list: kinds 2, 3 and 4 a station's id, kind 5 a genre's, so a row keeps
 * its state when the list moves.
 */
public final class RowKey {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }

    public final Object keyOf(Object index, Object item) {
        return kind == 5 ? ((app.fensavan.favorites.Genre) item).id : ((Station) item).id;
    }
}
