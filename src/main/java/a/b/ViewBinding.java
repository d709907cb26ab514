package a.b;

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
