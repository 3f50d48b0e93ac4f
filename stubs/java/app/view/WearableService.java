package app.view;

import java.lang.reflect.Field;

/** Stand-in for androidx ViewCompat's static holder: cachedField = a reflected View field looked up once (none here). */
public class WearableService {
    public static Field cachedField;
}
