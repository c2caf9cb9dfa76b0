package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import e.a.j.b.a_2;
import e.a.m.c_2;

import flc.ast.bean.ClassifyBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class ClassifyViewModel extends BaseViewModel {

    public MutableLiveData<ClassifyBean> mClassifyBean = new MutableLiveData<>();

    public void getClassifyData(String token) {
        addDisposable(d.a.a.a_2.d().e(token)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<ClassifyBean>() {
                    @Override
                    public void accept(ClassifyBean classifyBean) {
                        mClassifyBean.setValue(classifyBean);
                    }
                }, new c_2<Throwable>() {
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
