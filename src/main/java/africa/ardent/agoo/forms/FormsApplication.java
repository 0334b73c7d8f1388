package africa.ardent.agoo.forms;

import android.app.Application;

/**
 * The application class named in the manifest. It is the Context behind the app's preferences
 * ("africa.ardent.agoo.forms" and "africa.ardent.agoo.forms.push") and outlives every activity.
 */
public final class FormsApplication extends Application {
}
