// Stand-in for the Hilt-generated base of an entry-point activity (invented name
// activity.HostActivity): a ComponentActivity that holds its dependency component.
package activity;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
    public abstract Object generatedComponent();
}
