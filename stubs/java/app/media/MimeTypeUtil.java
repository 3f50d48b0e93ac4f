package app.media;

import java.util.Locale;

/** Stand-in for Media3 MimeTypes: top-level type checks, the track type of a MIME type and the MIME type of an RFC 6381 codec string. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType)) || "application/x-image-uri".equals(mimeType);
    }

    public static boolean isText(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        switch (mimeType) {
            case "application/x-media3-cues":
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
                return true;
            default:
                return "text".equals(topLevelType(mimeType));
        }
    }

    /** C.TRACK_TYPE_*: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (isAudio(mimeType)) {
            return 1;
        }
        if (isVideo(mimeType)) {
            return 2;
        }
        if (isText(mimeType)) {
            return 3;
        }
        if (isImage(mimeType)) {
            return 4;
        }
        switch (mimeType) {
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
            case "application/vnd.dvb.ait":
                return 5;
            case "application/x-camera-motion":
                return 6;
            // Any other non-empty type gives -1 here, while Media3 first looks it up among the
            // custom MIME types registered with it.
            default:
                return -1;
        }
    }

    public static String getMediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        codec = codec.trim().toLowerCase(Locale.US);
        if (codec.startsWith("avc1") || codec.startsWith("avc3")) {
            return "video/avc";
        } else if (codec.startsWith("hev1") || codec.startsWith("hvc1")) {
            return "video/hevc";
        } else if (codec.startsWith("dvav") || codec.startsWith("dva1") || codec.startsWith("dvhe") || codec.startsWith("dvh1")) {
            return "video/dolby-vision";
        } else if (codec.startsWith("av01")) {
            return "video/av01";
        } else if (codec.startsWith("vp9") || codec.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        } else if (codec.startsWith("vp8") || codec.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        } else if (codec.startsWith("mp4a")) {
            String mimeType = null;
            if (codec.startsWith("mp4a.")) {
                // In this stub, any second dot-separated part is read as a hex object type,
                // whatever its length or whatever follows it. For example, "mp4a.40.2" gives 0x40
                // and so audio/mp4a-latm, while "mp4a.a5.xyz" gives 0xA5 and so audio/ac3. Media3
                // accepts only two characters after "mp4a.", plus an optional one- or two-digit
                // part, and returns audio/mp4a-latm for anything else.
                String[] parts = codec.split("\\.");
                if (parts.length >= 2) {
                    try {
                        mimeType = mimeTypeFromMp4ObjectType(Integer.parseInt(parts[1], 16));
                    } catch (NumberFormatException ignored) {
                        mimeType = null;
                    }
                }
            }
            return mimeType == null ? "audio/mp4a-latm" : mimeType;
        } else if (codec.startsWith("mha1")) {
            return "audio/mha1";
        } else if (codec.startsWith("mhm1")) {
            return "audio/mhm1";
        } else if (codec.startsWith("ac-3") || codec.startsWith("dac3")) {
            return "audio/ac3";
        } else if (codec.startsWith("ec-3") || codec.startsWith("dec3")) {
            return "audio/eac3";
        } else if (codec.startsWith("ec+3")) {
            return "audio/eac3-joc";
        } else if (codec.startsWith("ac-4") || codec.startsWith("dac4")) {
            return "audio/ac4";
        } else if (codec.startsWith("dtsc")) {
            return "audio/vnd.dts";
        } else if (codec.startsWith("dtse")) {
            return "audio/vnd.dts.hd;profile=lbr";
        } else if (codec.startsWith("dtsh") || codec.startsWith("dtsl")) {
            return "audio/vnd.dts.hd";
        } else if (codec.startsWith("dtsx")) {
            return "audio/vnd.dts.uhd;profile=p2";
        } else if (codec.startsWith("opus")) {
            return "audio/opus";
        } else if (codec.startsWith("vorbis")) {
            return "audio/vorbis";
        } else if (codec.startsWith("flac")) {
            return "audio/flac";
        } else if (codec.startsWith("stpp")) {
            return "application/ttml+xml";
        } else if (codec.startsWith("wvtt")) {
            return "text/vtt";
        } else if (codec.contains("cea708")) {
            return "application/cea-708";
        } else if (codec.contains("eia608") || codec.contains("cea608")) {
            return "application/cea-608";
        }
        // An unmatched codec gives null here, while Media3 then checks the codec prefixes of
        // custom MIME types registered with it.
        return null;
    }

    private static String mimeTypeFromMp4ObjectType(int objectType) {
        switch (objectType) {
            case 0x20:
                return "video/mp4v-es";
            case 0x21:
                return "video/avc";
            case 0x23:
                return "video/hevc";
            case 0x60:
            case 0x61:
            case 0x62:
            case 0x63:
            case 0x64:
            case 0x65:
                return "video/mpeg2";
            case 0x6A:
                return "video/mpeg";
            case 0x69:
            case 0x6B:
                return "audio/mpeg";
            case 0x40:
            case 0x66:
            case 0x67:
            case 0x68:
                return "audio/mp4a-latm";
            case 0xA3:
                return "video/wvc1";
            case 0xB1:
                return "video/x-vnd.on2.vp9";
            case 0xA5:
                return "audio/ac3";
            case 0xA6:
                return "audio/eac3";
            case 0xA9:
            case 0xAC:
                return "audio/vnd.dts";
            case 0xAA:
            case 0xAB:
                return "audio/vnd.dts.hd";
            case 0xAD:
                return "audio/opus";
            case 0xAE:
                return "audio/ac4";
            default:
                return null;
        }
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int index = mimeType.indexOf('/');
        return index == -1 ? null : mimeType.substring(0, index);
    }
}
