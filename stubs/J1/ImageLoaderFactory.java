// Stand-in under an R8-obfuscated name: coil.ImageLoaderFactory, implemented by the application;
// a() is newImageLoader().
package J1;

public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    ImageLoader a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
