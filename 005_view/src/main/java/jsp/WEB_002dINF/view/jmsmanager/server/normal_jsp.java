/*
 * Renders a portlet view fragment that lists the JMS brokers held under the EL name brokers. When
 * that value is empty it writes a short message; otherwise it writes a table of broker names and
 * states whose rows alternate between two style classes. _jspService sets up the page context,
 * runs defineObjects, and then calls the private tag methods in page order. Each tag method
 * borrows a handler from one of the pools built in _jspInit, configures it, runs its start, body
 * and end steps, and returns it to the pool. A tag method returns true only when a tag asks to
 * skip the rest of the page, and each caller passes that result up so rendering stops. Row styling
 * depends on a page-scoped backgroundClass variable that the c:set and c:choose methods rewrite on
 * every loop pass.
 */
package jsp.WEB_002dINF.view.jmsmanager.server;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Each instance serves requests through _jspService. The pool fields are set once in _jspInit and
 * released in _jspDestroy, so those two methods must stay in step whenever a tag use is added or
 * removed.
 */
public final class normal_jsp extends HttpJspBase implements JspSourceDependent {

    private static List _jspx_dependants;

    /**
     * There is one pool for each tag and set of attributes in use. Handlers from a given pool are
     * always configured through the same setters, so the if pool serves both c:if uses, the set
     * pool all three c:set uses, the actionURL pool all five action URLs, and the param pool all
     * nine portlet:param uses.
     */
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;

