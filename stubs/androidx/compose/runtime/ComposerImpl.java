// Stand-in for Compose's Composer: runs composable code directly over a slot table of keyed groups, never skips, and recomposes from the root after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        boolean fresh = true;
        int slot;
        int kid;
        int hash;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final LinkedHashSet<ComposerImpl> live = new LinkedHashSet<>();
    static boolean scheduled;

    public boolean inserting;
    public int compoundKeyHash;
    final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Group cur = root;
    private boolean read;
    private PersistentCompositionLocalMap locals;
    private PersistentCompositionLocalMap rootLocals;
    private Function2<Object, Object, Object> content;
    private Runnable onComposed;

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposerImpl composer : new ArrayList<>(live)) {
                composer.compose();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public final void setContent(HashMap<Object, Object> rootLocals, Object content, Runnable onComposed) {
        this.rootLocals = new PersistentCompositionLocalMap(rootLocals);
        this.content = (Function2<Object, Object, Object>) content;
        this.onComposed = onComposed;
        live.add(this);
        compose();
    }

    public final void compose() {
        if (content == null) {
            return;
        }
        stack.clear();
        localStack.clear();
        locals = rootLocals;
        cur = root;
        root.slot = 0;
        root.kid = 0;
        moved();
        content.invoke(this, 0);
        trim(root);
        root.fresh = false;
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    public final void dispose() {
        live.remove(this);
        content = null;
        drop(root);
        root.slots.clear();
        root.kids.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    /** The layout nodes the composition holds, each with the nodes under it. */
    public final void collectNodes(NodeSink sink) {
        collect(root, null, sink);
    }

    public interface NodeSink {
        void add(Object parent, Object node);
    }

    private static void collect(Group g, Object parent, NodeSink sink) {
        for (Group k : g.kids) {
            if (k.node != null) {
                sink.add(parent, k.node);
                collect(k, k.node, sink);
            } else {
                collect(k, parent, sink);
            }
        }
    }

    private void moved() {
        compoundKeyHash = cur.hash;
        inserting = cur.fresh;
    }

    private void start(int key, Object data) {
        Group parent = cur;
        ArrayList<Group> kids = parent.kids;
        int i = parent.kid;
        Group g = null;
        for (int j = i; j < kids.size(); j++) {
            Group k = kids.get(j);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = k;
                if (j != i) {
                    kids.remove(j);
                    kids.add(i, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
            kids.add(i, g);
        }
        parent.kid = i + 1;
        read = false;
        g.slot = 0;
        g.kid = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        stack.add(parent);
        cur = g;
        moved();
    }

    private void end() {
        read = false;
        trim(cur);
        cur.fresh = false;
        cur = stack.remove(stack.size() - 1);
        moved();
    }

    private void trim(Group g) {
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > g.kid) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    private Group nodeGroup() {
        if (cur.node != null) {
            return cur;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i);
            }
        }
        return cur;
    }

    // slots

    public final Object rememberedValue() {
        read = true;
        if (cur.slot < cur.slots.size()) {
            return cur.slots.get(cur.slot++);
        }
        cur.slots.add(Composer.Empty);
        cur.slot++;
        return Composer.Empty;
    }

    /** Stores into the slot rememberedValue just gave, or, when inserting without reading first, into a new slot. */
    public final void updateRememberedValue(Object value) {
        if (!read) {
            rememberedValue();
        }
        read = false;
        Object old = cur.slots.set(cur.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        read = false;
        if (old != Composer.Empty && Objects.equals(old, value)) {
            return false;
        }
        cur.slots.set(cur.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        read = false;
        if (old == value) {
            return false;
        }
        cur.slots.set(cur.slot - 1, value);
        return true;
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // groups

    public final ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    /**
     * Always null, so the restart block is never stored; Compose returns a scope when the group
     * read state.
     */
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return null;
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        end();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        cur.slot = cur.slots.size();
        cur.kid = cur.kids.size();
    }

    // nodes

    public final void startNode() {
        start(125, null);
    }

    /**
     * The factory runs at once and the node stays on its group; Compose runs it during the apply
     * phase and inserts the node through an Applier.
     */
    public final void createNode(Function0<?> factory) {
        cur.node = factory.invoke();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void useNode() {
    }

    /**
     * The setter runs at once on the nearest group holding a node; Compose records it to run
     * during the apply phase.
     */
    @SuppressWarnings("unchecked")
    public final void apply(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(nodeGroup().node, value);
    }

    // composition locals

    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        // The default factory runs on every read of an unprovided local; Compose evaluates a
        // local's default once.
        return ((CompositionLocal<Object>) local).defaultFactory.invoke();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final void provide(ProvidedValue<?>... values) {
        HashMap<Object, Object> map = new HashMap<>(locals.values);
        for (ProvidedValue<?> v : values) {
            map.put(v.local, v.value);
        }
        localStack.add(locals);
        locals = new PersistentCompositionLocalMap(map);
    }

    public final void endProvide() {
        locals = localStack.remove(localStack.size() - 1);
    }

    // the names the Compose compiler plugin's output calls

    @Override
    public final void endReplaceGroup() {
        end();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void endMovableGroup() {
        end();
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }
}
