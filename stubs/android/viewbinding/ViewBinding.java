/*
 * Stand-in for the view binding library's ViewBinding (the support-library flavour, in package
 * android.viewbinding), which no registry here serves: the interface that every generated binding
 * implements.
 */
package android.viewbinding;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * A view binding: the generated class that holds a layout's views.
 */
public interface ViewBinding {
    /**
     * The root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
