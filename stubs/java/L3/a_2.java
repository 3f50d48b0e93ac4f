/*
 * Only holds lists; Coil's ComponentRegistry also maps, keys and creates fetchers and decoders.
 */
package L3;

import java.util.List;

/** Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories. */
public final class a_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public a_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories,
            List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
