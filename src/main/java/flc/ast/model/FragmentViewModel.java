package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import e.a.j.b.a_2;
import e.a.m.c_2;

import flc.ast.bean.ImageListBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class FragmentViewModel extends BaseViewModel {

    public MutableLiveData<ImageListBean> mImageListBean = new MutableLiveData<>();

    public void getImageData(String color, int next) {
        addDisposable(d.a.a.a_2.d().a(color, next, 15)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<ImageListBean>() {
                    @Override
                    public void accept(ImageListBean imageListBean) {
                        mImageListBean.setValue(imageListBean);
                    }
                }, new c_2<Throwable>() {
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
