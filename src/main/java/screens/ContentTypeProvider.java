/*
 * Content-type lambda for lazy lists. It returns null for every index, so neither kind nor list
 * changes the result.
 */
package screens;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a list's item: the lists give none, so every row is of the same type.
 */
public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final java.util.List list;

    public ContentTypeProvider(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
