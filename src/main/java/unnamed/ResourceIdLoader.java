/*
 * Turns an integer Android resource id into an android.resource Uri and hands that Uri to a
 * Uri-keyed loader, so any loader that reads such Uris also serves resource ids. Each nested
 * factory wraps a different Uri loader: one taken from the MultiModelLoaderFactory for
 * AssetFileDescriptor, ParcelFileDescriptor or InputStream data, or an identity loader that
 * returns the Uri itself. An id that Resources cannot resolve yields null load data instead of an
 * exception.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * Loads resources from {@link android.content.res.Resources} using integer resource ids.
 *
 * @param <Data> The type of data returned for each resource id.
 */
public class ResourceIdLoader<Data> implements ModelLoader<Integer, Data> {
    /**
     * Does the actual loading; this class only maps ids to Uris.
     */
    public final ModelLoader<Uri, Data> loader;
    public final Resources resources;

    public ResourceIdLoader(Resources resources, ModelLoader<Uri, Data> loader) {
        this.resources = resources;
        this.loader = loader;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Integer model, int width, int height, @NonNull Options options) {
        Uri uri = this.getUri(model);
        // An unresolved id gives null; otherwise width, height and options are forwarded
        // unchanged.
        return uri == null ? null : this.loader.buildLoadData(uri, width, height, options);
    }

    @Nullable
    public final Uri getUri(Integer model) {
        try {
            return Uri.parse("android.resource://" + this.resources.getResourcePackageName(model) + '/' + this.resources.getResourceTypeName(model) + '/' + this.resources.getResourceEntryName(model));
        } catch (Resources.NotFoundException ignored) {
            // Level 5 is Log.WARN.
            if (Log.isLoggable("ResourceLoader", 5)) {
                String str = "Received invalid resource id: " + model;
            }

            return null;
        }
    }

    @Override
    public boolean handles(@NonNull Integer model) {
        // Every Integer is accepted here; an invalid id is filtered out later, when getUri returns
        // null.
        return true;
    }

    /**
     * Builds loaders whose data comes from the Uri-to-AssetFileDescriptor loader in the
     * multi-factory.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader(this.resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static class ResourceUriFactory implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        public ResourceUriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        @NonNull
        public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
            // IdentityModelLoader hands the model back as the data, so the result is the resource
            // Uri itself and multiFactory is not consulted.
            return new ResourceIdLoader(this.resources, IdentityModelLoader.getInstance());
        }

        @Override
        public void teardown() {
        }
    }

    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        public final Resources resources;

        public ParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        @NonNull
        public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Wraps the Uri-to-ParcelFileDescriptor loader from the multi-factory.
            return new ResourceIdLoader(this.resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static class ResourceStreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        public final Resources resources;

        public ResourceStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        @NonNull
        public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Wraps the Uri-to-InputStream loader from the multi-factory.
            return new ResourceIdLoader(this.resources, multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
