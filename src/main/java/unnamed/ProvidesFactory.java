package unnamed;

public final class ProvidesFactory {

  public static ProjectSelectPresenter provides(ProjectSelectModule instance, ProjectSelectView view,
      ProjectSelectRepository repository) {
    // Rejects a null presenter with the message shown, so consumers never receive null.
    return Preconditions.checkNotNull(instance.providePresenter(view, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
