package app.dispatch;

/** Stand-in for PutDataMapRequest under this name; it is the DataRequestBuilder stand-in (forPath = create). */
public final class DataMapBuilder extends DataRequestBuilder {
    private DataMapBuilder(String path) {
        super(path);
    }

    public static DataMapBuilder forPath(String path) {
        return new DataMapBuilder(path);
    }
}