    private ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before any request is served. It creates the nine pools from the servlet config
     * and fetches the expression factory from the application's JSP context. It also reads the
     * annotation processor stored as a servlet-context attribute, which is null when no such
     * attribute is set.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit. It dereferences each field without a null check, so
     * it relies on _jspInit having completed first.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
    }

    /**
     * Renders one request. The fixed text, the defineObjects tag and the top-level tag methods run
     * in page order. A true result from any tag method means some tag returned SKIP_PAGE, and
     * after that nothing more is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The factory is assigned first so the finally block can tell whether a page context
            // may need releasing. If this call throws, _jspxFactory stays null and nothing is
            // released.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192-character buffer and autoflush on. Because output is
            // buffered, the catch block can still discard text that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // This keeps the page's base writer so the catch block clears the right buffer.
            _jspx_out = out;

            {
                // defineObjects exposes the portlet render request, render response and portlet
                // config as page attributes. They are looked up once after the start step and
                // again after the end step.
                DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
                _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
                _jspx_th_portlet_defineObjects_0.setParent(null);
                _jspx_th_portlet_defineObjects_0.doStartTag();
                RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                // On SKIP_PAGE the handler goes back to its pool before returning, just as on the
                // normal path, so later requests can use it again.
                if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                    return;
                }
                renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
                renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                out.write("<p>The JMS brokers available in the server are:</p>\n\n<!-- Show existing connectors -->\n");
            }
            // if_0 and if_1 test empty and not empty on the same brokers value, so for a given
            // value only one of their bodies is written. The second runs only if the first did not
            // ask to skip the page, and the add link runs only if neither did.
            if (!_jspx_meth_c_if_0(_jspx_page_context)) {
                if (!_jspx_meth_c_if_1(_jspx_page_context)) {
                    // The add-broker link is written inside an HTML comment, so a browser does not
                    // display it. Its action URL is still built, with mode=new.
                    out.write("<!--\n<br />\n<a href=\"");
                    if (_jspx_meth_portlet_actionURL_4(_jspx_page_context)) {
                        return;
                    }
                    out.write("\">Add new JMS Broker</a>\n-->\n");
                }
            }
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is neither cleared
            // nor reported. Any other throwable discards the buffered output and is passed to
            // handlePageException, which forwards to an error page or rethrows.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException while clearing is dropped so the original throwable still
                        // reaches handlePageException.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                // The page context is null only if the failure happened before getPageContext
                // returned.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            if (_jspxFactory != null) {
                // Returns the page context to the factory on every exit path, including the early
                // returns taken on SKIP_PAGE.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the no-brokers message when brokers is empty. The EL empty operator is true for null,
     * an empty string, and an empty array, collection or map. The method returns true only when
     * the end step asks to skip the page, and the handler goes back to its pool on both paths.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The test is evaluated once into a boolean before doStartTag, and that value decides
        // whether the body runs at all.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty(brokers)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // IfTag's doAfterBody returns SKIP_BODY, so this loop writes the body at most once.
            // The do-while form simply follows the iteration-tag protocol.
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
     * Writes the broker table when brokers is not empty. It emits the header row, then resets
     * backgroundClass, then writes one row per entry, then closes the table. A true result from
     * either nested call returns at once and is passed up to stop the page.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty(brokers)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // The header carries an Actions column inside an HTML comment, which matches the
                // hidden action cell in each row.
                out.write("<table width=\"50%\">\n  <tr><td style=\"padding: 0 20px\"></td></tr>\n          <tr>\n            <th class=\"DarkBackground\">Name</th>\n            <th class=\"DarkBackground\" align=\"center\">State</th>\n<!--\n            <th class=\"DarkBackground\" align=\"center\">Actions</th>\n-->\n          </tr>\n");
                // The reset must come before the loop. The first row's c:choose sees
                // MediumBackground and flips it, so the rows start with LightBackground.
                if (_jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</table>\n");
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
     * Sets backgroundClass to MediumBackground as the starting value for row alternation. With no
     * scope given, JSTL c:set stores the value in page scope, where the later ${backgroundClass}
     * lookups find it. The parent is the enclosing c:if handler.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_set_0.setVar("backgroundClass");
        _jspx_th_c_set_0.setValue(new String("MediumBackground"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Iterates over brokers, exposing each item as entry, and writes one table row per item. On
     * each pass it first runs the background c:choose, then writes the name and state cells using
     * the updated class, then writes the hidden action cell with its links. Example with three
     * items: backgroundClass starts as MediumBackground, so the rows get LightBackground,
     * MediumBackground and LightBackground in that order.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_forEach_0.setVar("entry");
        // Items are evaluated as a plain Object. JSTL forEach accepts arrays, collections,
        // iterators, maps and comma-separated strings, and treats null as no items, which writes
        // no rows.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${brokers}", java.lang.Object.class, _jspx_page_context, null, false));
        // A one-element array lets every nested method that receives it share one counter. If an
        // exception occurs, the catch block pops that many body writers before handing the
        // exception to the tag.
        int[] _jspx_push_body_count_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // This runs before any cell is written so that both visible cells of the row
                    // use the class just chosen.
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    out.write("<tr>\n            <td class=\"");
                    // Each cell evaluates ${backgroundClass} afresh and so picks up the value the
                    // c:choose set for this row.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
                    out.write('"');
                    out.write('>');
                    // brokerName and broker.stateInstance are read off the current entry through
                    // EL property access. Under EL coercion to String, a null value becomes an
                    // empty string.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${entry.brokerName}", java.lang.String.class, _jspx_page_context, null, false));
                    out.write("</td>\n            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
                    out.write('"');
                    out.write('>');
                    out.write((String) PageContextImpl.proprietaryEvaluate("${entry.broker.stateInstance}", java.lang.String.class, _jspx_page_context, null, false));
                    // From here to the end of the action cell, the output lies inside an HTML
                    // comment. Browsers therefore do not display the start, stop, edit and delete
                    // links, although their tags still run for every row.
                    out.write("</td>\n<!--\n            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
                    out.write("\">\n             ");
                    if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    out.write("<a href=\"");
                    if (_jspx_meth_portlet_actionURL_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    out.write("\">edit</a>\n               <a href=\"");
                    if (_jspx_meth_portlet_actionURL_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    // The broker name is placed inside a JavaScript confirm prompt in the onClick
                    // attribute, so the user is asked before the delete link is followed.
                    out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${entry.brokerName}", java.lang.String.class, _jspx_page_context, null, false));
                    out.write("?');\">delete</a>\n             </td>\n-->\n          </tr>\n");
                    // ForEachTag returns EVAL_BODY_AGAIN from doAfterBody while items remain,
                    // which drives this do-while once per item.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // This return, like the early returns above, still passes through finally. That is why
            // this branch does not put the handler back in the pool itself.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Unwinds as many body writers as the shared counter records, restoring out, before
            // doCatch lets the tag deal with the exception.
            while (_jspx_push_body_count_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the tag clean up its loop state. The handler then goes back to its
            // pool on every path, exceptions included.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Flips backgroundClass for the current row. The when branch handles MediumBackground and the
     * otherwise branch handles any other value. Both branch methods are called in order, but a
     * JSTL choose lets only the first branch whose condition holds run its body.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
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
     * Runs its body only when backgroundClass is MediumBackground, and sets it to LightBackground.
     * Once this branch has run, the parent choose makes the otherwise branch skip its body, so the
     * value is not flipped back within the same row.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // WhenTag locates its enclosing choose through this parent link, so the parent must be the
        // ChooseTag handler.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Compares the current page value by string equality. For null or any other value the test
        // is false and the otherwise branch applies.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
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
     * Sets backgroundClass to LightBackground in page scope. The counter argument is passed along
     * even though this tag has no body.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClass");
        _jspx_th_c_set_1.setValue(new String("LightBackground"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Runs only if no earlier when branch under the same choose has run, and then sets
     * backgroundClass to MediumBackground. Trace: LightBackground in gives MediumBackground out,
     * and null in also gives MediumBackground out.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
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
     * This is the otherwise half of the flip; it restores MediumBackground so the next row starts
     * the cycle again.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_2.setVar("backgroundClass");
        _jspx_th_c_set_2.setValue(new String("MediumBackground"));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Chooses, inside the hidden action cell, between a stop link for running brokers and a start
     * link for all other brokers.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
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
     * The test is true when the name of the entry's broker state equals running; eq with a string
     * operand compares both sides as strings. When it holds, the method writes an anchor whose
     * href comes from actionURL_0, and the start branch is skipped.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${entry.broker.stateInstance.name eq 'running'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("<a href=\"");
                if (_jspx_meth_portlet_actionURL_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                out.write("\">stop</a>\n               ");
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
     * Builds a view-mode action URL carrying mode=stop and objectName set to the entry's
     * brokerURI. The two param methods run inside the tag body, so their values are attached
     * before the end step produces the URL.
     */
    private boolean _jspx_meth_portlet_actionURL_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_0.setParent((Tag) _jspx_th_c_when_1);
        // Every action URL on this page requests view mode. The mode parameter, not the portlet
        // mode, distinguishes stop, start, edit, delete and new.
        _jspx_th_portlet_actionURL_0.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
        if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
        return false;
    }

    /**
     * Adds mode=stop to the enclosing action URL, which it reaches through the parent link; that
     * parent must be the actionURL handler.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_0.setName("mode");
        _jspx_th_portlet_param_0.setValue("stop");
        _jspx_th_portlet_param_0.doStartTag();
        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
        return false;
    }

    /**
     * Adds objectName from ${entry.brokerURI}, evaluated for the current loop item, so each row's
     * link targets its own broker.
     */
    private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_1.setName("objectName");
        _jspx_th_portlet_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_param_1.doStartTag();
        if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
        return false;
    }

    /**
     * Runs when the broker is not running, including when its state name is missing. It writes a
     * start link built by actionURL_1.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("<a href=\"");
                if (_jspx_meth_portlet_actionURL_1(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                out.write("\">start</a>\n               ");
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
     * Same shape as the stop URL, but it carries mode=start together with the entry's brokerURI as
     * objectName.
     */
    private boolean _jspx_meth_portlet_actionURL_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_portlet_actionURL_1.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
        if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
        return false;
    }

    /**
     * Adds mode=start to the start link's URL.
     */
    private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_2.setName("mode");
        _jspx_th_portlet_param_2.setValue("start");
        _jspx_th_portlet_param_2.doStartTag();
        if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
        return false;
    }

    /**
     * Adds objectName from the current entry's brokerURI, which ties the start link to this row's
     * broker.
     */
    private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_3.setName("objectName");
        _jspx_th_portlet_param_3.setValue((String) PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_param_3.doStartTag();
        if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
        return false;
    }

    /**
     * Builds the edit link for the current row. Its parent is the loop handler because it sits
     * directly in the row body, outside any c:choose.
     */
    private boolean _jspx_meth_portlet_actionURL_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_portlet_actionURL_2.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
        if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_4(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_5(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_2);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_2);
        return false;
    }

    /**
     * Adds mode=edit to the edit link's URL.
     */
    private boolean _jspx_meth_portlet_param_4(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_4 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_4.setParent((Tag) _jspx_th_portlet_actionURL_2);
        _jspx_th_portlet_param_4.setName("mode");
        _jspx_th_portlet_param_4.setValue("edit");
        _jspx_th_portlet_param_4.doStartTag();
        if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
        return false;
    }

    /**
     * Adds objectName from the current entry's brokerURI to the edit link.
     */
    private boolean _jspx_meth_portlet_param_5(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_5 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_5.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_5.setParent((Tag) _jspx_th_portlet_actionURL_2);
        _jspx_th_portlet_param_5.setName("objectName");
        _jspx_th_portlet_param_5.setValue((String) PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_param_5.doStartTag();
        if (_jspx_th_portlet_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
        return false;
    }

    /**
     * Builds the delete link's URL. The delete link itself is guarded in the browser by the
     * confirm prompt written around it.
     */
    private boolean _jspx_meth_portlet_actionURL_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_3 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_portlet_actionURL_3.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_3 = _jspx_th_portlet_actionURL_3.doStartTag();
        if (_jspx_eval_portlet_actionURL_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_6(_jspx_th_portlet_actionURL_3, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_7(_jspx_th_portlet_actionURL_3, _jspx_page_context, _jspx_push_body_count_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_3);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_3);
        return false;
    }

    /**
     * Adds mode=delete to the delete link's URL.
     */
    private boolean _jspx_meth_portlet_param_6(JspTag _jspx_th_portlet_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_6 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_6.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_6.setParent((Tag) _jspx_th_portlet_actionURL_3);
        _jspx_th_portlet_param_6.setName("mode");
        _jspx_th_portlet_param_6.setValue("delete");
        _jspx_th_portlet_param_6.doStartTag();
        if (_jspx_th_portlet_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
        return false;
    }

    /**
     * Adds objectName from the current entry's brokerURI, which ties the delete link to this row's
     * broker.
     */
    private boolean _jspx_meth_portlet_param_7(JspTag _jspx_th_portlet_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_7 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_7.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_7.setParent((Tag) _jspx_th_portlet_actionURL_3);
        _jspx_th_portlet_param_7.setName("objectName");
        _jspx_th_portlet_param_7.setValue((String) PageContextImpl.proprietaryEvaluate("${entry.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_param_7.doStartTag();
        if (_jspx_th_portlet_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
        return false;
    }

    /**
     * Builds the add-broker URL with only mode=new. It carries no broker parameter and sits
     * outside the loop, so it has no parent tag and takes no body counter.
     */
    private boolean _jspx_meth_portlet_actionURL_4(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_4 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_4.setParent(null);
        _jspx_th_portlet_actionURL_4.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_4 = _jspx_th_portlet_actionURL_4.doStartTag();
        if (_jspx_eval_portlet_actionURL_4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_8(_jspx_th_portlet_actionURL_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_4);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_4);
        return false;
    }

    /**
     * Adds mode=new to the add-broker URL; this is the only parameter that URL carries.
     */
    private boolean _jspx_meth_portlet_param_8(JspTag _jspx_th_portlet_actionURL_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        ParamTag _jspx_th_portlet_param_8 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_8.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_8.setParent((Tag) _jspx_th_portlet_actionURL_4);
        _jspx_th_portlet_param_8.setName("mode");
        _jspx_th_portlet_param_8.setValue("new");
        _jspx_th_portlet_param_8.doStartTag();
        if (_jspx_th_portlet_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
        return false;
    }
}
