package quametix.studios.android.dialog.view;

import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Definition of base dialog view. Implementation of this interface is intended for core view
 * implementations that are defined by utility views.
 * <p>
 * The default {@link android.app.Dialog} provides API just for few operations which are for
 * typical dialog views not such important and useful.
 *
 */
public interface DialogView {

    /**
     * Changes the dialog view visibility to the specified one.
     *
     * @param visibility The new visibility. One of {@link android.view.View#VISIBLE},
     *                   {@link android.view.View#INVISIBLE} or {@link android.view.View#GONE}.
     */
    void setVisibility(int visibility);

    /**
     * Changes the dialog view enabled state to the specified one. State of views is important
     * e.g. for {@link android.view.View.OnTouchListener} implementations.
     *
     * @param enabled {@code True} if the dialog view should be enabled, {@code false} otherwise.
     */
    void setEnabled(boolean enabled);

    /**
     * Looks for a view with the given <var>id</var>. If this view has an id
     * by calling {@link android.view.View#setId(int)}, a view hierarchy is searched.
     * <p>
     * Finding of a specific view is important e.g. for {@link android.view.View.OnTouchListener} implementations.
     *
     * @param id The identifier of the view to find.
     * @return The view with the given<var>id</var> or {@code null} if no such an view exists.
     * @see android.view.View#findViewById(int)
     */
    @Nullable
    <T extends View> T findViewById(@IdRes int id);
}
