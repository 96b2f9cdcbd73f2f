/*
 * Turns a bit array into text by reading characters in numeric, alphanumeric or mixed encoding and
 * switching mode when a latch bit pattern appears. decode drives the loop. Each decodeStep seeks
 * the shared bitSource, refills the shared resultBuilder and lets decodeSegment dispatch on the
 * current mode until no progress is made or an end is signalled. A numeric value left over by one
 * step is carried as leading text into the next. Because bitSource and resultBuilder are reused,
 * one instance must not run two decodes at once.
 */
package unnamed;

public final class BitStreamDecoder
{
    public final StringBuilder resultBuilder = new StringBuilder();
    /**
     * Holds the read position and the current mode; decodeStep does not reset the mode, so it
     * carries over from one segment to the next.
     */
    public final BitSource bitSource = new BitSource();
    public final BitArray bits;

    public BitStreamDecoder(BitArray bits)
    {
        this.bits = bits;
    }

    /**
     * 从 start 开始读取 numBits 位，高位在前
     */
    public static int readBits(BitArray bits, int start, int numBits)
    {
        // Bit i of the run sets bit numBits-1-i of the result, so bits 1,0,1 with numBits 3 give
        // 4+1 = 5; callers check the length before reading.
        int result = 0;
        for (int i = 0; i < numBits; i++)
        {
            if (bits.get(start + i))
                result |= 1 << (numBits - i - 1);
        }
        return result;
    }

    public String decode(StringBuilder result, int position) throws SegmentParseException, DecodeException
    {
        String previousText = null;
        while (true)
        {
            DecodedSegment segment = decodeStep(position, previousText);
            String text = SegmentDecoder.postProcess(segment.getText());
            if (text != null)
                result.append(text);

            // The segment's numeric value becomes the prefix text of the next step, so a trailing
            // value is only emitted by the following call.
            previousText = segment.hasValue() ? String.valueOf(segment.getValue()) : null;

            // 位置不再前进时结束
            if (position == segment.getNewPosition())
                break;

            position = segment.getNewPosition();
        }

        return result.toString();
    }

    public DecodedSegment decodeStep(int oldPosition, String previousText) throws DecodeException
    {
        resultBuilder.setLength(0);
        if (previousText != null)
            resultBuilder.append(previousText);

        bitSource.setPosition(oldPosition);
        DecodedSegment segment = decodeSegment();
        // A null or value-less segment still gives a text-only result at wherever the source
        // stopped.
        if (segment != null && segment.hasValue())
            return new DecodedSegment(bitSource.getPosition(), resultBuilder.toString(), segment.getValue());
        else
            return new DecodedSegment(bitSource.getPosition(), resultBuilder.toString());
    }

    public final DecodedSegment decodeSegment() throws DecodeException
    {
        while (true)
        {
            DecodeResult result;
            boolean finished;
            // A pass that moves nothing returns; otherwise looping would never end. A pass that
            // only latched has skipped bits, so it loops to read in the new mode.
            int startPosition = bitSource.getPosition();

            // 根据当前模式选择解析方法
            if (bitSource.isAlphaMode())
            {
                result = decodeAlphaSegment();
                finished = result.isEnd();
            }
            else if (bitSource.isMixedMode())
            {
                result = decodeMixedSegment();
                finished = result.isEnd();
            }
            else
            {
                result = decodeNumericSegment();
                finished = result.isEnd();
            }

            // 位置未变化或已结束时返回
            if ((startPosition == bitSource.getPosition()) || finished)
                return result.getSegment();
        }
    }

    public final DecodeResult decodeAlphaSegment()
    {
        while (canDecodeAlpha(bitSource.getPosition()))
        {
            DecodedChar result = decodeAlpha(bitSource.getPosition());
            bitSource.setPosition(result.getNewPosition());
            if (result.isEndMarker())
            {
                DecodedSegment segment = new DecodedSegment(bitSource.getPosition(), resultBuilder.toString());
                return new DecodeResult(segment, true);
            }
            resultBuilder.append(result.getValue());
        }

        // Once no more characters can be read, three zero bits latch to numeric mode and the 00100
        // pattern latches to mixed mode.
        if (isZeroPadding(bitSource.getPosition()))
        {
            bitSource.skipBits(3);
            bitSource.switchToNumericMode();
        }
        else if (isMixedStart(bitSource.getPosition()))
        {
            // If five or fewer bits remain, the position jumps to the end instead of past it.
            if (bitSource.getPosition() + 5 < bits.getSize())
                bitSource.skipBits(5);
            else
                bitSource.setPosition(bits.getSize());

            bitSource.switchToMixedMode();
        }

        return new DecodeResult(false);
    }

