/*
 * Fetches classification data for a token through ApiService.getClassify off the main thread and
 * posts it into mClassifyBean, which getClassifyList exposes as LiveData. An error is logged under
 * the tag TabViewModel and reported as a fixed message on the inherited mError.
 */
package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import flc.ast.api.ApiService;
import flc.ast.bean.ClassifyBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class ClassifyViewModel extends BaseViewModel {

    public MutableLiveData<ClassifyBean> mClassifyBean = new MutableLiveData<>();

    public void getClassifyData(String token) {
        addDisposable(ApiService.getInstance().getClassify(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ClassifyBean>() {
                    @Override
                    public void accept(ClassifyBean classifyBean) {
                        // setValue must run on the main thread, and
                        // observeOn(AndroidSchedulers.mainThread()) above guarantees that here;
                        // moving or removing that operator would make this call throw.
                        mClassifyBean.setValue(classifyBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("TabViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }

    public LiveData<ClassifyBean> getClassifyList() {
        return mClassifyBean;
    }
}
