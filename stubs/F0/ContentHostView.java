// Stand-in for Compose's ComposeView: owns the composition of its content and gives the screen as text (dump), with click, type and back for the start command.
package F0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityImpl;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ContentHostView extends FrameLayout {
    /** What the innermost NavHost does on back: pops its back stack, false when nothing was popped. */
    public static Function0<Boolean> back;

    final ComposerImpl composer = new ComposerImpl();
    final LayoutNode root = new LayoutNode();
    Object content;
    boolean started;
    int focus;

    public ContentHostView(Context context) {
        super(context);
    }

    /**
     * Ignored here; ComposeView composes under the parent composition context it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (started) {
            composer.compose();
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!started && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        started = false;
    }

    void start() {
        started = true;
        Context context = getContext();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
        locals.put(CompositionLocalsKt.getLocalDensity(), new DensityImpl(context.getResources().getDisplayMetrics().density));
        locals.put(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.ViewTreeLifecycleOwner.get(this));
        locals.put(LocalViewModelStoreOwner.LOCAL, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this));
        Object savedStateOwner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        // Only an activity owner gives a registry here; ComposeView takes one from any
        // SavedStateRegistryOwner in the view tree, such as a fragment.
        if (savedStateOwner instanceof androidx.activity.ComponentActivity) {
            locals.put(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry, ((androidx.activity.ComponentActivity) savedStateOwner).savedStateRegistryController.savedStateRegistry);
        }
        // ComposeView also provides other locals, such as LocalView, which this map leaves out.
        composer.setContent(locals, content, this::rebuild);
    }

    void rebuild() {
        root.children.clear();
        composer.collectNodes((parent, node) -> {
            LayoutNode n = (LayoutNode) node;
            n.children.clear();
            (parent == null ? root : (LayoutNode) parent).children.add(n);
        });
    }

    /** The window's size in pixels, as BoxWithConstraints reads it (packed maxWidth << 32 | maxHeight). */
    public static long constraints(ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | (metrics.heightPixels & 0xffffffffL);
    }

    /** One thing the screen shows: its texts, the marks of its node and what it does when used. */
    public static final class Item {
        public final List<String> texts = new ArrayList<>();
        public final Map<String, Object> marks = new HashMap<>();

        boolean has(String key) {
            return marks.containsKey(key);
        }

        boolean enabled() {
            return !Boolean.FALSE.equals(marks.get("enabled"));
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder();
            if (has("click")) {
                line.append("[click] ");
            }
            if (has("toggle")) {
                line.append("[toggle] ");
            }
            if (has("field")) {
                line.append("[field] ");
            }
            line.append(String.join(" | ", texts));
            ArrayList<String> states = new ArrayList<>();
            if (Boolean.TRUE.equals(marks.get("selected"))) {
                states.add("selected");
            }
            if (marks.get("toggled") != null) {
                states.add(Boolean.TRUE.equals(marks.get("toggled")) ? "on" : "off");
            }
            if (marks.get("state") != null) {
                states.add(String.valueOf(marks.get("state")));
            }
            if (!enabled()) {
                states.add("disabled");
            }
            if (!states.isEmpty()) {
                line.append(" (").append(String.join(", ", states)).append(')');
            }
            return line.toString();
        }
    }

    /** Everything the screen shows, in order; a node that reacts to the user takes in the texts of the nodes under it. */
    public List<Item> items() {
        ArrayList<Item> items = new ArrayList<>();
        for (LayoutNode child : root.children) {
            collect(child, null, new HashMap<>(), items);
        }
        return items;
    }

    private static void collect(LayoutNode node, Item owner, Map<String, Object> pending, List<Item> items) {
        Item own = new Item();
        boolean clear = false;
        if (node.modifier instanceof f0.Chain) {
            for (Object element : ((f0.Chain) node.modifier).elements) {
                if (element instanceof Mark) {
                    Mark mark = (Mark) element;
                    clear |= mark.clear;
                    for (Map.Entry<String, Object> e : mark.props.entrySet()) {
                        if (e.getKey().equals("value")) {
                            own.marks.put("value", e.getValue());
                        }
                        if (e.getValue() == null || "".equals(e.getValue())) {
                            continue;
                        }
                        if (e.getKey().equals("text") || e.getKey().equals("description")) {
                            if (!own.texts.contains(String.valueOf(e.getValue()))) {
                                own.texts.add(String.valueOf(e.getValue()));
                            }
                        } else if (e.getKey().equals("value")) {
                            own.texts.add(0, String.valueOf(e.getValue()));
                        } else if (!own.marks.containsKey(e.getKey()) || e.getKey().equals("enabled")) {
                            own.marks.put(e.getKey(), e.getValue());
                        }
                    }
                }
            }
        }
        boolean acts = own.has("click") || own.has("toggle") || own.has("field");
        Item target = owner;
        if (acts) {
            pending.forEach(own.marks::putIfAbsent);
            pending = new HashMap<>();
        }
        if (acts || owner == null) {
            if (acts || !own.texts.isEmpty()) {
                items.add(own);
                target = acts ? own : null;
            } else if (own.has("selected")) {
                pending = new HashMap<>(pending);
                pending.put("selected", own.marks.get("selected"));
            }
        } else {
            owner.texts.addAll(own.texts);
            if (own.marks.containsKey("selected")) {
                owner.marks.put("selected", own.marks.get("selected"));
            }
        }
        if (clear) {
            return;
        }
        for (LayoutNode child : node.children) {
            collect(child, target, pending, items);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Item item : items()) {
            out.append(item).append('\n');
        }
        return out.toString();
    }

    Item find(String text) {
        List<Item> all = items();
        for (Item item : all) {
            if (item.texts.contains(text)) {
                return item;
            }
        }
        for (Item item : all) {
            for (String t : item.texts) {
                if (t.toLowerCase().contains(text.toLowerCase())) {
                    return item;
                }
            }
        }
        for (Item item : all) {
            if (item.toString().contains(text)) {
                return item;
            }
        }
        return null;
    }

    /** Clicks (or toggles) what shows text, or focuses the text field that shows it; the answer says what happened. */
    @SuppressWarnings("unchecked")
    public String click(String text) {
        Item item = find(text);
        if (item == null) {
            return "nothing shows \"" + text + "\"";
        }
        if (!item.enabled()) {
            return "\"" + text + "\" is disabled";
        }
        List<Item> fields = fields();
        focus = 0;
        if (item.has("field")) {
            while (fields.get(focus).marks.get("field") != item.marks.get("field")) {
                focus++;
            }
            return "focused \"" + text + "\"";
        }
        if (item.has("click")) {
            ((Function0<Object>) item.marks.get("click")).invoke();
        } else if (item.has("toggle")) {
            ((Function1<Object, Object>) item.marks.get("toggle")).invoke(!Boolean.TRUE.equals(item.marks.get("toggled")));
        } else {
            return "\"" + text + "\" cannot be clicked";
        }
        return "clicked \"" + text + "\"";
    }

    private List<Item> fields() {
        ArrayList<Item> fields = new ArrayList<>();
        for (Item item : items()) {
            if (item.has("field") && item.enabled()) {
                fields.add(item);
            }
        }
        return fields;
    }

    /** Types text at the end of the text field clicked last (until something else is clicked), else the first. */
    @SuppressWarnings("unchecked")
    public String type(String text) {
        List<Item> fields = fields();
        if (fields.isEmpty()) {
            return "no text field to type in";
        }
        Item item = fields.get(focus < fields.size() ? focus : 0);
        String value = String.valueOf(item.marks.getOrDefault("value", ""));
        ((Function1<Object, Object>) item.marks.get("field")).invoke(value + text);
        return "typed \"" + text + "\"";
    }

    /** Goes back in the navigation; false when there is nowhere to go back to. */
    public boolean goBack() {
        return back != null && back.invoke();
    }
}
