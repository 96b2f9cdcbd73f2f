/*
 * Standard Base64 conversion. encode packs each 3 input bytes into 4 alphabet characters and pads
 * the tail with '='. decode strips trailing padding and whitespace, skips inner whitespace, also
 * accepts the URL-safe '-' and '_', and returns null on any other character or on an impossible
 * length.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {

    /***************************************************************************/
    /* Base64 Encoding Alphabet */
    /***************************************************************************/
    public static final byte[] ALPHABET = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            '+', '/'
    };

    /**
     * @param bytes Bytes to encode
     * @return Base64-encoded value
     */
    public static String encode(byte[] bytes) {
        return encodeWithAlphabet(bytes, ALPHABET);
    }

    /**
     * Encodes data in base-64 using the alphabet supplied.
     * @param bytes Bytes to encode
     * @param alphabet Alphabet to use
     * @return Base64-encoded data
     */
    public static String encodeWithAlphabet(byte[] bytes, byte[] alphabet) {
        /* Byte array representation */
        byte[] encoded = new byte[((bytes.length + 2) / 3) * 4];
        int end = bytes.length - bytes.length % 3;
        for (int i = 0, index = 0; i < end; i += 3) {
            // The 24 bits of three bytes are split into four 6-bit indices; for example, "Man"
            // becomes "TWFu".
            encoded[index++] = alphabet[(bytes[i] & 0xFF) >> 2];
            encoded[index++] = alphabet[((bytes[i] & 0x3) << 4) | ((bytes[i + 1] & 0xFF) >> 4)];
            encoded[index++] = alphabet[((bytes[i + 1] & 0xF) << 2) | ((bytes[i + 2] & 0xFF) >> 6)];
            encoded[index++] = alphabet[bytes[i + 2] & 0x3F];
        }

        switch (bytes.length % 3) {
            case 1:
                // One leftover byte fills two characters, with its low 2 bits shifted into the
                // high position, followed by "==".
                encoded[encoded.length - 4] = alphabet[(bytes[bytes.length - 1] & 0xFF) >> 2];
                encoded[encoded.length - 3] = alphabet[(bytes[bytes.length - 1] & 0x3) << 4];
                encoded[encoded.length - 2] = '=';
                encoded[encoded.length - 1] = '=';
                break;
            case 2:
                // Two leftover bytes fill three characters and one '='.
                encoded[encoded.length - 4] = alphabet[(bytes[bytes.length - 2] & 0xFF) >> 2];
                encoded[encoded.length - 3] = alphabet[((bytes[bytes.length - 2] & 0x03) << 4) | (bytes[bytes.length - 1] & 0xFF) >> 4];
                encoded[encoded.length - 2] = alphabet[(bytes[bytes.length - 1] & 0xF) << 2];
                encoded[encoded.length - 1] = '=';
        }

        try {
            return new String(encoded, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 将 base64 编码的 String 格式转化为 byte[] 格式，同时接受 URL 安全字符；内容非法时返回 null。
     */
    public static byte[] decode(String data) {
        int length = data.length();
        // Trailing '=' and whitespace are dropped first, so the loop below never sees the padding.
        while (length > 0 && (data.charAt(length - 1) == '=' || data.charAt(length - 1) == '\n' || data.charAt(length - 1) == '\r' || data.charAt(length - 1) == ' ' || data.charAt(length - 1) == '\t'))
            length--;

        // This is an upper bound: 4 characters give 24 bits, which is 3 bytes.
        int maxBufferSize = (int) (length * 6L / 8L);
        byte[] buffer = new byte[maxBufferSize];
        int currentBytesParsed = 0;
        int bytesReadFromBuffer = 0;
        int index = 0;

        for(int idx = 0; idx < length; idx++) {
            int value = data.charAt(idx);
            if(value >= 'A' && value <= 'Z')
                value = (byte) (value - 'A');
            else if(value >= 'a' && value <= 'z')
                value = (byte) (value - 'G');
            else if(value >= '0' && value <= '9')
                value = (byte) (value + 4);
            else if(value == '+' || value == '-')
                value = 62;
            else if(value == '/' || value == '_')
                value = 63;
            else if(value == '\n' || value == '\r' || value == ' ' || value == '\t')
                continue;
            else
                return null;

            // Only the low 24 bits are ever read back, so bits shifted out of the int are
            // harmless.
            currentBytesParsed = (currentBytesParsed << 6) | (byte) value;
            bytesReadFromBuffer++;
            if((bytesReadFromBuffer % 4) == 0) {
                buffer[index++] = (byte) (currentBytesParsed >> 16);
                buffer[index++] = (byte) (currentBytesParsed >> 8);
                buffer[index++] = (byte) (currentBytesParsed);
            }
        }

        int leftOver = bytesReadFromBuffer % 4;
        // A single leftover character carries only 6 bits, which is too few for a byte, so the
        // input is rejected.
        if(leftOver == 1) {
            return null;
        } else if(leftOver == 2)
            buffer[index++] = (byte) ((currentBytesParsed << 12) >> 16);
        else if(leftOver == 3) {
            // Three leftover characters give 18 bits; shifting them to 24 bits yields two bytes.
            currentBytesParsed <<= 6;
            buffer[index++] = (byte) (currentBytesParsed >> 16);
            buffer[index++] = (byte) (currentBytesParsed >> 8);
        }
        // Skipped inner whitespace leaves the buffer larger than the bytes written, so it is
        // trimmed to the exact length.
        if(index != maxBufferSize) {
            byte[] tmp = new byte[index];
            System.arraycopy(buffer, 0, tmp, 0, index);
            buffer = tmp;
        }
        return buffer;
    }
}
