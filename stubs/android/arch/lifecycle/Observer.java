/*
 * Stand-in for android.arch.lifecycle.Observer of livedata-core, which no registry here serves.
 * ViewDataBinding's LiveData listener implements it.
 */
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
