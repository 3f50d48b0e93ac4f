package compat;

/** Stand-in for androidx ViewCompat's static holder under this name; it is the app.view.WearableService stand-in. */
public class WearableService extends app.view.WearableService {
}
