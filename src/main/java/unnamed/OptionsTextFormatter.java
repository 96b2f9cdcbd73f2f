/*
 * Formats command-line option help as text. renderOptions sorts the options, builds each name
 * column in a first pass to find the widest one, then pads every name to that width, appends its
 * description and passes the line to renderWrappedText. renderWrappedText cuts lines with
 * findWrapPos and indents continuation lines under the description column. Layout comes from the
 * method parameters, and the public fields supply defaults.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class OptionsTextFormatter {
	
	// 每行的最大字符个数
	public int width = 74;
	// 左边的空格数
	public int leftPad = 1;
	// 描述到选项之间的空格数
	public int descPad = 3;
	// 行分隔符
	public String newLine = System.getProperty("line.separator");
	// 短选项前缀
	public String shortOptPrefix = "-";
	// 长选项前缀
	public String longOptPrefix = "--";
	// 选项比较器
	public Comparator optionComparator = new OptionComparator();
	
	public String createPadding(int len) {
        StringBuffer sb = new StringBuffer(len);
        for (int i = 0; i < len; ++i) {
            sb.append(' ');
        }
        return sb.toString();
    }
	
	/**
	 * Returns where to break text so that a line from startPos holds at most width characters, or
	 * -1 if the rest fits. A newline or tab within width breaks just after itself. Example with
	 * width 5: "aaa bbb ccc" searches back from index 5 and returns the space at 3.
	 */
	public int findWrapPos(String text, int width, int startPos) {
        int pos = -1;
        // 换行
        if ((((pos = text.indexOf('\n', startPos)) != -1) && (pos <= width))
            ||
            // 水平制表符
            (((pos = text.indexOf('\t', startPos)) != -1) && (pos <= width))) {
            return pos + 1;
        } else if ((startPos + width) >= text.length()) {
            return -1;
        }

        // 查找需要换行的位置
        for (pos = (startPos + width); pos >= startPos; --pos) {
            char c = text.charAt(pos);
            if ((c == ' ') || (c == '\n') || (c == '\r')) {
                break;
            }
        }

        // 如果找到新行位置，则返回它
        if (pos > startPos) {
            return pos;
        }

        // 查找空格位置
        for (pos = (startPos + width); pos < text.length(); ++pos) {
            char c = text.charAt(pos);
            if ((c == ' ') || (c == '\n') || (c == '\r')) {
                break;
            }
        }

        return pos == text.length() ? -1 : pos;
    }
	
	public int getDescPadding() {
        return descPad;
    }
	
	public int getLeftPad() {
        return leftPad;
    }
	
	public Comparator getOptionComparator() {
        return optionComparator;
    }
	
	public int getWidth() {
        return width;
    }
	
	/**
	 * Renders into a fresh buffer, then println adds one line separator after the last option.
	 */
	public void printOptions(PrintWriter pw, int width, CommandOptions options,
            int leftPad, int descPad) {
        StringBuffer sb = new StringBuffer();

        renderOptions(sb, width, options, leftPad, descPad);
        pw.println(sb.toString());
    }
	
	public StringBuffer renderOptions(StringBuffer sb, int width,
            CommandOptions options, int leftPad, int descPad) {
        final String lpad = createPadding(leftPad);
        final String dpad = createPadding(descPad);
        List prefixList = new ArrayList();
        List optList=options.getOptions();
        
        int max = 0;
        // Both loops walk optList in this sorted order, which keeps each prefixList entry at the
        // same index as its option.
        Collections.sort(optList,getOptionComparator());
        	// 遍历选项以获取选项行
            for(CommandOption option:(List<CommandOption>)optList) {
            	StringBuffer optBuf=new StringBuffer(8);
            	if (option.getOpt()==null){
            		optBuf.append(lpad).append("   " + longOptPrefix).append(option.getLongOpt());
            	}
            	else{
            		optBuf.append(lpad).append(shortOptPrefix).append(option.getOpt());
                    if (option.hasLongOpt()) {
                        optBuf.append(',').append(longOptPrefix).append(
                            option.getLongOpt());
                    }
            	}

                // 如果需要参数
                if (option.hasArg()) {
                    // 如果指定了参数名称
                    if (option.hasArgName()) {
                        optBuf.append(" <").append(option.getArgName())
                            .append(">");
                    } else {
                        // 否则
                        optBuf.append(' ');
                    }
                }

                prefixList.add(optBuf);
                max = (optBuf.length() > max) ? optBuf.length() : max;
            }
        
        
        int x = 0;

        for (Iterator iter = optList.iterator(); iter.hasNext(); ) {
        	CommandOption option = (CommandOption) iter.next();
            StringBuffer optBuf = new StringBuffer(prefixList.get(x++).toString());

            if (optBuf.length() < max) {
                optBuf.append(createPadding(max - optBuf.length()));
            }

            optBuf.append(dpad);

            // Continuation lines indent to where the description starts; for example, max 20 with
            // descPad 3 indents them 23 spaces.
            int nextLineTabStop = max + descPad;

            if (option.getDescription() != null) {
            	optBuf.append(option.getDescription());
            }

            renderWrappedText(sb, width, nextLineTabStop, optBuf.toString());

            // Separators go only between options, so the buffer does not end with newLine.
            if (iter.hasNext()) {
                sb.append(newLine);
            }
        }

        return sb;
    }
	
	/**
	 * Appends text to sb, cut into lines of at most width characters where whitespace allows.
	 * Trailing whitespace is trimmed from each cut line, and every line after the first starts
	 * with nextLineTabStop spaces.
	 */
	public StringBuffer renderWrappedText(StringBuffer sb, int width,
            int nextLineTabStop, String text) {
        int pos = findWrapPos(text, width, 0);

        if (pos == -1) {
            sb.append(rtrim(text));

            return sb;
        }
        sb.append(rtrim(text.substring(0, pos))).append(newLine);

        // An indent of width or more would leave no room for text, so it drops to one space.
        if (nextLineTabStop >= width) {
            // 缩进不小于行宽时只缩进一个空格
            nextLineTabStop = 1;
        }

        final String padding = createPadding(nextLineTabStop);

        while (true) {
            text = padding + text.substring(pos).trim();
            pos = findWrapPos(text, width, 0);

            if (pos == -1) {
                sb.append(text);

                return sb;
            }

            // If the only break found is the last padding space, the word after the padding is
            // longer than the line, so it is cut hard at width to keep making progress.
            if ((text.length() > width) && (pos == (nextLineTabStop - 1))) {
                pos = width;
            }

            sb.append(rtrim(text.substring(0, pos))).append(newLine);
        }
    }
	
	/**
	 * Removes trailing whitespace only; null and empty strings come back unchanged, and an
	 * all-whitespace string becomes empty.
	 */
	public String rtrim(String s) {
        if ((s == null) || (s.length() == 0)) {
            return s;
        }
        int pos = s.length();

        while ((pos > 0) && Character.isWhitespace(s.charAt(pos - 1))) {
            --pos;
        }
        return s.substring(0, pos);
    }
	
	public static class OptionComparator
    implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
 
        	return ((CommandOption) o1).getKey()
            .compareToIgnoreCase(((CommandOption) o2).getKey());
		}

	}
}
