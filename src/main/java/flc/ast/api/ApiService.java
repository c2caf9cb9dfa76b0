package flc.ast.api;

import com.blankj.utilcode.util.Utils;
import com.xiaohai.biusq.R;

import flc.ast.bean.BannerBean;
import flc.ast.bean.ClassifyBean;
import flc.ast.bean.ClassifyListBean;
import flc.ast.bean.HeadPortraitHotBean;
import flc.ast.bean.HomeNewestBean;
import flc.ast.bean.HomeTabBean;
import flc.ast.bean.ImageListBean;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The content server's API. Each call answers one JSON object; an unknown id is answered with an
 * HTTP error, which reaches the subscriber's error consumer.
 */
public interface ApiService {

    /** The categories under a parent id. */
    @GET("classify")
    Observable<ClassifyBean> getClassify(@Query("id") String token);

    /** One page of a category's images. */
    @GET("images")
    Observable<ClassifyListBean> getClassifyList(@Query("id") String id, @Query("page") int page, @Query("size") int size);

    /** One page of a home tab's images. */
    @GET("images")
    Observable<ImageListBean> getImageList(@Query("id") String id, @Query("page") int page, @Query("size") int size);

    /** The categories under a parent id, each with its first images. */
    @GET("hot")
    Observable<HeadPortraitHotBean> getHeadPortraitHot(@Query("id") String token);

    /** The home page's tabs. */
    @GET("classify")
    Observable<HomeTabBean> getHomeTab(@Query("id") String token);

    /** The home page's newest images: the first page of that category. */
    @GET("images")
    Observable<HomeNewestBean> getHomeNewest(@Query("id") String id);

    /** The home page's banner images: the first page of that category. */
    @GET("images")
    Observable<BannerBean> getBanner(@Query("id") String id);

    /** The one API client, on the base url that the api_base_url setting gives. */
    static ApiService getInstance() {
        return Holder.API;
    }

    final class Holder {
        static final ApiService API = new Retrofit.Builder()
                .baseUrl(Utils.getApp().getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
