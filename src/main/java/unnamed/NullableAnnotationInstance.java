package unnamed;

import java.lang.annotation.Annotation;

/**
 * A simple implementation of {@link NullableMarker}.
 */
public final class NullableAnnotationInstance implements NullableMarker {

  /**
   * Single instance of the marker that can be reused.
   */
  public static final NullableMarker INSTANCE = new NullableAnnotationInstance();

  @Override
  public Class<? extends Annotation> annotationType() {
    return NullableMarker.class;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal to any NullableMarker instance, so it matches real marker annotations when compared
    // against them.
    return obj instanceof NullableMarker;
  }

  @Override
  public int hashCode() {
    // A constant hash, which stays consistent with the type-only equality.
    return 0;
  }

  @Override
  public String toString() {
    return "@" + NullableMarker.class.getName() + "()";
  }

  /**
   * Prepends the {@link NullableMarker} annotation to the given annotations if it is
   * not already present.
   */
  public static Annotation[] prependMarkerAnnotation(Annotation[] bindingAnnotations) {
    // Returns the input array itself when the marker is already there, so callers must not assume
    // they get a copy.
    if (AnnotationUtils.containsAnnotation(bindingAnnotations, NullableMarker.class)) {
      // already contains the marker annotation, so just return.
      return bindingAnnotations;
    } else {
      // Add marker annotation.
      Annotation[] newBindingAnnotations = new Annotation[bindingAnnotations.length + 1];
      // The marker always goes in slot 0. Existing annotations shift up by one and keep their
      // order, so n inputs give n+1 outputs.
      newBindingAnnotations[0] = INSTANCE;
      System.arraycopy(bindingAnnotations, 0, newBindingAnnotations, 1, bindingAnnotations.length);
      return newBindingAnnotations;
    }
  }
}
