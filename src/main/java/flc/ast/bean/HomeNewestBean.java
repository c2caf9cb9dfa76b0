package flc.ast.bean;

/**
 * The newest images of the home page, in the same shape as a page of a category's images.
 */
public class HomeNewestBean extends ClassifyListBean {
}
