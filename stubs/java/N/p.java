/*
 * Unlike ComposerImpl, keeps no slot table or change list: each pass walks a stack of frames,
 * reuses a remembered Group by key, rebuilds the Node tree from scratch, and forgets the slots and
 * groups the pass did not reach.
 */
package N;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under the short names and the
 * full names the code calls. It never skips: every group runs on every pass. Remembered slots are
 * kept per group (matched by key among the parent's previous children) and by position inside it.
 */
public class p {
    public static final Companion Companion = new Companion();

    /** Composer.Companion. */
    public static final class Companion {
        public Object getEmpty() {
            return l_2.a;
        }
    }

    /** A group's key, remembered slots, child groups and (for node groups) its node. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        o0_2 scope;

        Group(Object key) {
            this.key = key;
        }
    }

    /** An emitted layout node: what Updater.set applied to it, and its child nodes. */
    public static final class Node {
        public final Object factory;
        public final Map<Object, Object> values = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        Screen.Entry control;

        Node(Object factory) {
            this.factory = factory;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> unused;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int cursor;
        boolean nodeAttached;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.unused = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** inserting. */
    public boolean O_3;
    public boolean inserting;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<k0_2> locals = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    p(Composition composition) {
        this.composition = composition;
    }

    static final ThreadLocal<p> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null; Kotlin composables built without the Compose plugin read it. */
    public static p current() {
        return CURRENT.get();
    }

    void beginPass(Group root, Node rootNode, k0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.add(new Frame(root, false, 0));
        nodes.add(rootNode);
        rootNode.children.clear();
        locals.add(rootLocals);
        syncFlags();
    }

    void endPass() {
        while (frames.size() > 1) {
            closeGroup();
        }
        closeFrame(frames.remove(0));
    }

    private void syncFlags() {
        Frame top = frames.get(frames.size() - 1);
        O_3 = top.inserting;
        inserting = top.inserting;
        P = top.hash;
        compoundKeyHash = top.hash;
    }

    private Group startGroup(Object key) {
        Frame parent = frames.get(frames.size() - 1);
        Group group = null;
        for (int i = 0; i < parent.unused.size(); i++) {
            if (Objects.equals(parent.unused.get(i).key, key)) {
                group = parent.unused.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.visited.add(group);
        frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key)));
        syncFlags();
        return group;
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        if (frame.nodeAttached && nodes.size() > 1) {
            Node node = nodes.remove(nodes.size() - 1);
            if (node.control != null) {
                composition.screen.endControl(node.control);
            }
        }
        syncFlags();
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.slots.size() > frame.cursor) {
                Composition.forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group old : frame.unused) {
            Composition.forget(old);
        }
        group.children = frame.visited;
    }

    /** nextSlot / rememberedValue. */
    public Object I() {
        Frame frame = frames.get(frames.size() - 1);
        if (frame.inserting) {
            return l_2.a;
        }
        List<Object> slots = frame.group.slots;
        if (frame.cursor >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.cursor++);
    }

    /** updateValue / updateRememberedValue. */
    public void d0(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        List<Object> slots = frame.group.slots;
        Object old = l_2.a;
        if (frame.inserting) {
            slots.add(value);
        } else if (frame.cursor == 0 && slots.isEmpty()) {
            slots.add(value);
            frame.cursor = 1;
        } else {
            int index = Math.max(frame.cursor - 1, 0);
            old = slots.set(index, value);
            frame.cursor = index + 1;
        }
        if (old != value) {
            Composition.forget(old);
            if (value instanceof runtime.RememberObserver) {
                afterPass.add(((runtime.RememberObserver) value)::onRemembered);
            }
        }
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void updateValue(Object value) {
        d0(value);
    }

    /** changed. */
    public boolean f(Object value) {
        if (!Objects.equals(I(), value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        if (I() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    /** getSkipping: always false, so every body runs. */
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since no group is ever skipped. */
    public void N() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    /** startRestartGroup. */
    public p V(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new o0_2(composition);
        }
        return this;
    }

    public p startRestartGroup(int key) {
        return V(key);
    }

    public p startRestart(int key) {
        return V(key);
    }

    /** endRestartGroup: the scope whose restart block the caller sets. */
    public o0_2 s() {
        Group group = frames.get(frames.size() - 1).group;
        closeGroup();
        // Never null here, unlike Compose, which returns null when the scope was skipped or went
        // unused, so generated code always sets a restart block.
        return group.scope != null ? group.scope : new o0_2(composition);
    }

    public o0_2 endRestartGroup() {
        return s();
    }

    public o0_2 endRestart() {
        return s();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** startMovableGroup. */
    public void R(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        closeGroup();
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    /** end(isNode): endNode when true, endGroup when false. */
    public void q(boolean isNode) {
        // isNode is ignored here, unlike Compose, which ends a node or a group by it; closeGroup
        // pops a node only if this group attached one.
        closeGroup();
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    public void endNode() {
        closeGroup();
    }

    /** startDefaults. */
    public void P() {
        startGroup(DEFAULTS_KEY);
    }

    public void startDefaults() {
        P();
    }

    /** endDefaults. */
    public void r() {
        closeGroup();
    }

    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** startReusableNode. */
    public void X() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        X();
    }

    /** createNode. */
    public void l(Object factory) {
        // The factory is only stored here, unlike Compose, which invokes it to create the node.
        attachNode(new Node(factory));
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode. */
    public void g0() {
        Group group = frames.get(frames.size() - 1).group;
        // Reuses the group's earlier Node, or an empty one with no factory, and clears its
        // children and control so this pass rebuilds them.
        Node node = group.node != null ? group.node : new Node(null);
        node.children.clear();
        node.control = null;
        attachNode(node);
    }

    public void useNode() {
        g0();
    }

    private void attachNode(Node node) {
        Frame frame = frames.get(frames.size() - 1);
        frame.group.node = node;
        frame.nodeAttached = true;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** apply(value, block): records the value a node setter gives the current node. */
    public void apply(Object value, Object setter) {
        Node node = nodes.get(nodes.size() - 1);
        // The setter is never invoked here, unlike Compose, which calls it with the node and the
        // value; the value is only recorded with the setter as its key.
        node.values.put(setter, value);
        if (value instanceof a0.o_2 && node.control == null) {
            Screen.Clickable clickable = a0.o_2.find((a0.o_2) value, Screen.Clickable.class);
            if (clickable != null) {
                node.control = composition.screen.beginControl(clickable.kind(), clickable.callback());
            }
        }
    }

    /** consume(CompositionLocal). */
    public Object k(m0_2 local) {
        return locals.get(locals.size() - 1).get(local);
    }

    public Object consume(m0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public k0_2 m() {
        return locals.get(locals.size() - 1);
    }

    public k0_2 currentLocalMap() {
        return m();
    }

    public k0_2 currentCompositionLocalMap() {
        return m();
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return m();
    }
}
