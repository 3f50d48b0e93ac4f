/*
 * A two-argument callback that, given a composer p and an int flag word, either calls composer.N()
 * or draws UiUtils.DateSelectorRow with its default arguments.
 */
package app.ralvovia;

import N.p;

import V7.f_2;

import W7.k_2;

import I7.o_2;

import app.compose.helpers.UiUtils;

public final class ContentLambda extends k_2 implements f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p composer = (p) obj;
        // The mask 11 (binary 1011) keeps bits 0, 1 and 3, and only binary 0010 matches; flags 2
        // or 6 reach the z() check, while 0 or 3 always draw the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            UiUtils.DateSelectorRow(null, null, false, composer, 0, 7);
        }
        return o_2.a;
    }
}
