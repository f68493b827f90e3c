// Stand-in for Kawa's gnu.math.IntNum (the served Kawa releases lack the API this code calls):
// an exact integer of any size. make(int[]) reads two's-complement words, low word first, so
// {-1, 0} is 4294967295; intValue() is the low 32 bits (-1 there: the ARGB colour 0xFFFFFFFF).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bytes[4 * i] = (byte) (word >>> 24);
            bytes[4 * i + 1] = (byte) (word >>> 16);
            bytes[4 * i + 2] = (byte) (word >>> 8);
            bytes[4 * i + 3] = (byte) word;
        }
        return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
