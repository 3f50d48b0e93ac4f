package channelutil;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt (create = Channel with default arguments). */
public final class ChannelBuilder {

    private ChannelBuilder() {
    }

    /**
     * overflow is BufferOverflow's ordinal plus one, 0 meaning the default. Bit 1 of defaults
     * takes the default capacity, bit 2 the default overflow; no onUndeliveredElement is passed.
     */
    public static Channel create(int capacity, int overflow, int defaults) {
        int size = (defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow policy = (defaults & 2) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return ChannelKt.Channel(size, policy, null);
    }
}
