package flc.ast.bean;

/**
 * The banner images of the home page, in the same shape as a page of a category's images.
 */
public class BannerBean extends ClassifyListBean {
}
