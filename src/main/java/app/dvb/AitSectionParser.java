/*
 * Turns one buffer into Metadata in one of two formats. When parserType is 0, it scans a
 * bit-packed section of applications and emits one AitEntry for each application whose descriptors
 * give both a base URL and a location. Any other parserType value reads a single EventMessage
 * instead. In mode 0 every loop is bounded by lengths read from the data, and the reader jumps to
 * each recorded end so that unread bytes never shift the next field.
 */
package app.dvb;

import app.ui.support.HorizonComposeHelpers;

import bits.BitReader;

import Q1.q_2;

import decoder.DecoderInputBuffer;

import emsg.EventMessage;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import media.Metadata;
import media.MetadataEntry;

public final class AitSectionParser extends HorizonComposeHelpers {
    public final int parserType;

    public AitSectionParser(int parserType) {
        this.parserType = parserType;
    }

    @Override
    public final Metadata parseBuffer(DecoderInputBuffer inputBuffer, ByteBuffer buffer) {
        switch (this.parserType) {
            case 0:
                // The first byte must be 116; any other value rejects the buffer with null.
                if (buffer.get() != 116) {
                    return null;
                }
                byte[] data = buffer.array();
                int limit = buffer.limit();
                BitReader reader = new BitReader(limit, data);
                reader.skipBits(12);
                int sectionLength = reader.readBits(12);
                // The end offset counts from the byte just after the 12-bit length field. For
                // example, a length of 40 read while the reader stands at byte 3 gives sectionEnd
                // 43.
                int sectionEnd = reader.getBytePosition() + sectionLength;
                reader.skipBits(44);
                int commonDescriptorsLength = reader.readBits(12);
                reader.skipBytes(commonDescriptorsLength);
                reader.skipBits(16);
                ArrayList entries = new ArrayList();
                // Applications are read until four bytes before sectionEnd. With sectionEnd 43 the
                // loop stops at byte 39, which leaves the trailing four bytes unread.
                while (reader.getBytePosition() < sectionEnd - 4) {
                    reader.skipBits(48);
                    int controlCode = reader.readBits(8);
                    reader.skipBits(4);
                    int descriptorsLength = reader.readBits(12);
                    int applicationEnd = reader.getBytePosition() + descriptorsLength;
                    String baseUrl = null;
                    String location = null;
                    while (reader.getBytePosition() < applicationEnd) {
                        int descriptorTag = reader.readBits(8);
                        int descriptorLength = reader.readBits(8);
                        int descriptorEnd = reader.getBytePosition() + descriptorLength;
                        // Tag 2 with protocol id 3 holds length-prefixed ASCII base URLs. Each one
                        // is followed by a count of length-prefixed extensions, which are skipped,
                        // and if several base URLs appear the last one wins.
                        if (descriptorTag == 2) {
                            int protocolId = reader.readBits(16);
                            reader.skipBits(8);
                            if (protocolId == 3) {
                                while (reader.getBytePosition() < descriptorEnd) {
                                    int urlLength = reader.readBits(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] urlBytes = new byte[urlLength];
                                    reader.readBytes(urlLength, urlBytes);
                                    String urlBase = new String(urlBytes, charset);
                                    int extensionCount = reader.readBits(8);
                                    for (int extension = 0; extension < extensionCount; extension++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                    baseUrl = urlBase;
                                }
                            }
                        } else if (descriptorTag == 21) {
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] locationBytes = new byte[descriptorLength];
                            reader.readBytes(descriptorLength, locationBytes);
                            location = new String(locationBytes, charset);
                        }
                        // setPosition takes a bit offset, hence the factor 8. Jumping to the
                        // recorded end skips unknown tags and any bytes the branches above left
                        // unread.
                        reader.setPosition(descriptorEnd * 8);
                    }
                    reader.setPosition(applicationEnd * 8);
                    // Only an application with both parts produces an entry; for example, base
                    // "a/" and location "b.html" give url "a/b.html".
                    if (baseUrl != null && location != null) {
                        entries.add(new AitEntry(baseUrl.concat(location), controlCode));
                    }
                }
                // When no application matches, the result is null rather than an empty Metadata.
                if (!entries.isEmpty()) {
                    return new Metadata(entries);
                }
                return null;
            default:
                Object emptyData = q_2.EMPTY;
                byte[] messageBytes = buffer.array();
                int messageLimit = buffer.limit();
                q_2 messageReader = new q_2(messageLimit, messageBytes);
                // The message layout is two null-terminated strings, then two unsigned ints read
                // as long, then everything up to the limit as payload.
                String firstString = messageReader.readNullTerminatedString();
                Objects.requireNonNull(firstString);
                String secondString = messageReader.readNullTerminatedString();
                Objects.requireNonNull(secondString);
                long firstNumber = messageReader.readUnsignedInt();
                long secondNumber = messageReader.readUnsignedInt();
                // The payload is copied from the reader's current position to its limit, so it
                // excludes the fields just read.
                byte[] payload = Arrays.copyOfRange(messageReader.data, messageReader.position, messageReader.limit);
                return new Metadata(new MetadataEntry[]{new EventMessage(firstString, secondString, firstNumber, secondNumber, payload)});
        }
    }

    // The parsers hold no resources.
    @Override
    public final void release() {
    }
}
