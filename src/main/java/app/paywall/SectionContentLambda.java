/*
 * Stores every argument of SettingsText.buildLayout except the composer, and on invoke calls
 * buildLayout with them plus the given composer. The three stored change-flag words go through
 * updateChangedFlags on each call, the first with bit 0 set, so buildLayout receives the updated
 * words instead of the stored ones. The argument order matches the constructor order, so the two
 * have to change together.
 */
package app.paywall;

import N.p;
import N.d_2;
import app.screens.CallbackHandler;
import app.settings.SettingsText;
import V7.f_2;
import W7.k_2;
import kotlin.Unit;

public final class SectionContentLambda extends k_2 implements f_2 {

    public final q3.z_2 state;
    public final CallbackHandler first;
    public final CallbackHandler second;
    public final CallbackHandler third;
    public final CallbackHandler fourth;
    public final CallbackHandler fifth;
    public final CallbackHandler sixth;
    public final CallbackHandler seventh;
    public final CallbackHandler eighth;
    /**
     * Passed to buildLayout between the eighth handler and the five flags.
     */
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final int indexA;
    public final int indexB;
    public final a0.o_2 brushA;
    public final a0.o_2 brushB;
    public final a0.o_2 brushC;
    public final a0.o_2 brushD;
    public final a0.o_2 brushE;
    /**
     * Goes to buildLayout just before the composer.
     */
    public final q3.e_2 scrollState;
    /**
     * First change-flag word; invoke ORs 1 into it before updateChangedFlags, so 4 becomes 5 and
     * an odd value stays as it is.
     */
    public final int changedA;
    /**
     * changedB and changedC go to updateChangedFlags as stored, without extra bits.
     */
    public final int changedB;
    public final int changedC;

    public SectionContentLambda(q3.z_2 state, CallbackHandler first, CallbackHandler second, CallbackHandler third, CallbackHandler fourth, CallbackHandler fifth, CallbackHandler sixth, CallbackHandler seventh,
            CallbackHandler eighth, int count, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int indexA, int indexB, a0.o_2 brushA,
            a0.o_2 brushB, a0.o_2 brushC, a0.o_2 brushD, a0.o_2 brushE, q3.e_2 scrollState, int changedA, int changedB, int changedC) {
        super(2);
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.indexA = indexA;
        this.indexB = indexB;
        this.brushA = brushA;
        this.brushB = brushB;
        this.brushC = brushC;
        this.brushD = brushD;
        this.brushE = brushE;
        this.scrollState = scrollState;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p composer = (p) o1;
        ((Number) o2).intValue();
        // Only the first word gets bit 0 set, e.g. changedA 6 becomes 7 before updating; the other
        // two words pass through updateChangedFlags as stored.
        int updatedA = d_2.updateChangedFlags(changedA | 1);
        int updatedB = d_2.updateChangedFlags(changedB);
        int updatedC = d_2.updateChangedFlags(changedC);
        q3.e_2 scrollGuard = this.scrollState;
        CallbackHandler firstLocal = this.first;
        CallbackHandler secondLocal = this.second;
        CallbackHandler thirdLocal = this.third;
        CallbackHandler fourthLocal = this.fourth;
        CallbackHandler fifthLocal = this.fifth;
        CallbackHandler sixthLocal = this.sixth;
        CallbackHandler seventhLocal = this.seventh;
        CallbackHandler eighthLocal = this.eighth;
        a0.o_2 brushCLocal = this.brushC;
        a0.o_2 brushDLocal = this.brushD;
        // Arguments follow the constructor order, with the composer inserted after scrollState and
        // the three updated words last, so a new buildLayout parameter needs a field and
        // constructor slot in the same position.
        SettingsText.buildLayout(this.state, firstLocal, secondLocal, thirdLocal, fourthLocal, fifthLocal, sixthLocal, seventhLocal, eighthLocal, this.count, this.flagA, this.flagB, this.flagC, this.flagD, this.flagE, this.indexA, this.indexB, this.brushA, this.brushB, brushCLocal, brushDLocal, this.brushE, scrollGuard, composer, updatedA, updatedB, updatedC);
        return Unit.INSTANCE;
    }
}
