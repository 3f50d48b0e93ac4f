package k2;

import android.util.Log;

/** Stand-in for Media3 CeaUtil under its shrunk name (d = consume): writes CEA-608/708 caption data from SEI messages to the outputs. */
public final class b_2 {
    private static final int PAYLOAD_TYPE_CC = 4;
    private static final int COUNTRY_CODE = 0xB5;
    private static final int PROVIDER_CODE_ATSC = 0x31;
    private static final int PROVIDER_CODE_DIRECTV = 0x2F;
    private static final int USER_ID_GA94 = 0x47413934;
    private static final int USER_DATA_TYPE_CODE_MPEG_CC = 0x3;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private b_2() {
    }

    public static void d(long presentationTimeUs, Q1.q_2 seiBuffer, D_2[] outputs) {
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedByte() << 8 | seiBuffer.readUnsignedByte();
                long userIdentifier = 0;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    userIdentifier = seiBuffer.readUnsignedInt();
                }
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == PROVIDER_CODE_DIRECTV) {
                    seiBuffer.position++;
                }
                boolean supported = countryCode == COUNTRY_CODE
                        && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_DIRECTV)
                        && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    supported &= userIdentifier == USER_ID_GA94;
                }
                if (supported) {
                    consumeCcData(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.position = nextPayloadPosition;
        }
    }

    /**
     * Private here, whereas Media3's CeaUtil makes consumeCcData public so that user data from
     * other streams can be passed to it directly.
     */
    private static void consumeCcData(long presentationTimeUs, Q1.q_2 ccDataBuffer, D_2[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccDataBuffer.position++;
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.position;
        for (D_2 output : outputs) {
            ccDataBuffer.position = sampleStartPosition;
            output.sampleData(ccDataBuffer, sampleLength);
            if (presentationTimeUs != TIME_UNSET) {
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    private static int readNon255TerminatedValue(Q1.q_2 buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            b = buffer.readUnsignedByte();
            value += b;
        } while (b == 0xFF);
        return value;
    }
}
