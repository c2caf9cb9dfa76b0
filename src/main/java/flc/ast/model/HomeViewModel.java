package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import e.a.j.b.a_2;
import e.a.m.c_2;

import flc.ast.bean.BannerBean;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.HomeNewestBean;
import flc.ast.bean.HomeTabBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    public MutableLiveData<HomeTabBean> mHomeTabBean = new MutableLiveData<>();

    public void getTabData(String token) {
        addDisposable(d.a.a.a_2.d().b(token)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<HomeTabBean>() {
                    @Override
                    public void accept(HomeTabBean homeTabBean) {
                        mHomeTabBean.setValue(homeTabBean);
                    }
                }, new c_2<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("TabViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }

    public LiveData<HomeTabBean> getTabList() {
        return mHomeTabBean;
    }

    public MutableLiveData<BannerBean> mBannerBean = new MutableLiveData<>();

    public void getBannerData(String color) {
        addDisposable(d.a.a.a_2.d().g(color)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<BannerBean>() {
                    @Override
                    public void accept(BannerBean bannerBean) {
                        mBannerBean.setValue(bannerBean);
                    }
                }, new c_2<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("TabViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }

    public LiveData<BannerBean> getBannerList() {
        return mBannerBean;
    }

    public MutableLiveData<HomeNewestBean> mHomeNewestBean = new MutableLiveData<>();

    public void getHomeNewestData(String color) {
        addDisposable(d.a.a.a_2.d().d(color)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<HomeNewestBean>() {
                    @Override
                    public void accept(HomeNewestBean homeNewestBean) {
                        mHomeNewestBean.setValue(homeNewestBean);
                    }
                }, new c_2<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("TabViewModel", "throwable:" + throwable);
                        mError.setValue("发生错误了");
                    }
                }));
    }

    public LiveData<HomeNewestBean> getHomeNewestList() {
        return mHomeNewestBean;
    }

    public MutableLiveData<ClassifyBean> mClassifyBean = new MutableLiveData<>();

    public void getClassifyData(String token) {
        addDisposable(d.a.a.a_2.d().e(token)
                .k(e.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<ClassifyBean>() {
                    @Override
                    public void accept(ClassifyBean ClassifyBean) {
                        mClassifyBean.setValue(ClassifyBean);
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
