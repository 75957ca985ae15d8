// Stand-in for Jetpack Compose's composition (compose-runtime ComposerImpl with its slot table, plus the ui applier):
// runs the content with itself, never skips, keeps remembered values per group, and turns layout nodes into views.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer, Applier {
    private static ComposerImpl current;

    private final Context context;
    private final ViewGroup root;
    private Function2 content;
    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> nextTable = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<NodeView> nodes = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean disposed;
    private final List<android.app.Dialog> dialogs = new ArrayList<>();

    /** A composable's group: its slots, keyed by the group's position among its parent's groups. */
    private static final class Group {
        final String id;
        final List<Object> slots;
        final boolean inserting;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;

        Group(String id, List<Object> slots, boolean inserting) {
            this.id = id;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /** What a layout node has to offer the composer: the view that its children go into. */
    public interface NodeView {
        ViewGroup getView(Context context);

        void attach(ViewGroup parent);
    }

    public ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** The composer that is composing right now, for composables called from Kotlin with plain lambdas. */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside of a composition");
        }
        return current;
    }

    public Context getContext() {
        return this.context;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!this.disposed) {
            Recomposer.register(this);
        }
        recompose();
    }

    public void dispose() {
        this.disposed = true;
        for (android.app.Dialog dialog : this.dialogs) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        Recomposer.unregister(this);
    }

    /** Composes the whole content again; remembered values stay, the views are made anew. */
    public void recompose() {
        if (this.content == null || this.disposed) {
            return;
        }
        ComposerImpl outer = current;
        current = this;
        try {
            this.root.removeAllViews();
            for (android.app.Dialog dialog : this.dialogs) {
                dialog.setOnDismissListener(null);
                dialog.dismiss();
            }
            this.dialogs.clear();
            this.nextTable = new HashMap<>();
            this.groups.clear();
            this.nodes.clear();
            this.locals = PersistentCompositionLocalMap.EMPTY;
            this.groups.push(open(""));
            this.content.invoke(this, Integer.valueOf(1));
            this.groups.clear();
            this.table = this.nextTable;
        } finally {
            current = outer;
        }
        List<Runnable> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private Group open(String id) {
        List<Object> slots = this.table.get(id);
        Group group = new Group(id, slots != null ? slots : new ArrayList<>(), slots == null);
        this.nextTable.put(id, group.slots);
        return group;
    }

    /** Runs the effect after the composition has been applied. */
    public void sideEffect(Runnable effect) {
        this.sideEffects.add(effect);
    }

    /** Adds a view that a composable made to the node being filled, with its modifier applied. */
    public void emit(View view, Object modifier) {
        ViewGroup parent = this.nodes.isEmpty() ? this.root : this.nodes.peek().getView(this.context);
        parent.addView(view);
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    /** What a modifier does to a view once the view is in its parent. */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** Shows the view in a dialog until the next composition; a dismissal by the user calls onDismiss. */
    public void showDialog(View content, Function0 onDismiss) {
        android.app.Dialog dialog = new android.app.Dialog(this.context);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> onDismiss.invoke());
        this.dialogs.add(dialog);
        dialog.show();
    }

    /** Adds a view group that a composable made, filled by the content and then given its modifier. */
    public void emit(ViewGroup view, Object modifier, Runnable content) {
        NodeView node = new NodeView() {
            @Override
            public ViewGroup getView(Context context) {
                return view;
            }

            @Override
            public void attach(ViewGroup parent) {
            }
        };
        this.nodes.push(node);
        try {
            content.run();
        } finally {
            this.nodes.pop();
        }
        emit(view, modifier);
    }

    /**
     * Skipping is never reported here, so every composable body runs on each recomposition;
     * Compose's composer can report it when a group's inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return this.groups.peek().inserting;
    }

    /**
     * Does nothing here, unlike Compose, which moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = this.groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        this.groups.push(open(parent.id + "/" + key + ":" + count));
    }

    @Override
    public void endReplaceableGroup() {
        if (this.groups.size() > 1) {
            this.groups.pop();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /**
     * Always null here, so no group is set up to restart alone and each recomposition reruns the
     * whole content; Compose returns a scope for groups that must be able to restart.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void startNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        updateRememberedValue(node);
        this.nodes.push((NodeView) node);
    }

    @Override
    public void useNode() {
        NodeView node = (NodeView) rememberedValue();
        // The content is composed anew each time, so the reused node starts empty.
        node.getView(this.context).removeAllViews();
        this.nodes.push(node);
    }

    @Override
    public void endNode() {
        NodeView node = this.nodes.pop();
        ViewGroup view = node.getView(this.context);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup parent = this.nodes.isEmpty() ? this.root : this.nodes.peek().getView(this.context);
        parent.addView(view);
        node.attach(parent);
    }

    @Override
    public Applier getApplier() {
        return this;
    }

    /**
     * The block runs at once on the node being built, whereas Compose records such changes and
     * applies them after composing.
     */
    @Override
    public void apply(Object value, Function2 block) {
        if (!this.nodes.isEmpty()) {
            block.invoke(this.nodes.peek(), value);
        }
    }

    @Override
    public Object rememberedValue() {
        Group group = this.groups.peek();
        if (group.inserting) {
            return Composer.Companion.getEmpty();
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = this.groups.peek();
        if (group.inserting) {
            group.slots.add(value);
            group.cursor++;
            return;
        }
        int index = Math.max(group.cursor - 1, 0);
        while (group.slots.size() <= index) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Companion.getEmpty() && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return this.locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return this.locals;
    }

    void setLocals(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
