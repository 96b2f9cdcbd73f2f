package unnamed;

import java.util.Map;

/**
 * Provides a set of headers.
 */
public interface HeaderSource {
    Map<String, String> getHeaders();

    HeaderSource defaultInstance = new Headers.Builder().build();
}
