// Part of the app's hand-written Hilt wiring: Hilt keeps ActivityCreatorEntryPoint package-private,
// so the activity component implements it through this public interface in Hilt's package.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointAccess extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
