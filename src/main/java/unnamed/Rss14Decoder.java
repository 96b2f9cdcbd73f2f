/*
 * Turns the eight bar and space widths of one codeword into its symbol value. decodeValue first
 * resamples the widths onto 17 modules and accepts the exact bit pattern when CodewordTable knows
 * it. Otherwise findClosestValue compares width ratios against RATIOS_TABLE, which the static
 * block derives from PDF417Common.SYMBOL_TABLE.
 */
package unnamed;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.pdf417.PDF417Common;

/**
 * 根据条空模块宽度计数解码码字的值
 */
public final class Rss14Decoder {

	/**
	 * 每个码字符号的8个条空宽度占17个模块的比例
	 */
	public static final float[][] RATIOS_TABLE;

	static {
		RATIOS_TABLE = new float[PDF417Common.SYMBOL_TABLE.length][8];
		for (int i = 0; i < PDF417Common.SYMBOL_TABLE.length; i++) {
			int symbol = PDF417Common.SYMBOL_TABLE[i];
			// Each symbol is read from its lowest bit upward as eight runs of equal bits, stored
			// from the last column back; a lowest run of three ones becomes 3/17 in column 7.
			int currentBit = symbol & 1;
			for (int j = 0; j < 8; j++) {
				float size = 0.0F;
				int bit;
				// 统计最低位连续相同的位数
				while (true) {
					bit = symbol & 1;
					if (bit != currentBit) {
						break;
					}
					size += 1.0F;
					symbol >>= 1;
				}
				RATIOS_TABLE[i][8 - j - 1] = size / 17.0F;
				currentBit = bit;
			}
		}
	}

	/**
	 * 将模块计数展开为位值，偶数下标为条（1），奇数下标为空（0）
	 */
	public static int toBitValue(int[] moduleCounts) {
		long result = 0L;
		for (int i = 0; i < moduleCounts.length; i++) {
			for (int bit = 0; bit < moduleCounts[i]; bit++) {
				// Bars, at even indexes, emit ones and spaces emit zeros; counts starting {2,1}
				// begin the value with bits 110.
				result = (result << 1) | (i % 2 == 0 ? 1 : 0);
			}
		}
		return (int) result;
	}

	/**
	 * 按宽度比例的平方误差找出最接近的符号值
	 */
	public static int findClosestValue(int[] moduleCounts) {
		int total = MathUtils.sum(moduleCounts);
		float[] ratios = new float[8];
		// With a total of 0 or 1 the ratios stay all zero, so the table row closest to zero wins.
		if (total > 1) {
			for (int i = 0; i < 8; i++) {
				ratios[i] = (float) moduleCounts[i] / total;
			}
		}
		float bestError = Float.MAX_VALUE;
		int bestValue = -1;
		for (int j = 0; j < RATIOS_TABLE.length; j++) {
			float error = 0.0F;
			float[] ratioRow = RATIOS_TABLE[j];
			for (int k = 0; k < 8; k++) {
				float diff = ratioRow[k] - ratios[k];
				error += diff * diff;
				// Stops summing a row as soon as it can no longer beat the best error found so
				// far.
				if (error >= bestError) {
					break;
				}
			}
			if (error < bestError) {
				bestError = error;
				bestValue = PDF417Common.SYMBOL_TABLE[j];
			}
		}
		return bestValue;
	}

	public static int toValidCodeword(int[] moduleCounts) {
		int value = toBitValue(moduleCounts);
		if (PDF417Common.getCodeword(value) == -1) {
			return -1;
		}
		return value;
	}

	public static int decodeValue(int[] moduleCounts) {
		int value = toValidCodeword(sampleModuleCounts(moduleCounts));
		if (value != -1) {
			return value;
		}
		return findClosestValue(moduleCounts);
	}

	/**
	 * 在17个模块的中心位置采样，重新统计每个条空的模块数
	 */
	public static int[] sampleModuleCounts(int[] moduleCounts) {
		// Sample i is taken at total/34 + i*total/17, the centre of module i. With widths 4 and 2
		// in a total of 34, the samples at 1 and 3 fall in the first element and the sample at 5
		// in the second, so 4 pixels count as 2 modules.
		float total = MathUtils.sum(moduleCounts);
		int[] result = new int[8];
		int sumPrevious = 0;
		int index = 0;
		for (int i = 0; i < 17; i++) {
			if (moduleCounts[index] + sumPrevious <= total / 34.0F + i * total / 17.0F) {
				sumPrevious += moduleCounts[index];
				index++;
			}
			result[index]++;
		}
		return result;
	}
}
