package controllers;

/** Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name the code imports (no member is called). */
public abstract class Constraint {
}
