/*
 * Stand-in for androidx.viewbinding (ViewBinding), which no registry here serves: the interface that every class in databinding/ implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
