/*
 * Stand-in for the outside app framework's view model base (stark.common.basic): requests are
 * kept with addDisposable and disposed when the view model is cleared; mError carries the errors
 * that the screen's showError() receives.
 */
package stark.common.basic.lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel {

    public final MutableLiveData<Object> mError = new MutableLiveData<>();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        mDisposables.clear();
    }
}
