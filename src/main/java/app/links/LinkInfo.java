/*
 * Holds a URL, its LinkMode and a label in final fields set once by the constructor.
 */
package app.links;

import app.linkmode.LinkMode;

import java.net.URL;

public final class LinkInfo {
    public final URL url;
    public final LinkMode mode;
    public final String label;

    public LinkInfo(URL url, LinkMode mode2, String label2) {
        this.url = url;
        this.mode = mode2;
        this.label = label2;
    }
}
