/*
 * Stand-in for android.viewbinding.ViewBinding of the view-binding runtime, which no registry here serves.
 * The data-binding library's ViewDataBinding implements it; it holds just the method ViewDataBinding implements.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
