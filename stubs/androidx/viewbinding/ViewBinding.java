// Stand-in for androidx.viewbinding, which no registry here serves: the one method that bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
