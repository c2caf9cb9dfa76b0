/*
 * Loads one batch of a classification's list from ApiService on an I/O thread and publishes it on
 * the main thread into mClassifyListBean, which getClassifyList exposes as read-only LiveData. A
 * failure is logged under the tag FragmentViewModel, and a fixed message is posted to the
 * inherited mError.
 */
package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import flc.ast.api.ApiService;
import flc.ast.bean.ClassifyListBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class ClassifyListViewModel extends BaseViewModel {

    public MutableLiveData<ClassifyListBean> mClassifyListBean = new MutableLiveData<>();

    /**
     * Each call starts an independent request with 18 as the fixed third argument. Earlier
     * requests are not disposed, so if calls overlap, whichever response arrives last is the value
     * observers keep.
     */
    public void getClassifyData(String classifyId, int next) {
        addDisposable(ApiService.getInstance().getClassifyList(classifyId, next, 18)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ClassifyListBean>() {
                    @Override
                    public void accept(ClassifyListBean classifyListBean) {
                        mClassifyListBean.setValue(classifyListBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("FragmentViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }

    public LiveData<ClassifyListBean> getClassifyList() {
        return mClassifyListBean;
    }
}
