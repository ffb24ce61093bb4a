package app.di;

/**
 * Base of AppComponentImpl, the application component.
 */
public abstract class ComponentBase implements AppComponent {
}
