/*
 * Part of the stand-in for the app's backend (see BackendServer): the images the data names.
 * Image URLs in the data file are written "{base}media/<path>.png" and the server puts its own
 * base URL in place of {base}, so the app loads them from here and never from another host. Each
 * image is a small plain PNG whose colour follows from its path. A video the data names
 * ("{base}media/videos/...") is a short silent sound file (MP3): a player loads and plays it for
 * its length, with no picture.
 */
package alvotia.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Media {

    static final String PREFIX = "/media/";
    private static final int SIZE = 48;

    private Media() {
    }

    static boolean isImage(String path) {
        String p = path.toLowerCase();
        return p.startsWith(PREFIX) && (p.endsWith(".png") || p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".webp"));
    }

    static boolean isVideo(String path) {
        return path.toLowerCase().startsWith(PREFIX + "videos/");
    }

    /**
     * Ten seconds of silence as MPEG-1 Layer III frames (32 kbit/s, 32 kHz, mono): each frame is
     * its 4-byte header and zeros, which decode to silence.
     */
    static byte[] mp3() {
        int frameLength = 144 * 32000 / 32000, frames = 10 * 32000 / 1152;
        byte[] out = new byte[frames * frameLength];
        for (int i = 0; i < out.length; i += frameLength) {
            out[i] = (byte) 0xFF;
            out[i + 1] = (byte) 0xFB; // MPEG-1, Layer III, no CRC
            out[i + 2] = (byte) 0x18; // 32 kbit/s, 32 kHz, no padding
            out[i + 3] = (byte) 0xC0; // mono
        }
        return out;
    }

    /** A SIZE x SIZE PNG of one colour taken from the path's hash. */
    static byte[] png(String path) {
        int h = path.hashCode();
        byte r = (byte) (64 + (h & 0x7f)), g = (byte) (64 + ((h >> 8) & 0x7f)), b = (byte) (64 + ((h >> 16) & 0x7f));
        byte[] raw = new byte[SIZE * (1 + SIZE * 3)];
        int i = 0;
        for (int y = 0; y < SIZE; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < SIZE; x++) {
                raw[i++] = r;
                raw[i++] = g;
                raw[i++] = b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = new byte[13];
        putInt(ihdr, 0, SIZE);
        putInt(ihdr, 4, SIZE);
        ihdr[8] = 8; // bit depth
        ihdr[9] = 2; // colour type: RGB
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }

    private static void putInt(byte[] a, int at, int v) {
        a[at] = (byte) (v >>> 24);
        a[at + 1] = (byte) (v >>> 16);
        a[at + 2] = (byte) (v >>> 8);
        a[at + 3] = (byte) v;
    }
}
