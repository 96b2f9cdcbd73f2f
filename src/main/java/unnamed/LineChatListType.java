/*
 * Gson type token for List<PerformanceLineChat>; the constructor ignores its dataSource argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.performance.bean.PerformanceLineChat;

import java.util.List;

public class LineChatListType extends TypeToken<List<PerformanceLineChat>> {

    public LineChatListType(PerformanceDataSource dataSource) {
    }
}
