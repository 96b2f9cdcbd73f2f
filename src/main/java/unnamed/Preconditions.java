/*
 * Static null checks that throw when a value is missing and otherwise return it, so they can be
 * used inline in assignments and returns.
 */
package unnamed;

/**
 * Null-check helpers.
 */
public final class Preconditions {

    public static <T> void checkSet(final T objectToCheck, final Class<T> ifaceToCheck) {
        if (objectToCheck == null) {
            // The message is the type's canonical name plus " must be set"; the second argument
            // only names the type.
            throw new IllegalStateException(ifaceToCheck.getCanonicalName() + " must be set");
        }
    }

    public static <T> T requireNonNull(final T objectToCheck) {
        // It passes a null message, so the thrown exception carries no detail text.
        return checkNotNull(objectToCheck, null);
    }

    public static <T> T checkNotNull(final T objectToCheck, final String message) {
        if (objectToCheck == null) {
            throw new NullPointerException(message);
        }
        return objectToCheck;
    }

    public static <T> T checkNotNullWithTemplate(
            final T objectToCheck,
            final String errorMessageTemplate,
            final Object objectToPlaceholder) {
        if (objectToCheck == null) {
            // The template is checked only when the value is null. It must hold exactly one %s, or
            // else an IllegalArgumentException is thrown instead of the NullPointerException.
            if (!errorMessageTemplate.contains("%s")) {
                throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
            }
            if (errorMessageTemplate.indexOf("%s") != errorMessageTemplate.lastIndexOf("%s")) {
                throw new IllegalArgumentException("errorMessageTemplate has more than one format specifier");
            }
            // A Class placeholder prints as its canonical name and anything else goes through
            // String.valueOf, so a null placeholder prints as "null".
            final String placeholderLabel =
                    objectToPlaceholder instanceof Class<?>
                            ? ((Class<?>) objectToPlaceholder).getCanonicalName()
                            : String.valueOf(objectToPlaceholder);
            throw new NullPointerException(errorMessageTemplate.replace("%s", placeholderLabel));
        }
        return objectToCheck;
    }

}
