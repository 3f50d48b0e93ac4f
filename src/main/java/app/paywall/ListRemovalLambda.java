/*
 * Carries three behaviours, picked by caseId. Cases 0 and 1 fill a ScalingLazyColumn receiver with
 * an icon item followed by ScreenSectionLambda items built from source, target and key. Any other
 * caseId treats source as a record. When the record's e equals key and its f map equals the target
 * map, it removes every target entry whose value differs from key and reports each removed element
 * to the applier first.
 */
package app.paywall;

import androidx.collection.MutableObjectIntMap;
import V.b_2;
import app.ui.animation2.ScreenSectionLambda;
import app.onboarding.ui.ComposableIconLambdas;
import kotlin.Unit;
import V7.d_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

public final class ListRemovalLambda extends k_2 implements d_2 {

    public final int caseId;
    public final Object source;
    public final Object target;
    public final int key;

    /**
     * Builds the removal variant (caseId 2) over a record and the map whose entries it prunes.
     */
    public ListRemovalLambda(N.o0_2 source, int key, MutableObjectIntMap target) {
        super(1);
        caseId = 2;
        this.source = source;
        this.key = key;
        this.target = target;
    }

    /**
     * Builds a column-filling variant: caseId 0 adds three sections and 1 adds one, and those
     * branches cast source and target to a0.o_2.
     */
    public ListRemovalLambda(a0.o_2 source, a0.o_2 target, int key, int caseId) {
        super(1);
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (caseId) {
            case 0: {
                q3.u_2 scope = (q3.u_2) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                // All three sections share source, target and key; they differ only in the variant
                // number 4, 5 or 6 and in the integer given to each b_2.
                q3.u_2.a(scope, IconComposableSingletons.iconLambda);
                a0.o_2 first;
                a0.o_2 second;
                int kind;
                ScreenSectionLambda section = new ScreenSectionLambda(first = (a0.o_2) source, second = (a0.o_2) target, kind = key, 4);
                q3.u_2.a(scope, new b_2(-1984819758, true, section));
                ScreenSectionLambda section2 = new ScreenSectionLambda(first, second, kind, 5);
                q3.u_2.a(scope, new b_2(-759153965, true, section2));
                ScreenSectionLambda section3 = new ScreenSectionLambda(first, second, kind, 6);
                q3.u_2.a(scope, new b_2(466511828, true, section3));
                return Unit.INSTANCE;
            }
            case 1: {
                q3.u_2 scope = (q3.u_2) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                q3.u_2.a(scope, ComposableIconLambdas.welcomeIcon);
                // Case 1 adds ComposableIconLambdas.welcomeIcon and a single section with variant
                // 9.
                ScreenSectionLambda section = new ScreenSectionLambda((a0.o_2) source, (a0.o_2) target, key, 9);
                q3.u_2.a(scope, new b_2(-1256582375, true, section));
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 sink = (N.q_2) o1;
                N.o0_2 scopeRecord = (N.o0_2) source;
                int index = scopeRecord.e;
                int targetKey = key;
                // Nothing is removed unless the record's e equals key, the target map equals the
                // record's f map by equals, and the sink is an N.u_2; otherwise the map is left
                // untouched.
                if (index == targetKey) {
                    MutableObjectIntMap sourceKeys = scopeRecord.f;
                    MutableObjectIntMap target = (MutableObjectIntMap) this.target;
                    if (Intrinsics.areEqual(target, sourceKeys) && sink instanceof N.u_2) {
                        // Scan the map's slot groups and drop every entry recorded under another key
                        long[] controls = target.metadata;
                        // Each long in metadata packs eight one-byte slot controls, and a control
                        // below 128 marks a full slot. last stops before the final long, so a
                        // metadata array shorter than 2 scans nothing.
                        int last = controls.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long control = controls[group];
                                // Only groups whose controls are not all empty or deleted are
                                // scanned slot by slot.
                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                    // bitCount is 8 for every group before last and 7 for last,
                                    // because ~(0) >>> 31 is 1. With metadata length 3, last is 1,
                                    // so group 0 checks 8 slots and group 1 checks 7.
                                    int bitCount = 8 - (~(group - last) >>> 31);
                                    for (int bit = 0; bit < bitCount; bit++) {
                                        if ((0xffL & control) < 128L) {
                                            int index2 = (group << 3) + bit;
                                            Object element = target.keys[index2];
                                            int shouldRemove;
                                            // An entry is kept only when its stored value equals
                                            // key; any other value marks it for removal.
                                            if (target.values[index2] != targetKey) {
                                                shouldRemove = 1;
                                            } else {
                                                shouldRemove = 0;
                                            }
                                            if (shouldRemove != 0) {
                                                N.u_2 applier = (N.u_2) sink;
                                                // Before removal the element and record go to
                                                // applier.s.s. An N.E_2 element also goes to
                                                // applier.v.t when applier.s.n does not report it
                                                // through b, and to g on the record's g set when
                                                // that set is non-null.
                                                applier.s.s(element, scopeRecord);
                                                if (element instanceof N.E_2) {
                                                    N.E_2 trackedKey = (N.E_2) element;
                                                    if (!((v.x_2) applier.s.n).b(trackedKey)) {
                                                        applier.v.t(trackedKey);
                                                    }
                                                    v.x_2 set = scopeRecord.g;
                                                    if (set != null) {
                                                        set.g(element);
                                                    }
                                                }
                                            }
                                            if (shouldRemove != 0) {
                                                // Slots are addressed as index2 = group * 8 + bit,
                                                // so group 2, bit 3 is slot 19; keys and values are
                                                // read at that index before the entry is removed.
                                                target.removeValueAt(index2);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low bits tested above.
                                        control >>= 8;
                                    }
                                    // A group of fewer than 8 slots only occurs at last, so the
                                    // scan ends there.
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
