/*
 * Draws the leading icon for one settings row, choosing among thirty branches by the variant fixed
 * at construction. Each call casts the scope to a chip scope or a card scope, depending on the
 * branch. It then checks the changed bits and either loads a drawable resource with the composer
 * and draws it with a fixed content description and the stored modifier, or calls N() on the
 * composer instead. The modifier and a second set of change bits captured at construction feed
 * every draw, so one instance shows the same icon whenever it draws.
 */
package app.ui.animation2;

/**
 * The arity of 3 given to the superclass matches h, which takes scope, composer and changed. One
 * class serves every row, and only variant decides which branch runs.
 */
public final class SettingsRowContent extends W7.k_2 implements V7.g_2 {
    /**
     * Branch selector read by the switch in h. Values 0 to 28 each have their own case, and any
     * other value, negatives included, falls to the default card branch.
     */
    public final int variant;
    public final a0.o_2 modifier;
    /**
     * Captured change bits that are shifted into the flags of every icon draw. They are separate
     * from the changed value passed to h, which only drives the skip check.
     */
    public final int changed;

    /**
     * The second parameter is stored as changed and the third as variant. So new
     * SettingsRowContent(m, 0, 16) draws the analog display icon with no captured change bits.
     */
    public SettingsRowContent(a0.o_2 modifier, int i, int i2) {
        super(3);
        this.variant = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Shared by all branches. Each branch reassigns it from the field just before the draw, so
        // no value carries over from an earlier call.
        int i;
        // Chip branches are 0, 2 to 5 and 12 to 23; they cast to C.t_2 and pass
        // "$this$ToggleChip". Card branches are 1, 6 to 11, 24 to 28 and default; they cast to
        // C.Q_2 and pass "$this$AppCard".
        switch (this.variant) {
            case 0:
                C.t_2 chipScope = (C.t_2) scope;
                N.p composer = (N.p) composerArg;
                // Going through Number means a Long or other numeric box is accepted and narrowed
                // by intValue, not rejected.
                int intValue = ((Number) changedArg).intValue();
                // The receiver label is the only text that differs between the chip and card
                // families before the draw. Within a family it is the same in every branch.
                W7.j_2.f("$this$ToggleChip", chipScope);
                // The icon is skipped only when the masked bits equal 16 and z() returns true.
                // Changed 16 gives 16 & 81 = 16, so z() decides. Changed 17 gives 17 and changed 0
                // gives 0, so both draw without calling z(), because || stops at the first true
                // test.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The literal resource id is resolved with this composer and 0. Each branch
                    // has its own literal, though several branches share the same id.
                    m0.d_2 drawable0 = H4.a_2.K(2131231375, composer, 0);
                    i = this.changed;
                    // The flags keep only bits 0x70 of changed, shifted up three places into
                    // 0x380, then OR in 56. Changed 0x70 gives 0x380 | 56 = 952, and changed 2
                    // gives 0 | 56 = 56. The 0L and the trailing 8 are the same in every branch.
                    k.e_2.b(drawable0, "toggles weather animation display", this.modifier, 0L, composer, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    // Reached only when the mask test yields 16 and z() is true. No icon call is
                    // made, and the branch still returns the same constant.
                    composer.N();
                }

                // All thirty branches return this same constant, so the caller cannot tell from
                // the result whether the icon was drawn or skipped.
                return I7.o_2.a;
            case 1:
                // Card branches differ from chip branches only in the scope cast and the receiver
                // label. The skip check, the draw call and the flag arithmetic are identical.
                C.Q_2 cardScope = (C.Q_2) scope;
                N.p composer1 = (N.p) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope);
                if ((intValue1 & 81) != 16 || !composer1.z()) {
                    m0.d_2 drawable1 = H4.a_2.K(2131231382, composer1, 0);
                    i = this.changed;
                    // Cases 1 and 9 are identical, with the same resource id and the same content
                    // description. A change to one row's icon must be made in both places if they
                    // are to stay alike.
                    k.e_2.b(drawable1, "information about the complications", this.modifier, 0L, composer1, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer1.N();
                }

                return I7.o_2.a;
            case 2:
                C.t_2 chipScope1 = (C.t_2) scope;
                N.p composer2 = (N.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope1);
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    m0.d_2 drawable2 = H4.a_2.K(2131231379, composer2, 0);
                    i = this.changed;
                    k.e_2.b(drawable2, "toggles date label display", this.modifier, 0L, composer2, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer2.N();
                }

                return I7.o_2.a;
            case 3:
                C.t_2 chipScope2 = (C.t_2) scope;
                N.p composer3 = (N.p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope2);
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    m0.d_2 drawable3 = H4.a_2.K(2131231180, composer3, 0);
                    i = this.changed;
                    // Cases 3, 4 and 5 all use the description "rare" but load different resource
                    // ids. Only the id tells these three icons apart.
                    k.e_2.b(drawable3, "rare", this.modifier, 0L, composer3, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer3.N();
                }

                return I7.o_2.a;
            case 4:
                C.t_2 chipScope3 = (C.t_2) scope;
                N.p composer4 = (N.p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope3);
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    m0.d_2 drawable4 = H4.a_2.K(2131231176, composer4, 0);
                    i = this.changed;
                    k.e_2.b(drawable4, "rare", this.modifier, 0L, composer4, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer4.N();
                }

                return I7.o_2.a;
            case 5:
                C.t_2 chipScope4 = (C.t_2) scope;
                N.p composer5 = (N.p) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope4);
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    m0.d_2 drawable5 = H4.a_2.K(2131231175, composer5, 0);
                    i = this.changed;
                    k.e_2.b(drawable5, "rare", this.modifier, 0L, composer5, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer5.N();
                }

                return I7.o_2.a;
            // Cases 6 and 7 match exactly, as do 10 and 11, and 28 and default. Editing one member
            // of such a pair leaves its twin unchanged.
            case 6:
                C.Q_2 cardScope1 = (C.Q_2) scope;
                N.p composer6 = (N.p) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope1);
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    m0.d_2 drawable6 = H4.a_2.K(2131231382, composer6, 0);
                    i = this.changed;
                    k.e_2.b(drawable6, "information about the color palette", this.modifier, 0L, composer6, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer6.N();
                }

