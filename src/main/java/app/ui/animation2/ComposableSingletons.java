/*
 * Exposes twenty-three public V.b_2 constants. Each is built once, during class initialization,
 * from a fixed int, a lambda taken from ComposableLambdas or ComposableLambdas3, and false. The
 * class is abstract and declares nothing but these fields and one static block, so callers only
 * read the constants and get the same instance on every read. The static block builds four more
 * V.b_2 objects from lambda10 to lambda13.
 */
package app.ui.animation2;

public abstract class ComposableSingletons {
    /**
     * animationContent1 and animationContent9 to animationContent16 take their lambdas from
     * ComposableLambdas, and the rest take theirs from ComposableLambdas3. Initializing this class
     * therefore initializes both holders.
     */
    public static final V.b_2 animationContent1 = new V.b_2(-1731728285, ComposableLambdas.lambda21, false);
    public static final V.b_2 animationContent2 = new V.b_2(-2004164572, ComposableLambdas3.lambda0, false);
    public static final V.b_2 animationContent3 = new V.b_2(2018366437, ComposableLambdas3.lambda1, false);
    public static final V.b_2 animationContent4 = new V.b_2(-1246954621, ComposableLambdas3.lambda2, false);
    public static final V.b_2 animationContent5 = new V.b_2(-1948826958, ComposableLambdas3.lambda3, false);
    public static final V.b_2 animationContent6 = new V.b_2(-610063535, ComposableLambdas3.lambda4, false);
    public static final V.b_2 animationContent7 = new V.b_2(728699888, ComposableLambdas3.lambda5, false);
    public static final V.b_2 animationContent8 = new V.b_2(263348114, ComposableLambdas3.lambda6, false);
    public static final V.b_2 animationContent9 = new V.b_2(142221755, ComposableLambdas.lambda22, false);
    public static final V.b_2 animationContent10 = new V.b_2(1480985178, ComposableLambdas.lambda23, false);
    public static final V.b_2 animationContent11 = new V.b_2(-1475218695, ComposableLambdas.lambda24, false);
    public static final V.b_2 animationContent12 = new V.b_2(-1940570469, ComposableLambdas.lambda25, false);
    public static final V.b_2 animationContent13 = new V.b_2(-900337764, ComposableLambdas.lambda26, false);
    public static final V.b_2 animationContent14 = new V.b_2(179204283, ComposableLambdas.lambda27, false);
    public static final V.b_2 animationContent15 = new V.b_2(1258746330, ComposableLambdas.lambda28, false);
    public static final V.b_2 animationContent16 = new V.b_2(871935704, ComposableLambdas.lambda29, false);
    public static final V.b_2 animationContent17 = new V.b_2(906759641, ComposableLambdas3.lambda7, false);
    public static final V.b_2 animationContent18 = new V.b_2(941583578, ComposableLambdas3.lambda8, false);
    public static final V.b_2 animationContent19 = new V.b_2(1801315832, ComposableLambdas3.lambda9, false);

    // These instances are created but not kept.
    static {
        // Java runs static field initializers and static blocks in textual order. These four
        // constructions therefore happen after animationContent19 is assigned and before
        // animationContent20. Any work done by the V.b_2 constructor still happens for lambda10 to
        // lambda13, even though no field refers to the results.
        new V.b_2(1674552414, ComposableLambdas3.lambda10, false);
        new V.b_2(1459723261, ComposableLambdas3.lambda11, false);
        new V.b_2(1244894108, ComposableLambdas3.lambda12, false);
        new V.b_2(1401266494, ComposableLambdas3.lambda13, false);
    }

    /**
     * Numbering resumes after the block with lambda14 to lambda17, so here each field number is
     * six above its lambda number; for animationContent17 to 19 the gap is ten.
     */
    public static final V.b_2 animationContent20 = new V.b_2(626981640, ComposableLambdas3.lambda14, false);
    public static final V.b_2 animationContent21 = new V.b_2(808714889, ComposableLambdas3.lambda15, false);
    public static final V.b_2 animationContent22 = new V.b_2(990448138, ComposableLambdas3.lambda16, false);
    public static final V.b_2 animationContent23 = new V.b_2(-1656962520, ComposableLambdas3.lambda17, false);
}
