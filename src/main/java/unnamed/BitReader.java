/*
 * Reads fields of 1 to 32 bits from a byte array, using bytePosition plus bitOffset as the cursor.
 * readBits first finishes a partly used byte, then takes whole bytes, then the leading bits of the
 * next byte, shifting each piece onto the right of the result.
 */
package unnamed;

// Reads bits from a byte array, most significant bit first
public final class BitReader {

    public final byte[] data;

    // Current byte position
    public int bytePosition;
    // Current bit offset within the current byte (0-7)
    public int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    /**
     * Example: 3 bytes with position 1 and offset 3 leave (3 - 1) * 8 - 3 = 13 bits.
     */
    public int remainingBits() {
        return (data.length - bytePosition) * 8 - bitOffset;
    }

    public int getBitOffset() {
        return bitOffset;
    }

    public int getBytePosition() {
        return bytePosition;
    }

    public int readBits(int bitCount) {
        // The check runs before the cursor moves, so a rejected request leaves position and offset
        // unchanged.
        if (bitCount <= 0 || bitCount > 32 || bitCount > remainingBits())
            throw new IllegalArgumentException(String.valueOf(bitCount));

        int result = 0;

        // First, complete the current byte if we're not on a byte boundary
        if (bitOffset > 0) {
            int remainingBitsInByte = 8 - bitOffset;
            int bitsToRead = Math.min(bitCount, remainingBitsInByte);
            // The mask picks the next bitsToRead bits after the used ones: offset 3 and 2 bits to
            // read give (0xFF >> 6) << 3 = 0x18.
            int mask = (0xFF >> (8 - bitsToRead)) << (remainingBitsInByte - bitsToRead);
            result = (data[bytePosition] & mask) >> (remainingBitsInByte - bitsToRead);
            bitCount -= bitsToRead;
            bitOffset += bitsToRead;

            // If we've used all bits in the current byte, move to the next byte
            if (bitOffset == 8) {
                bitOffset = 0;
                bytePosition++;
            }
        }

        // Read any complete bytes
        while (bitCount >= 8) {
            // Masking with 0xFF stops negative bytes from sign-extending; a full 32-bit read can
            // still give a negative int.
            result = (result << 8) | (data[bytePosition] & 0xFF);
            bytePosition++;
            bitCount -= 8;
        }

        // Read any remaining bits
        if (bitCount > 0) {
            int mask = 0xFF >> (8 - bitCount);
            int shift = 8 - bitCount;
            // Takes the top bitCount bits of the next byte without advancing bytePosition, since
            // fewer than 8 were read from it.
            result = (result << bitCount) | ((data[bytePosition] & (mask << shift)) >> shift);
            bitOffset += bitCount;
        }

        return result;
    }

}
