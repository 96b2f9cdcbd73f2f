/*
 * Gets the record repository from RecordModule and checks it is not null.
 */
package unnamed;

public final class RecordModule_ProvideRecordRepositoryFactory {
    public static ViewModelStoreHolder provideRecordRepository(RecordModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRecordRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}
