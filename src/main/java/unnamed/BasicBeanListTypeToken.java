/*
 * Captures the generic type List<BasicBean> for Gson; the constructor ignores its owner argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.BasicBean;

import java.util.List;

public class BasicBeanListTypeToken extends TypeToken<List<BasicBean>>{
    public BasicBeanListTypeToken(FilterViewModel owner) {}
}
