/*
 * Serves unrelated roles picked by kind at construction. With kind 1 (no-argument constructor) it
 * is a growable bit set of 64-bit chunks, each chunk's next holding the following 64 indexes. With
 * kind 3 it forwards the k2 calls to a k2.k_2 input and reports positions less the offset kept in
 * bits. With kind 6 it reads header lines from an E8.B_2, spending bits as a budget. Kinds 0 and 5
 * only store their arguments.
 */
package app.core;

import java.util.List;

public final class LongBitSetChain implements k2.o_2, k2.p {
    public final int kind;
    /**
     * Chunk contents for kind 1, start offset for kind 3, remaining line budget for kind 6.
     */
    public long bits;
    public Object next;

    public LongBitSetChain(int arity, long bits, Object continuation) {
        this.kind = arity;
        this.bits = bits;
        this.next = continuation;
    }

    @Override
    public final boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((k2.k_2) this.next).c(target, offset, length, allowEndOfInput);
    }

    @Override
    public final void d() {
        ((d2.z_2) this.next).d();
    }

    @Override
    public final long e() {
        // Positions are relative to the start offset: with o at 1000 and bits 200 this returns
        // 800. j and q shift the same way.
        return ((k2.k_2) this.next).o - this.bits;
    }

    @Override
    public final void g() {
        ((k2.k_2) this.next).r = 0;
    }

    @Override
    public final void h(int amount) {
        ((k2.k_2) this.next).h(amount);
    }

    @Override
    public final boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((k2.k_2) this.next).i(target, offset, length, allowEndOfInput);
    }

    @Override
    public final long j() {
        return ((k2.k_2) this.next).j() - this.bits;
    }

    @Override
    public final void l(byte[] target, int offset, int length) {
        ((k2.k_2) this.next).i(target, offset, length, false);
    }

    @Override
    public final k2.D_2 m(int id, int type) {
        return ((d2.z_2) this.next).m(id, type);
    }

    @Override
    public final void n(k2.x_2 seekMap) {
        s2.c_2 wrapper = new s2.c_2(this, seekMap, seekMap);
        ((d2.z_2) this.next).n(wrapper);
    }

    @Override
    public final void o(int amount) {
        ((k2.k_2) this.next).d(amount, false);
    }

    @Override
    public final int p(byte[] target, int offset, int length) {
        return ((k2.k_2) this.next).p(target, offset, length);
    }

    @Override
    public final long q() {
        return ((k2.k_2) this.next).p - this.bits;
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) {
        ((k2.k_2) this.next).c(target, offset, length, false);
    }

    /**
     * Indexes of 64 and up go to the next chunk less 64. Past the last chunk nothing changes, and
     * unlike set, no chunk is created.
     */
    public final void clear(int index) {
        if (index >= 64) {
            LongBitSetChain following = (LongBitSetChain) this.next;
            if (following != null) {
                following.clear(index - 64);
            }
        } else {
            this.bits &= ~(1L << index);
        }
    }

    /**
     * Counts set bits below index across chunks: index 70 over chunks 0b1011 and 0b11 gives 3 + 2
     * = 5.
     */
    public final int countOnesBefore(int index) {
        LongBitSetChain following = (LongBitSetChain) this.next;
        if (following == null) {
            // Checked separately because Java shifts a long by the count mod 64, so 1L << 64
            // equals 1 and the mask would be 0.
            if (index >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & ((1L << index) - 1L));
        }
        if (index < 64) {
            return Long.bitCount(this.bits & ((1L << index) - 1L));
        }
        int rest = following.countOnesBefore(index - 64);
        return Long.bitCount(this.bits) + rest;
    }

    public final void ensureNext() {
        if ((LongBitSetChain) this.next == null) {
            this.next = new LongBitSetChain();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Highest chunk first, joined by "xx". toBinaryString drops leading zeros, so
                // chunk widths vary.
                return (LongBitSetChain) this.next == null ? Long.toBinaryString(this.bits) : ((LongBitSetChain) this.next).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    /**
     * Reading past the end allocates empty chunks, so get can grow the chain.
     */
    public final boolean get(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitSetChain) this.next).get(index - 64);
        }
        return (this.bits & (1L << index)) != 0L;
    }

    /**
     * Moves each bit from index upward one place and writes value at index. The top bit of the
     * chunk is then carried into index 0 of the next chunk.
     */
    public final void insert(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((LongBitSetChain) this.next).insert(index - 64, value);
        } else {
            long current = this.bits;
            // the highest bit is pushed out into the following chunk
            boolean lastBit = (0x8000000000000000L & current) != 0L;
            long below = (1L << index) - 1L;
            // Example: bits 0b101 and index 1 give below 0b1. The upper part 0b100 becomes 0b1000,
            // giving 0b1001 before value is written.
            this.bits = ((current & ~below) << 1) | (current & below);
            if (value) {
                set(index);
            } else {
                clear(index);
            }
            // The carry runs even when it is zero if a next chunk exists, because that chunk's
            // bits must shift too.
            if (lastBit || (LongBitSetChain) this.next != null) {
                ensureNext();
                ((LongBitSetChain) this.next).insert(0, lastBit);
            }
        }
    }

    /**
     * Reads lines until an empty one, subtracting each length from bits. Each line goes to the
     * builder split at the index c0 returns. If c0 finds none, the line is added under an empty
     * name, minus a leading colon.
     */
    public final r8.n_2 readHeaders() {
        N.R0_2 builder = new N.R0_2(4, false);
        while (true) {
            String line = ((E8.B_2) this.next).y(this.bits);
            this.bits -= (long) line.length();
            if (line.length() == 0) {
                return builder.i();
            }
            int colonIndex = e8.n_2.c0(line, ':', 1, false, 4);
            if (colonIndex == -1) {
                if (line.charAt(0) == ':') {
                    String value = line.substring(1);
                    builder.g("", value);
                } else {
                    builder.g("", line);
                }
            } else {
                String name = line.substring(0, colonIndex);
                String value = line.substring(colonIndex + 1);
                builder.g(name, value);
            }
        }
    }

    /**
     * Deletes index, shifts all higher bits down one across the chain, and returns whether the bit
     * was set.
     */
    public final boolean remove(int index) {
        if (index >= 64) {
            ensureNext();
            return ((LongBitSetChain) this.next).remove(index - 64);
        }
        long mask = 1L << index;
        long current = this.bits;
        boolean wasSet = (current & mask) != 0L;
        long cleared = current & ~mask;
        this.bits = cleared;
        long below = mask - 1L;
        // Example: 0b1101, remove(2). cleared is 0b1001, the lower part is 0b01, and the upper
        // part 0b1000 rotates to 0b100, giving 0b101. Bit 63 ends up clear.
        this.bits = (cleared & below) | Long.rotateRight(~below & cleared, 1);
        LongBitSetChain following = (LongBitSetChain) this.next;
        if (following != null) {
            // pull the lowest bit of the following chunk into the top position
            if (following.get(0)) {
                set(63);
            }
            ((LongBitSetChain) this.next).remove(0);
        }
        return wasSet;
    }

    public final void reset() {
        this.bits = 0L;
        LongBitSetChain following = (LongBitSetChain) this.next;
        if (following != null) {
            following.reset();
        }
    }

    public final void set(int index) {
        if (index >= 64) {
            ensureNext();
            ((LongBitSetChain) this.next).set(index - 64);
        } else {
            this.bits |= 1L << index;
        }
    }

    public LongBitSetChain(Y_2 y_2) {
        this.kind = 0;
        this.next = y_2;
        this.bits = 0L;
    }

    public LongBitSetChain(k2.k_2 input, long startOffset) {
        this.kind = 3;
        this.next = input;
        Q1.m_2.c(input.p >= startOffset);
        this.bits = startOffset;
    }

    public LongBitSetChain(E8.B_2 source) {
        this.kind = 6;
        this.next = source;
        // Starting budget of 262144 (2^18), passed to source.y for each line.
        this.bits = 262144L;
    }

    public LongBitSetChain(List list, long j) {
        this.kind = 5;
        this.next = list;
        this.bits = j;
    }

    public LongBitSetChain() {
        this.kind = 1;
        this.bits = 0L;
    }
}
