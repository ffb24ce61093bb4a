/*
 * Class that declares itself a service, view and view-with-fragment component at once, adding no
 * members of its own.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponentImpl implements ServiceComponent, GeneratedComponent,
    ViewComponent, ViewWithFragmentComponent {

}
