package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import e.a.j.b.a_2;
import e.a.m.c_2;

import flc.ast.bean.ClassifyListBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class ClassifyListViewModel extends BaseViewModel {

    public MutableLiveData<ClassifyListBean> mClassifyListBean = new MutableLiveData<>();

    public void getClassifyData(String classifyId, int next) {
        addDisposable(d.a.a.a_2.d().f(classifyId, next, 18)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<ClassifyListBean>() {
                    @Override
                    public void accept(ClassifyListBean classifyListBean) {
                        mClassifyListBean.setValue(classifyListBean);
                    }
                }, new c_2<Throwable>() {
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
