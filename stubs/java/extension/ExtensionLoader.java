package extension;

import java.lang.reflect.Constructor;

/** Stand-in for Media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier: load = the extractor constructor of an extension class. */
public class ExtensionLoader {
    public final String className;

    public ExtensionLoader(String className) {
        this.className = className;
    }

    public Constructor load() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(int.class);
    }
}
