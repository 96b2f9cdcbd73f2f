/*
 * Lets an array pool handle int arrays: 4 bytes per element (32 bits / 8), plain allocation and
 * length, and a fixed tag.
 */
package unnamed;

public final class IntegerArrayPool implements ArrayPoolAdapter<int[]> {

    @Override
    public int getBytesPerElement() {
        return Integer.SIZE / Byte.SIZE;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getLength(int[] array) {
        return array.length;
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }
}
