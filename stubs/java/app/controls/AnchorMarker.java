package app.controls;

/** Stand-in for the parent-data marker that names the child a centring layout centres on. */
public class AnchorMarker {
}