    public final boolean canDecodeAlpha(int pos)
    {
        // Accepts 5-bit values 5 to 15 or 6-bit values 16 to 62. Any 6-bit value below 32 starts
        // with a 5-bit value already tested, so the 6-bit branch effectively adds 32 to 62. Values
        // under 5 are left for the latch checks.
        if (pos + 5 > bits.getSize())
            return false;

        int five = readBitsAt(pos, 5);
        if (five >= 5 && five < 16)
            return true;

        if (pos + 6 > bits.getSize())
            return false;

        int six = readBitsAt(pos, 6);
        return six >= 16 && six < 63; // 63 not included
    }

    public final DecodedChar decodeAlpha(int pos)
    {
        int v = readBitsAt(pos, 5);
        if (v == 15)
            return new DecodedChar(pos + 5, '$');
        if (v >= 5 && v < 15)
            return new DecodedChar(pos + 5, (char) ('0' + v - 5));

        v = readBitsAt(pos, 6);
        // Codes 32 to 57 map to 'A' to 'Z' by adding 33; for example, 32 gives 65, which is 'A'.
        if (v >= 32 && v < 58)
            return new DecodedChar(pos + 6, (char) (v + 33));

        char c;
        switch (v)
        {
            case 58:
                c = '*';
                break;
            case 59:
                c = ',';
                break;
            case 60:
                c = '-';
                break;
            case 61:
                c = '.';
                break;
            case 62:
                c = '/';
                break;
            default:
                // Reached only for values that canDecodeAlpha rejects.
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + v);
        }
        return new DecodedChar(pos + 6, c);

    }


    public final DecodeResult decodeMixedSegment() throws DecodeException
    {
        while (canDecodeMixed(bitSource.getPosition()))
        {
            DecodedChar result = decodeMixed(bitSource.getPosition());
            bitSource.setPosition(result.getNewPosition());

            if (result.isEndMarker())
            {
                DecodedSegment segment = new DecodedSegment(bitSource.getPosition(), resultBuilder.toString());
                return new DecodeResult(segment, true);
            }
            resultBuilder.append(result.getValue());
        }

        // The latches are the same as in alpha mode, except that the 00100 pattern switches to
        // punct mode here.
        if (isZeroPadding(bitSource.getPosition()))
        {
            bitSource.skipBits(3);
            bitSource.switchToNumericMode();
        }
        else if (isMixedStart(bitSource.getPosition()))
        {
            if (bitSource.getPosition() + 5 < bits.getSize())
                bitSource.skipBits(5);
            else
                bitSource.setPosition(bits.getSize());

            bitSource.switchToPunctMode();
        }

        return new DecodeResult(false);
    }

    public final boolean canDecodeMixed(int pos)
    {
        // Accepts 5-bit 5 to 15, 7-bit 64 to 115 or 8-bit 232 to 252. A 5-bit value of 16 or more
        // falls through to the longer ranges; values below 5 fail every range.
        if (pos + 5 > bits.getSize())
            return false;

        int five = readBitsAt(pos, 5);
        if (five >= 5 && five < 16)
            return true;

        if (pos + 7 > bits.getSize())
            return false;

        int seven = readBitsAt(pos, 7);
        if (seven >= 64 && seven < 116)
            return true;

        if (pos + 8 > bits.getSize())
            return false;

        int eight = readBitsAt(pos, 8);
        return eight >= 232 && eight < 253;

    }

    public final DecodedChar decodeMixed(int pos) throws DecodeException
    {
        int v = readBitsAt(pos, 5);
        if (v == 15)
        {
            return new DecodedChar(pos + 5, '$');
        }

        if (v >= 5 && v < 15)
        {
            return new DecodedChar(pos + 5, (char) ('0' + v - 5));
        }

        v = readBitsAt(pos, 7);
        // Codes 64 to 89 plus 1 give 'A' to 'Z' (65 to 90), and codes 90 to 115 plus 7 give 'a' to
        // 'z' (97 to 122).
        if (v >= 64 && v < 90)
        {
            return new DecodedChar(pos + 7, (char) (v + 1));
        }
        else if (v >= 90 && v < 116)
        {
            return new DecodedChar(pos + 7, (char) (v + 7));
        }

        v = readBitsAt(pos, 8);
        char c;
        switch (v)
        {
            case 232:
                c = '!';
                break;
            case 233:
                c = '"';
                break;
            case 234:
                c = '%';
                break;
            case 235:
                c = '&';
                break;
            case 236:
                c = '\'';
                break;
            case 237:
                c = '(';
                break;
            case 238:
                c = ')';
                break;
            case 239:
                c = '*';
                break;
            case 240:
                c = '+';
                break;
            case 241:
                c = ',';
                break;
            case 242:
                c = '-';
                break;
            case 243:
                c = '.';
                break;
            case 244:
                c = '/';
                break;
            case 245:
                c = ':';
                break;
            case 246:
                c = ';';
                break;
            case 247:
                c = '<';
                break;
            case 248:
                c = '=';
                break;
            case 249:
                c = '>';
                break;
            case 250:
                c = '?';
                break;
            case 251:
                c = '_';
                break;
            case 252:
                c = ' ';
                break;
            default:
                throw DecodeException.invalid();
        }
        return new DecodedChar(pos + 8, c);
    }

    public final DecodeResult decodeNumericSegment() throws DecodeException
    {
        while (canDecodeNumeric(bitSource.getPosition()))
        {
            DecodedBlock block = decodeNumeric(bitSource.getPosition());
            bitSource.setPosition(block.getNewPosition());
            if (block.isEndBlock())
            {
                // An end block closes the segment and carries the block's value, unless the block
                // is also a latch.
                DecodedSegment segment = block.isLatch() ?
                        new DecodedSegment(bitSource.getPosition(), resultBuilder.toString()) :
                        new DecodedSegment(bitSource.getPosition(), resultBuilder.toString(), block.getValue());
                return new DecodeResult(segment, true);
            }
            // The text is appended first; a latch block returns before its value is appended, so
            // the value is dropped.
            resultBuilder.append(block.getText());

            if (block.isLatch())
            {
                DecodedSegment segment = new DecodedSegment(bitSource.getPosition(), resultBuilder.toString());
                return new DecodeResult(segment, true);
            }
            resultBuilder.append(block.getValue());
        }

        // Four zero bits after the numeric run switch to punct mode and are skipped.
        if (isPunctStart(bitSource.getPosition()))
        {
            bitSource.switchToPunctMode();
            bitSource.skipBits(4);
        }

        return new DecodeResult(false);
    }

    public final boolean canDecodeNumeric(int pos)
    {
        // With fewer than 7 bits left, any 4 remaining bits count as a final short block; fewer
        // than 4 end numeric decoding.
        if (pos + 7 > bits.getSize())
            return (pos + 4 <= bits.getSize());

        // 前四位中有 1 即可继续按数字解析
        for (int i = pos; i < pos + 3; ++i)
            if (bits.get(i))
                return true;

        // The loop tests bits 0 to 2 and this line tests bit 3, so an all-zero four-bit prefix is
        // left for the punct latch.
        return bits.get(pos + 3);
    }

    public final DecodedBlock decodeNumeric(int pos) throws DecodeException
    {
        if (pos + 7 > bits.getSize())
        {
            int numeric = readBitsAt(pos, 4);
            // A short block consumes the rest of the stream. A value of 0 yields the pair 10,10,
            // and any other value v yields v-1 and 10, so 0101 yields 4 and 10.
            if (numeric == 0)
                return new DecodedBlock(bits.getSize(), 10, 10);
            return new DecodedBlock(bits.getSize(), numeric - 1, 10);
        }

        // 每 7 位编码两位数字
        int digits = readBitsAt(pos, 7) - 8;
        // Pairs are read as value-8 split in base 11. For example, bits 1011000 are 88, and 88-8 =
        // 80 gives 80/11 = 7 and 80%11 = 3. The nonzero four-bit prefix keeps the value at least
        // 8, and the maximum of 127 gives 10 and 9.
        return new DecodedBlock(pos + 7, digits / 11, digits % 11);

    }


    public int readBitsAt(int pos, int numBits)
    {
        return readBits(bits, pos, numBits);
    }

    public final boolean isZeroPadding(int pos)
    {
        if (pos + 3 > bits.getSize())
            return false;

        for (int i = pos; i < pos + 3; ++i)
            if (bits.get(i))
                return false;

        return true;
    }

    public final boolean isMixedStart(int pos)
    {
        if (pos + 1 > bits.getSize())
            return false;

        // Matches 0,0,1,0,0 while ignoring bits past the end, so a tail of one zero bit still
        // matches; at least one bit must remain.
        for (int i = 0; i < 5; ++i)
            if (i + pos < bits.getSize())
            {
                if (i == 2)
                    if (!bits.get(pos + 2))
                        return false;
                    else;
                else if (bits.get(i + pos))
                    return false;
            }

        return true;
    }

    public final boolean isPunctStart(int pos)
    {
        if (pos + 1 > bits.getSize())
            return false;

        // Matches four zero bits, again ignoring bits past the end, so a short all-zero tail also
        // counts.
        for (int i = 0; i < 4; ++i)
            if (i + pos < bits.getSize())
            {
                if (bits.get(i + pos))
                {
                    return false;
                }
            }

        return true;
    }

}
