package storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** Stand-in for androidx AtomicFile's output stream: a FileOutputStream on the base file. */
public class AtomicFileStream extends FileOutputStream {
    public final File file;

    public AtomicFileStream(File file) throws FileNotFoundException {
        super(file);
        this.file = file;
    }
}
