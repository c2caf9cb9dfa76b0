/*
 * A response of the shape data[], each entry holding a name and resource.list[].read_url, filled
 * by Gson by field name. Its nested types are separate from ClassifyListBean's, although ListBean
 * has the same single read_url field.
 */
package flc.ast.bean;

import java.util.List;

/**
 * The categories under one parent id, each with its first images.
 */
public class HeadPortraitHotBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        /**
         * Stays null when a category's JSON has no "resource" object.
         */
        private ResourceBean resource;

        public String getName() {
            return name;
        }

        public ResourceBean getResource() {
            return resource;
        }

        public static class ResourceBean {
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
}
