/*
 * Backs a screen with four separate remote loads: tab and classification data keyed by a token,
 * and banner and newest data keyed by a color string. Each fetch method subscribes to its
 * ApiService call on an I/O thread, switches to the main thread, and stores the response in its
 * own MutableLiveData, which the matching getter returns as read-only LiveData. The loads share no
 * state except the inherited mError, which every failure sets to the same fixed message. They may
 * be started and completed in any order.
 */
package flc.ast.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import flc.ast.api.ApiService;
import flc.ast.bean.BannerBean;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.HomeNewestBean;
import flc.ast.bean.HomeTabBean;

import stark.common.basic.lifecycle.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    public MutableLiveData<HomeTabBean> mHomeTabBean = new MutableLiveData<>();

    /**
     * Calling this again before the previous response arrives leaves both requests running.
     * Because each success simply overwrites mHomeTabBean, the response that arrives later wins,
     * whatever order the calls were made in.
     */
    public void getTabData(String token) {
        addDisposable(ApiService.getInstance().getHomeTab(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeTabBean>() {
                    @Override
                    public void accept(HomeTabBean homeTabBean) {
                        mHomeTabBean.setValue(homeTabBean);
                    }
                }, new Consumer<Throwable>() {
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

    /**
     * LiveData keeps only one value, so observers of getBannerList see only the newest banner
     * response. An observer attached after the load still receives that value as soon as it
     * becomes active.
     */
    public MutableLiveData<BannerBean> mBannerBean = new MutableLiveData<>();

    public void getBannerData(String color) {
        addDisposable(ApiService.getInstance().getBanner(color)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BannerBean>() {
                    @Override
                    public void accept(BannerBean bannerBean) {
                        mBannerBean.setValue(bannerBean);
                    }
                }, new Consumer<Throwable>() {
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

    /**
     * The color argument is forwarded to getHomeNewest unchanged; this class makes no null or
     * empty check on it.
     */
    public void getHomeNewestData(String color) {
        addDisposable(ApiService.getInstance().getHomeNewest(color)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeNewestBean>() {
                    @Override
                    public void accept(HomeNewestBean homeNewestBean) {
                        mHomeNewestBean.setValue(homeNewestBean);
                    }
                }, new Consumer<Throwable>() {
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

    /**
     * Makes the same request as ClassifyViewModel.getClassifyData and
     * HeadPortraitViewModel.getHeadPortraitData, but the result lands in this class's own
     * mClassifyBean. Each view model therefore holds its own separate value.
     */
    public void getClassifyData(String token) {
        addDisposable(ApiService.getInstance().getClassify(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ClassifyBean>() {
                    @Override
                    public void accept(ClassifyBean classifyBean) {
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
