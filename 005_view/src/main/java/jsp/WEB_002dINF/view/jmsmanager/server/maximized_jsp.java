/*
 * Renders, inside a portlet, an HTML list of the JMS brokers held in the scoped attribute named
 * brokers. _jspService sets up the page context, exposes the portlet request, response and config,
 * and writes a heading. It then runs two opposite c:if tests, so either a no-brokers message or a
 * table is written. The table path sets a page variable backgroundClass, then a c:forEach writes
 * one row per entry, flipping backgroundClass and building action URLs through nested helpers.
 * Each helper borrows a tag handler from a pool made in _jspInit, returns it with reuse, and
 * returns true when a tag ended with SKIP_PAGE.
 */
package jsp.WEB_002dINF.view.jmsmanager.server;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet: HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy
 * at teardown, while JspSourceDependent lets the container ask getDependants for the other page
 * sources this page relies on.
 */
public final class maximized_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Built once when the class loads, with room for one path, and shared by every instance;
   * getDependants hands out this same list object.
   */
  private static java.util.List dependants;
  static {
    dependants = new java.util.ArrayList(1);
    // The sole entry; the path is relative to the web application root, not to this page's folder.
    dependants.add("/WEB-INF/view/jmsmanager/server/normal.jsp");
  }

  /**
   * One pool per distinct tag and attribute set used below; a handler taken with get is handed
   * back with reuse after its doEndTag has run, so it can be given out again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_defineObjects;
  /**
   * Shared by both c:if tests; emptyBrokersTag and nonEmptyBrokersTag run one after the other, so
   * each takes and returns its handler in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves all three c:set tags that write backgroundClass: one before the loop and two inside the
   * row toggle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Serves the single c:forEach that walks the brokers collection in brokersTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * The choose, when and otherwise pools each serve two places: the row background toggle and the
   * broker state choice.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves all five pluto:actionURL tags, each of which is set to portlet mode view.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode;
  /**
   * Serves all nine pluto:param tags, which add mode and, for the per-row URLs, objectName to
   * those action URLs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_param_value_name;

  /**
   * Expression factory of this web application's JSP context; set in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by its class name among servlet context attributes; getAttribute yields null when
   * nothing was stored under that key.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy, so a change made through it is seen
   * by every instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Has to run before the first _jspService call, because it creates every pool those calls borrow
   * from; each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_pluto_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_actionURL_portletMode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_param_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the factory through the default JspFactory's application context for this servlet's
    // context.
    _el_expressionfactory = JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the nine pools built in _jspInit, in the same order; the expression factory
   * and annotation processor fields are left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pluto_defineObjects.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_pluto_actionURL_portletMode.release();
    _jspx_tagPool_pluto_param_value_name.release();
  }

  /**
   * Writes one response per request: portlet objects, heading, then the empty message or the
   * table, then, when the table path ends without SKIP_PAGE, the add link. Every Throwable is
   * caught here, so callers see only what handlePageException raises.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, take part in the HTTP session, an 8192-byte output buffer,
      // and auto-flush when that buffer fills rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, so the catch block can go back to it even if out
      // was changed by a pushed body.
      _jspx_out = out;

    // DefineObjects
    org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_pluto_defineObjects.get(org.apache.pluto.tags.DefineObjectsTag.class);
    // This tag sits at top level, so it has no parent; its start makes renderRequest,
    // renderResponse and portletConfig findable as attributes for the lookups below.
    _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_defineObjects_0.setParent(null);
    _jspx_th_pluto_defineObjects_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when none has the name; a cast fails if an attribute holds some other type.
    javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest)_jspx_page_context.findAttribute("renderRequest");
    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
    // A SKIP_PAGE end stops the page at once, but the handler still goes back to its pool first.
    if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
      return;
    }
    // Read again after doEndTag, so the locals hold whatever the end tag left in scope.
    renderRequest = (javax.portlet.RenderRequest)_jspx_page_context.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
    _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
    // The heading is written on every path that gets past the DefineObjects tag, whether brokers
    // is empty or not.
    out.write("<p>The JMS brokers available in the server are:</p>\n" +
			"\n" +
			"<!-- Show existing connectors -->\n");
    // Each helper returns true only when some tag inside it ended with SKIP_PAGE; the negated
    // calls chain the sections so a true result ends the page and later sections are skipped.
    if (!emptyBrokersTag(_jspx_page_context))
      {
        // Runs even after the empty message was written; its test is the exact opposite, so for a
        // null or empty brokers only the message appears, and for three entries only the table
        // with three rows.
        if (!nonEmptyBrokersTag(_jspx_page_context))
          {
            // The add link is wrapped in an HTML comment, so it reaches the response but a browser
            // does not display it.
            out.write("<!--\n" +
								"<br />\n" +
								"<a href=\"");
            // newActionTag writes its URL between the quote opened just above and the one closed
            // just below.
            if (!newActionTag(_jspx_page_context))
              {
                out.write("\">Add new JMS Broker</a>\n" +
										"-->\n" +
										"");
              }
          }
      }
    } catch (Throwable t) {
      // SkipPageException means a tag asked the page to stop; it is passed over without clearing
      // output or reporting anything.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can drop what it holds; with buffer size 0 the text has already
        // gone out. An IOException while clearing is ignored so the original Throwable still
        // reaches the page context.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the Throwable to the page context; this needs a context, so it is only done once
        // getPageContext has returned one.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so each request's page
      // context is given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the no-brokers message when brokers is empty. The EL empty operator is true for a
   * missing or null attribute, an empty string and an empty array, collection or map. Returns true
   * only if the c:if end tag returns SKIP_PAGE; the handler goes back to the pool on both return
   * paths.
   */
  private boolean emptyBrokersTag(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Evaluated once, before doStartTag; the Boolean decides whether the body below runs at all.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty(brokers)}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; for a conditional like c:if
    // that means a single pass, so the message is written once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("There are no JMS brokers defined");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the broker table when brokers is not empty: header row, the rows from brokersTag, then
   * the closing tag. The Actions header is inside an HTML comment like each row's Actions cell, so
   * the visible table has two columns, Name and State.
   */
  private boolean nonEmptyBrokersTag(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty(brokers)}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<table width=\"50%\">\n" +
									"  <tr><td style=\"padding: 0 20px\"></td></tr>\n" +
									"          <tr>\n" +
									"            <th class=\"DarkBackground\">Name</th>\n" +
									"            <th class=\"DarkBackground\" align=\"center\">State</th>\n" +
									"<!--\n" +
									"            <th class=\"DarkBackground\" align=\"center\">Actions</th>\n" +
									"-->\n" +
									"          </tr>\n" +
									"");
        // Sets backgroundClass to MediumBackground before the loop, so the first row's toggle
        // turns it into LightBackground.
        if (mediumBackgroundTag(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // When a child returns true this method returns at once, without writing the closing table
        // tag or running the c:if end tag.
        if (brokersTag(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // The table is closed only after every row has been written.
        out.write("</table>\n" +
								"");
        // With c:if's single pass, the header and rows are written exactly once.
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * The enclosing c:if is passed as parent so the c:set is nested under it; with no scope given,
   * c:set stores backgroundClass in page scope, where the loop's tests read it.
   */
  private boolean mediumBackgroundTag(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_1.setVar("backgroundClass");
    _jspx_th_c_set_1.setValue(new String("MediumBackground"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Loops over ${brokers} with each element exposed as entry and writes one table row per element;
   * every row reads entry.brokerName, entry.broker.stateInstance and entry.brokerURI. Returns true
   * when any nested tag or the loop's own end returns SKIP_PAGE.
   */
  private boolean brokersTag(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${brokers}", java.lang.Object.class, _jspx_page_context, null, false));
    // A one-slot array lets nested helpers share a count of bodies pushed inside this loop; the
    // catch block pops that many to get back to the page writer. No helper here increments it, so
    // it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      // doStartTag already moves to the first element; SKIP_BODY here means there are no elements
      // to write.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
        // alternate the row background before each row
        if (backgroundChooseTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        // Both visible cells use the backgroundClass just set by backgroundChooseTag, so every
        // cell in a row shares one class.
        out.write("<tr>\n" +
							"            <td class=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write('>');
        // EL coerces brokerName to a String; a null property is coerced to an empty string, so the
        // cell is left blank.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</td>\n" +
							"            <td class=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write('>');
        // stateInstance is written through EL's String coercion, which uses its toString result;
        // runningWhenTag reads its name property instead.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.broker.stateInstance}", java.lang.String.class, _jspx_page_context, null, false));
        // From here to the closing comment marker the Actions cell sits inside an HTML comment:
        // the start or stop, edit and delete links are still built and written, but the browser
        // does not render them.
        out.write("</td>\n" +
							"<!--\n" +
							"            <td class=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n" +
							"             ");
        // Writes either a stop link or a start link, depending on the broker's state.
        if (stateChooseTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        out.write("<a href=\"");
        // editActionTag writes the URL between the href quotes opened and closed around it.
        if (editActionTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        out.write("\">edit</a>\n" +
							"               <a href=\"");
        if (deleteActionTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        // The delete link asks for confirmation in the browser, naming the broker; when the user
        // cancels, onClick returns false and the link is not followed.
        out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("?');\">delete</a>\n" +
							"             </td>\n" +
							"-->\n" +
							"          </tr>\n" +
							"");
        // ForEachTag's doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while one
        // remains; for three entries the body runs three times.
        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      // Returning true here still passes through finally, so doFinally runs and the handler goes
      // back to its pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops one pushed body per count and sets out to the writer beneath; with post-decrement a
      // count of 2 pops twice and leaves the slot at -1.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the Throwable to the tag's doCatch, which decides what happens to it.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, whether normal, early return or exception, before the
      // handler is put back.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Flips backgroundClass for the row about to be written: the when branch turns MediumBackground
   * into LightBackground, and the otherwise branch turns any other value into MediumBackground.
   * Starting from MediumBackground, rows 1, 2 and 3 get Light, Medium and Light.
   */
  private boolean backgroundChooseTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // Both branches are tried in order; c:choose lets only the first branch whose test holds
        // run, so exactly one c:set runs per row.
        if (mediumWhenTag(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (backgroundOtherwiseTag(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Compares the current page value with the literal; if backgroundClass is missing the comparison
   * is false and the otherwise branch runs.
   */
  private boolean mediumWhenTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (lightBackgroundTag(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Parent is the c:when handler; replaces backgroundClass with LightBackground in page scope for
   * this row.
   */
  private boolean lightBackgroundTag(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("backgroundClass");
    _jspx_th_c_set_0.setValue(new String("LightBackground"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs its body only when no earlier c:when in the same c:choose has run its body.
   */
  private boolean backgroundOtherwiseTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if (mediumBackgroundOtherwiseTag(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Same value as mediumBackgroundTag, MediumBackground, but set under the otherwise branch inside
   * the loop.
   */
  private boolean mediumBackgroundOtherwiseTag(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_set_2.setVar("backgroundClass");
    _jspx_th_c_set_2.setValue(new String("MediumBackground"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Chooses between a stop link for a running broker and a start link for every other state,
   * including a missing or null state.
   */
  private boolean stateChooseTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (runningWhenTag(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (startOtherwiseTag(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * The test reads entry.broker.stateInstance.name; EL yields null when any link in that chain is
   * null, so the test is false and the start link is written instead.
   */
  private boolean runningWhenTag(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.broker.stateInstance.name eq 'running'}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        // stopActionTag writes the URL between the href quotes around this call.
        if (stopActionTag(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        out.write("\">stop</a>\n" +
							"               ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Builds an action URL in view mode with mode=stop and objectName set to the entry's brokerURI;
   * the parameters come from child tags in the body, before the end tag writes the finished URL.
   */
  private boolean stopActionTag(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_pluto_actionURL_1.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
    if (_jspx_eval_pluto_actionURL_1 != Tag.SKIP_BODY) {
      do {
        // Parameters are added in this order, mode first and objectName second; a true from either
        // stops the page.
        if (stopModeParamTag(_jspx_th_pluto_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (stopObjectParamTag(_jspx_th_pluto_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
    return false;
  }

  /**
   * Adds the fixed pair mode=stop to its parent action URL.
   */
  private boolean stopModeParamTag(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_1.setName("mode");
    _jspx_th_pluto_param_1.setValue("stop");
    _jspx_th_pluto_param_1.doStartTag();
    if (_jspx_th_pluto_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_1);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_1);
    return false;
  }

  /**
   * Adds objectName with the current entry's brokerURI, coerced to a String by EL, so each row's
   * URL targets its own broker.
   */
  private boolean stopObjectParamTag(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_2.setName("objectName");
    _jspx_th_pluto_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_2.doStartTag();
    if (_jspx_th_pluto_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_2);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_2);
    return false;
  }

  /**
   * The otherwise branch of the state choice: writes a start link around the URL from
   * startActionTag.
   */
  private boolean startOtherwiseTag(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (startActionTag(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        out.write("\">start</a>\n" +
							"               ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same shape as stopActionTag, but the URL carries mode=start; it is reached only when the
   * running test was false.
   */
  private boolean startActionTag(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_pluto_actionURL_0.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
    if (_jspx_eval_pluto_actionURL_0 != Tag.SKIP_BODY) {
      do {
        if (startModeParamTag(_jspx_th_pluto_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (startObjectParamTag(_jspx_th_pluto_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }

  /**
   * Adds the fixed pair mode=start to its parent action URL.
   */
  private boolean startModeParamTag(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_0.setName("mode");
    _jspx_th_pluto_param_0.setValue("start");
    _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_0);
    return false;
  }

  /**
   * Adds objectName with the current entry's brokerURI, read while the loop's entry is still the
   * row being written.
   */
  private boolean startObjectParamTag(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_3.setName("objectName");
    _jspx_th_pluto_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_3.doStartTag();
    if (_jspx_th_pluto_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_3);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_3);
    return false;
  }

  /**
   * Builds the edit URL for the current row: view mode, mode=edit and objectName set to the
   * entry's brokerURI. Its parent is the c:forEach itself, not a c:when.
   */
  private boolean editActionTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_3 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_pluto_actionURL_3.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_3 = _jspx_th_pluto_actionURL_3.doStartTag();
    if (_jspx_eval_pluto_actionURL_3 != Tag.SKIP_BODY) {
      do {
        if (editModeParamTag(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (editObjectParamTag(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
    return false;
  }

  /**
   * Adds the fixed pair mode=edit to its parent action URL.
   */
  private boolean editModeParamTag(JspTag _jspx_th_pluto_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_4 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_4.setName("mode");
    _jspx_th_pluto_param_4.setValue("edit");
    _jspx_th_pluto_param_4.doStartTag();
    if (_jspx_th_pluto_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_4);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_4);
    return false;
  }

  /**
   * Adds objectName with the current entry's brokerURI, coerced to a String by EL.
   */
  private boolean editObjectParamTag(JspTag _jspx_th_pluto_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_5 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_5.setName("objectName");
    _jspx_th_pluto_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_5.doStartTag();
    if (_jspx_th_pluto_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_5);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_5);
    return false;
  }

  /**
   * Builds the delete URL for the current row: view mode, mode=delete and objectName set to the
   * entry's brokerURI; its parent is the c:forEach.
   */
  private boolean deleteActionTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_4 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_pluto_actionURL_4.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_4 = _jspx_th_pluto_actionURL_4.doStartTag();
    if (_jspx_eval_pluto_actionURL_4 != Tag.SKIP_BODY) {
      do {
        if (deleteModeParamTag(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        if (deleteObjectParamTag(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
    return false;
  }

  /**
   * Adds the fixed pair mode=delete to its parent action URL.
   */
  private boolean deleteModeParamTag(JspTag _jspx_th_pluto_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_6 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_6.setName("mode");
    _jspx_th_pluto_param_6.setValue("delete");
    _jspx_th_pluto_param_6.doStartTag();
    if (_jspx_th_pluto_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_6);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_6);
    return false;
  }

  /**
   * Adds objectName with the current entry's brokerURI, so the delete URL and the confirm text
   * name the same entry.
   */
  private boolean deleteObjectParamTag(JspTag _jspx_th_pluto_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_7 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_7.setName("objectName");
    _jspx_th_pluto_param_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_7.doStartTag();
    if (_jspx_th_pluto_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_7);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_7);
    return false;
  }

  /**
   * Builds the add-broker URL, reached only when the table path ended without SKIP_PAGE. Its
   * parent is null because it sits at top level, and it carries only mode=new, with no objectName.
   */
  private boolean newActionTag(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_5 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_5.setParent(null);
    _jspx_th_pluto_actionURL_5.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_5 = _jspx_th_pluto_actionURL_5.doStartTag();
    if (_jspx_eval_pluto_actionURL_5 != Tag.SKIP_BODY) {
      do {
        // No push-body count is passed here, since this tag lies outside the c:forEach.
        if (newModeParamTag(_jspx_th_pluto_actionURL_5, _jspx_page_context))
						return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_5);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_5);
    return false;
  }

  /**
   * Adds mode=new to the URL built by newActionTag.
   */
  private boolean newModeParamTag(JspTag _jspx_th_pluto_actionURL_5, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_8 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pluto_actionURL_5);
    _jspx_th_pluto_param_8.setName("mode");
    _jspx_th_pluto_param_8.setValue("new");
    _jspx_th_pluto_param_8.doStartTag();
    if (_jspx_th_pluto_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_8);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_8);
    return false;
  }
}
