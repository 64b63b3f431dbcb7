package genre;

import kotlin.jvm.functions.Function1;

public class GenreStore extends state.GenreStore {
    public Function1 favorites;
}
