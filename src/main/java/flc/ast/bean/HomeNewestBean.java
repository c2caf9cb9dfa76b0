package flc.ast.bean;

import java.util.List;

/**
 * The newest images of the home page.
 */
public class HomeNewestBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String read_url;

            public String getRead_url() {
                return read_url;
            }
        }
    }
}
