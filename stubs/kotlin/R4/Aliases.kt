package R4

/** The shrunk name of com.google.android.gms.wearable.DataMap, whose stand-in is PreferenceBundle. */
typealias e_2 = wearabledata.PreferenceBundle
