package image;

/** Stand-in for Coil NullRequestDataException: the request had no data. */
public class ImageError extends RuntimeException {
    public ImageError() {
        super("The request's data is null.");
    }
}
