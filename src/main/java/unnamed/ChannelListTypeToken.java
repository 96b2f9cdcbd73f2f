/*
 * Gson type token for List<Channel>; the FilterViewModel argument is ignored.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.Channel;

import java.util.List;

public class ChannelListTypeToken extends TypeToken<List<Channel>> {
    public ChannelListTypeToken(FilterViewModel filterViewModel) {

    }
}
