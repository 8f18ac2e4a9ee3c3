/*
 * Stand-in for android.arch.lifecycle.LiveData of livedata-core, which no registry here serves.
 * It holds only the members ViewDataBinding calls: it keeps the observers registered with it.
 */
package android.arch.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<T>, LifecycleOwner> mObservers = new LinkedHashMap<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        mObservers.put(observer, owner);
    }

    public void removeObserver(Observer<T> observer) {
        mObservers.remove(observer);
    }
}
