package app.purchase;

import android.graphics.Bitmap;

import app.cache.WeakEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Coil RealWeakMemoryCache: bitmaps held weakly per key, largest first; cleanUp drops collected ones. */
public class WeakBitmapStore {
    public final LinkedHashMap<Object, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    public int operations;

    public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
        ArrayList<WeakEntry> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        int identity = System.identityHashCode(bitmap);
        WeakEntry entry = new WeakEntry(identity, new WeakReference<>(bitmap), extras, size);
        int index = 0;
        int count = list.size();
        while (index < count) {
            WeakEntry other = list.get(index);
            if (size >= other.size) {
                if (other.identityHashCode == identity && other.bitmapRef.get() == bitmap) {
                    list.set(index, entry);
                } else {
                    list.add(index, entry);
                }
                break;
            }
            index++;
        }
        if (index == count) {
            list.add(entry);
        }
        if (operations++ >= 10) {
            cleanUp();
        }
    }

    /** set under the name the strong cache calls on eviction. */
    public void put(Object key, Bitmap bitmap, Map extras, int size) {
        set(key, bitmap, extras, size);
    }

    public synchronized void cleanUp() {
        operations = 0;
        Iterator<List<WeakEntry>> iterator = ((Map) entries).values().iterator();
        while (iterator.hasNext()) {
            List<WeakEntry> list = iterator.next();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
