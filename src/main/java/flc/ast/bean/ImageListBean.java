package flc.ast.bean;

/**
 * One page of a home tab's images, in the same shape as a page of a category's images.
 */
public class ImageListBean extends ClassifyListBean {
}
