package flc.ast.bean;

import java.util.List;

/**
 * The tabs of the home page, each a category of images.
 */
public class HomeTabBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String hashid;

        public String getName() {
            return name;
        }

        public String getHashid() {
            return hashid;
        }
    }
}
