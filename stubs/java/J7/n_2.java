package J7;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the names the
 * code calls. The shrinker merged other static helpers into the same class: here are
 * kotlin.io.CloseableKt.closeFinally and androidx.core TypefaceCompatUtil's temp-file helpers.
 */
public final class n_2 {
    private n_2() {
    }

    /** lastIndex. */
    public static int L(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList v(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList newArrayListFrom(Object[] elements) {
        return v(elements);
    }

    /** build, which finishes a list builder. */
    public static K7.b_2 y(K7.b_2 builder) {
        return builder.build();
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void A(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** TypefaceCompatUtil.getTempFile: a new empty file in the cache folder, or null. */
    public static File N(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(File, InputStream). */
    public static boolean D(File file, InputStream input) {
        try (FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(File, Resources, int). */
    public static boolean C(File file, Resources resources, int id) {
        try (InputStream input = resources.openRawResource(id)) {
            return D(file, input);
        } catch (IOException e) {
            return false;
        }
    }
}
