/*
 * Keeps converters grouped under string keys and answers lookups in key priority order. register
 * appends an entry to its key's list, and a key used for the first time goes to the end of
 * orderedKeys. getConverters and getOutputTypes walk orderedKeys front to back, and within a key
 * they walk entries in registration order, so converters under earlier keys come first in results.
 * reorderKeys changes only the order and never the entries.
 */
package unnamed;

import retrofit2.Converter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry {
    /**
     * Key priority, highest first; getOrAddList checks contains before adding, so register never
     * adds a key twice.
     */
    public final List<String> orderedKeys = new ArrayList<>();
    public final Map<String, List<ConverterEntry<?, ?>>> convertersByKey = new HashMap<>();

    public synchronized <T, R> void register(@NonNull String key,
                                             @NonNull Converter<T, R> converter,
                                             @NonNull Class<T> inputType,
                                             @NonNull Class<R> outputType) {
        List<ConverterEntry<?, ?>> entries = getOrAddList(key);
        entries.add(new ConverterEntry<>(inputType, outputType, converter));
    }

    @NonNull
    public synchronized <T, R> List<Converter<T, R>> getConverters(@NonNull Class<T> inputType,
                                                                   @NonNull Class<R> outputType) {
        List<Converter<T, R>> converters = new ArrayList<>();

        for (String key : orderedKeys) {
            List<ConverterEntry<?, ?>> converterEntries = convertersByKey.get(key);
            // reorderKeys can place keys here that were never registered, so a key may have no
            // list; such keys are skipped.
            if (converterEntries == null) {
                continue;
            }
            for (ConverterEntry<?, ?> converterEntry : converterEntries) {
                // Several converters can match one query; e.g. an entry for Object to String
                // matches a request for Integer to CharSequence.
                if (converterEntry.matches(inputType, outputType)) {
                    @SuppressWarnings("unchecked")
                    Converter<T, R> matchingEntry = (Converter<T, R>) converterEntry.converter;
                    converters.add(matchingEntry);
                }
            }
        }
        return converters;
    }

    @NonNull
    public final synchronized List<ConverterEntry<?, ?>> getOrAddList(@NonNull String key) {
        // A new key goes last, which means lowest priority until reorderKeys moves it.
        if (!orderedKeys.contains(key)) {
            orderedKeys.add(key);
        }
        List<ConverterEntry<?, ?>> entries = convertersByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            convertersByKey.put(key, entries);
        }
        return entries;
    }

    public static class ConverterEntry<T, R> {
        public final Class<T> inputType;
        public final Class<R> outputType;
        public final Converter<T, R> converter;

        public ConverterEntry(@NonNull Class<T> inputType, @NonNull Class<R> outputType,
                       Converter<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }

        /**
         * Matches when this entry accepts the queried input (its input is the same type or a
         * supertype) and its output can serve as the queried output (the same type or a subtype).
         * Example: an entry for Object to String matches a query for Integer to CharSequence. An
         * entry for String to Object does not match a query for Object to String.
         */
        public boolean matches(@NonNull Class<?> inputType, @NonNull Class<?> outputType) {
            if (!this.inputType.isAssignableFrom(inputType)) {
                return false;
            } else {
                return outputType.isAssignableFrom(this.outputType);
            }
        }
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getOutputTypes(@NonNull Class<T> inputType,
                                                             @NonNull Class<R> outputType) {
        List<Class<R>> outputTypes = new ArrayList<>();

        for (String key : orderedKeys) {
            List<ConverterEntry<?, ?>> converterEntries = convertersByKey.get(key);
            if (converterEntries == null) {
                continue;
            }
            for (ConverterEntry<?, ?> converterEntry : converterEntries) {
                if (!converterEntry.matches(inputType, outputType)) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                Class<R> matchingEntry = (Class<R>) converterEntry.outputType;
                // Several entries can share an output class, so duplicates are dropped while
                // first-found order is kept.
                if (!outputTypes.contains(matchingEntry)) {
                    outputTypes.add(matchingEntry);
                }
            }
        }
        return outputTypes;
    }

    /**
     * Puts the given keys first in the priority list.
     * <p>
     * If there are keys that are already registered in the prioritized list but are not in the
     * given list of keys, they are moved to the end of the priority list preserving the
     * relative priority between them.
     *
     * @param keys A list of keys ordered from highest priority key to lowest priority key
     */
    public synchronized void reorderKeys(@NonNull List<String> keys) {
        // A snapshot is taken before clearing so that keys missing from the argument can be
        // appended in their old relative order; e.g. [a, b, c] reordered with [c, x] becomes [c,
        // x, a, b].
        List<String> copy = new ArrayList<>(orderedKeys);
        orderedKeys.clear();
        orderedKeys.addAll(keys);
        for (String key : copy) {
            if (!keys.contains(key)) {
                orderedKeys.add(key);
            }
        }
    }
}
