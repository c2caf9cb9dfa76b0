/*
 * Gson fills these fields from the JSON by field name. There are no setters, and a missing key
 * leaves its field null.
 */
package flc.ast.bean;

import java.util.List;

/**
 * The categories under one parent id.
 */
public class ClassifyBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String hashid;
        private String url;

        public String getName() {
            return name;
        }

        public String getHashid() {
            return hashid;
        }

        public String getUrl() {
            return url;
        }
    }
}
