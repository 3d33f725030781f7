// Stand-in for androidx.viewbinding (not served by the registry): the binding of a layout to its views.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
