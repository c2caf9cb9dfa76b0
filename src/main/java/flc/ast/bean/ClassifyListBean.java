/*
 * A response of the shape data.list[].read_url, filled by Gson.
 */
package flc.ast.bean;

import java.util.List;

/**
 * One page of a category's images.
 */
public class ClassifyListBean {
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
            /**
             * The name keeps the JSON key's spelling because Gson matches fields by name.
             */
            private String read_url;

            public String getRead_url() {
                return read_url;
            }
        }
    }
}