                return I7.o_2.a;
            case 7:
                C.Q_2 cardScope2 = (C.Q_2) scope;
                N.p composer7 = (N.p) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope2);
                if ((intValue7 & 81) != 16 || !composer7.z()) {
                    m0.d_2 drawable7 = H4.a_2.K(2131231382, composer7, 0);
                    i = this.changed;
                    k.e_2.b(drawable7, "information about the color palette", this.modifier, 0L, composer7, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer7.N();
                }

                return I7.o_2.a;
            case 8:
                C.Q_2 cardScope3 = (C.Q_2) scope;
                N.p composer8 = (N.p) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope3);
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    // Case 8 is the only card that loads 2131231337. The other "information about"
                    // cards use 2131231382, except case 27, which uses 2131231338.
                    m0.d_2 drawable8 = H4.a_2.K(2131231337, composer8, 0);
                    i = this.changed;
                    k.e_2.b(drawable8, "information about the help", this.modifier, 0L, composer8, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer8.N();
                }

                return I7.o_2.a;
            case 9:
                C.Q_2 cardScope4 = (C.Q_2) scope;
                N.p composer9 = (N.p) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope4);
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    m0.d_2 drawable9 = H4.a_2.K(2131231382, composer9, 0);
                    i = this.changed;
                    k.e_2.b(drawable9, "information about the complications", this.modifier, 0L, composer9, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer9.N();
                }

                return I7.o_2.a;
            case 10:
                C.Q_2 cardScope5 = (C.Q_2) scope;
                N.p composer10 = (N.p) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope5);
                if ((intValue10 & 81) != 16 || !composer10.z()) {
                    m0.d_2 drawable10 = H4.a_2.K(2131231382, composer10, 0);
                    i = this.changed;
                    k.e_2.b(drawable10, "information about the tap feature", this.modifier, 0L, composer10, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer10.N();
                }

                return I7.o_2.a;
            // Same resource and description as case 10, so variants 10 and 11 render the same
            // icon.
            case 11:
                C.Q_2 cardScope6 = (C.Q_2) scope;
                N.p composer11 = (N.p) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope6);
                if ((intValue11 & 81) != 16 || !composer11.z()) {
                    m0.d_2 drawable11 = H4.a_2.K(2131231382, composer11, 0);
                    i = this.changed;
                    k.e_2.b(drawable11, "information about the tap feature", this.modifier, 0L, composer11, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer11.N();
                }

                return I7.o_2.a;
            // Cases 12 to 23 are chips again. Each of them has a resource id and a description
            // used by no other branch.
            case 12:
                C.t_2 chipScope5 = (C.t_2) scope;
                N.p composer12 = (N.p) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope5);
                if ((intValue12 & 81) != 16 || !composer12.z()) {
                    m0.d_2 drawable12 = H4.a_2.K(2131231383, composer12, 0);
                    i = this.changed;
                    k.e_2.b(drawable12, "toggles city label display", this.modifier, 0L, composer12, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer12.N();
                }

                return I7.o_2.a;
            case 13:
                C.t_2 chipScope6 = (C.t_2) scope;
                N.p composer13 = (N.p) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope6);
                if ((intValue13 & 81) != 16 || !composer13.z()) {
                    m0.d_2 drawable13 = H4.a_2.K(2131231384, composer13, 0);
                    i = this.changed;
                    k.e_2.b(drawable13, "toggles forecast label display", this.modifier, 0L, composer13, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer13.N();
                }

                return I7.o_2.a;
            case 14:
                C.t_2 chipScope7 = (C.t_2) scope;
                N.p composer14 = (N.p) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope7);
                if ((intValue14 & 81) != 16 || !composer14.z()) {
                    m0.d_2 drawable14 = H4.a_2.K(2131231388, composer14, 0);
                    i = this.changed;
                    k.e_2.b(drawable14, "toggles temperature display", this.modifier, 0L, composer14, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer14.N();
                }

                return I7.o_2.a;
            case 15:
                C.t_2 chipScope8 = (C.t_2) scope;
                N.p composer15 = (N.p) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope8);
                if ((intValue15 & 81) != 16 || !composer15.z()) {
                    m0.d_2 drawable15 = H4.a_2.K(2131231378, composer15, 0);
                    i = this.changed;
                    k.e_2.b(drawable15, "toggles live weather", this.modifier, 0L, composer15, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer15.N();
                }

                return I7.o_2.a;
            case 16:
                C.t_2 chipScope9 = (C.t_2) scope;
                N.p composer16 = (N.p) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope9);
                if ((intValue16 & 81) != 16 || !composer16.z()) {
                    m0.d_2 drawable16 = H4.a_2.K(2131231390, composer16, 0);
                    i = this.changed;
                    k.e_2.b(drawable16, "toggles analog display", this.modifier, 0L, composer16, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer16.N();
                }

                return I7.o_2.a;
            case 17:
                C.t_2 chipScope10 = (C.t_2) scope;
                N.p composer17 = (N.p) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope10);
                if ((intValue17 & 81) != 16 || !composer17.z()) {
                    m0.d_2 drawable17 = H4.a_2.K(2131231374, composer17, 0);
                    i = this.changed;
                    k.e_2.b(drawable17, "toggles digital display", this.modifier, 0L, composer17, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer17.N();
                }

                return I7.o_2.a;
            case 18:
                C.t_2 chipScope11 = (C.t_2) scope;
                N.p composer18 = (N.p) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope11);
                if ((intValue18 & 81) != 16 || !composer18.z()) {
                    m0.d_2 drawable18 = H4.a_2.K(2131231174, composer18, 0);
                    i = this.changed;
                    k.e_2.b(drawable18, "toggles hour hand contrast", this.modifier, 0L, composer18, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer18.N();
                }

                return I7.o_2.a;
            case 19:
                C.t_2 chipScope12 = (C.t_2) scope;
                N.p composer19 = (N.p) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope12);
                if ((intValue19 & 81) != 16 || !composer19.z()) {
                    m0.d_2 drawable19 = H4.a_2.K(2131230889, composer19, 0);
                    i = this.changed;
                    k.e_2.b(drawable19, "automatic moon display", this.modifier, 0L, composer19, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer19.N();
                }

                return I7.o_2.a;
            case 20:
                C.t_2 chipScope13 = (C.t_2) scope;
                N.p composer20 = (N.p) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope13);
                if ((intValue20 & 81) != 16 || !composer20.z()) {
                    m0.d_2 drawable20 = H4.a_2.K(2131231255, composer20, 0);
                    i = this.changed;
                    k.e_2.b(drawable20, "toggles fix waning crescent moon display", this.modifier, 0L, composer20, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer20.N();
                }

                return I7.o_2.a;
            case 21:
                C.t_2 chipScope14 = (C.t_2) scope;
                N.p composer21 = (N.p) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope14);
                if ((intValue21 & 81) != 16 || !composer21.z()) {
                    m0.d_2 drawable21 = H4.a_2.K(2131231239, composer21, 0);
                    i = this.changed;
                    k.e_2.b(drawable21, "toggles fixed full moon display", this.modifier, 0L, composer21, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer21.N();
                }

                return I7.o_2.a;
            // Of the moon-related chips, 19 to 23, this is the only description that says the
            // display is hidden rather than toggled or automatic.
            case 22:
                C.t_2 chipScope15 = (C.t_2) scope;
                N.p composer22 = (N.p) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope15);
                if ((intValue22 & 81) != 16 || !composer22.z()) {
                    m0.d_2 drawable22 = H4.a_2.K(2131230912, composer22, 0);
                    i = this.changed;
                    k.e_2.b(drawable22, "hides moon display", this.modifier, 0L, composer22, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer22.N();
                }

                return I7.o_2.a;
            case 23:
                C.t_2 chipScope16 = (C.t_2) scope;
                N.p composer23 = (N.p) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope16);
                if ((intValue23 & 81) != 16 || !composer23.z()) {
                    m0.d_2 drawable23 = H4.a_2.K(2131231243, composer23, 0);
                    i = this.changed;
                    k.e_2.b(drawable23, "toggles fix moon third quarter display", this.modifier, 0L, composer23, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer23.N();
                }

                return I7.o_2.a;
            // Cases 24 and 26 share the description "Buy premium App Card" but load different
            // resource ids, while case 25 carries "Premium User". Which variant a caller passes
            // decides which of the three icons appears.
            case 24:
                C.Q_2 cardScope7 = (C.Q_2) scope;
                N.p composer24 = (N.p) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope7);
                if ((intValue24 & 81) != 16 || !composer24.z()) {
                    m0.d_2 drawable24 = H4.a_2.K(2131231391, composer24, 0);
                    i = this.changed;
                    k.e_2.b(drawable24, "Buy premium App Card", this.modifier, 0L, composer24, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer24.N();
                }

                return I7.o_2.a;
            case 25:
                C.Q_2 cardScope8 = (C.Q_2) scope;
                N.p composer25 = (N.p) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope8);
                if ((intValue25 & 81) != 16 || !composer25.z()) {
                    m0.d_2 drawable25 = H4.a_2.K(2131231389, composer25, 0);
                    i = this.changed;
                    k.e_2.b(drawable25, "Premium User", this.modifier, 0L, composer25, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer25.N();
                }

                return I7.o_2.a;
            case 26:
                C.Q_2 cardScope9 = (C.Q_2) scope;
                N.p composer26 = (N.p) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope9);
                if ((intValue26 & 81) != 16 || !composer26.z()) {
                    m0.d_2 drawable26 = H4.a_2.K(2131231387, composer26, 0);
                    i = this.changed;
                    k.e_2.b(drawable26, "Buy premium App Card", this.modifier, 0L, composer26, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer26.N();
                }

                return I7.o_2.a;
            // Cases 27, 28 and default all load resource 2131231338. Case 27 differs from the
            // other two only in its description.
            case 27:
                C.Q_2 cardScope10 = (C.Q_2) scope;
                N.p composer27 = (N.p) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope10);
                if ((intValue27 & 81) != 16 || !composer27.z()) {
                    m0.d_2 drawable27 = H4.a_2.K(2131231338, composer27, 0);
                    i = this.changed;
                    k.e_2.b(drawable27, "information about the support", this.modifier, 0L, composer27, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer27.N();
                }

                return I7.o_2.a;
            case 28:
                C.Q_2 cardScope11 = (C.Q_2) scope;
                N.p composer28 = (N.p) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope11);
                if ((intValue28 & 81) != 16 || !composer28.z()) {
                    m0.d_2 drawable28 = H4.a_2.K(2131231338, composer28, 0);
                    i = this.changed;
                    k.e_2.b(drawable28, "feedback like page", this.modifier, 0L, composer28, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer28.N();
                }

                return I7.o_2.a;
            // Every variant outside 0 to 28 lands here and draws the same icon and description as
            // case 28, so an out-of-range variant never throws on its own.
            default:
                C.Q_2 cardScope12 = (C.Q_2) scope;
                N.p composer29 = (N.p) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                W7.j_2.f("$this$AppCard", cardScope12);
                if ((intValue29 & 81) != 16 || !composer29.z()) {
                    m0.d_2 drawable29 = H4.a_2.K(2131231338, composer29, 0);
                    i = this.changed;
                    k.e_2.b(drawable29, "feedback like page", this.modifier, 0L, composer29, (i << 3) & 0x380 | 56, 8);
                }
                else {
                    composer29.N();
                }

                return I7.o_2.a;
        }
    }
}
