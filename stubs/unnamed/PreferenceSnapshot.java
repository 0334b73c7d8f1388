// Stand-in for androidx DataStore's Preferences under this name (see Choices).
package unnamed;

public abstract class PreferenceSnapshot extends Choices {
}
