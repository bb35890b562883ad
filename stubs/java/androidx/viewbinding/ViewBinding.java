// Stand-in for androidx.viewbinding (Google's repository only): the members this app calls.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    View getRoot();
}
