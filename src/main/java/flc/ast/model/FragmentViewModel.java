/*
 * Requests an image list filtered by a color string and a next value from ApiService. The call
 * runs on an I/O thread, and the result is delivered on the main thread into mImageListBean, which
 * getImageList exposes read-only. Errors go to the log and to the inherited mError.
 */
package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import flc.ast.api.ApiService;
import flc.ast.bean.ImageListBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class FragmentViewModel extends BaseViewModel {

    public MutableLiveData<ImageListBean> mImageListBean = new MutableLiveData<>();

    /**
     * Passes 15 as the fixed third argument, so callers control only color and next. Each call
     * adds a new subscription through addDisposable without disposing earlier ones.
     */
    public void getImageData(String color, int next) {
        addDisposable(ApiService.getInstance().getImageList(color, next, 15)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ImageListBean>() {
                    @Override
                    public void accept(ImageListBean imageListBean) {
                        mImageListBean.setValue(imageListBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("TabViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }
    public LiveData<ImageListBean> getImageList() {
        return mImageListBean;
    }
}
