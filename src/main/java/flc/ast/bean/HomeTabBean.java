package flc.ast.bean;

/**
 * The tabs of the home page: the categories under the home page's id.
 */
public class HomeTabBean extends ClassifyBean {
}
