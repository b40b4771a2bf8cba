/*
 * Renders a portlet page for adding a plugin repository: a heading, a list of the known
 * repositories when the `repositories` attribute is non-empty, a form whose action is a portlet
 * action URL carrying a hidden mode of addRepository-after, a red message when `repoError` is set,
 * and a Cancel link. _jspService writes the static HTML in order and hands each custom tag to a
 * private helper. Each helper borrows a handler from a pool built in _jspInit, runs its start,
 * body and end steps, and returns it to the pool. A helper returns true when a tag ends with
 * SKIP_PAGE, and _jspService then stops writing. _jspDestroy releases the pools, so _jspInit must
 * run before any request and nothing may be served afterwards.
 */
package jsp.WEB_002dINF.view.car;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * The fields hold state that _jspInit sets once and every request then reads; everything that
 * belongs to one request stays in locals of _jspService and the helpers.
 */
public final class addRepository_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Static, so every instance shares this one value, and getDependants returns it unchanged.
     */
    private static List _jspx_dependants;

    public Object getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Builds one pool for each distinct combination of tag and attribute set. The helpers call get
     * on these pools, so a request served before this method runs would fail with a
     * NullPointerException.
     */
    public void _jspInit()
    {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_portlet_namespace_nobody = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_portlet_actionURL_nobody = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool
        (getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool
        (getServletConfig());

        // Resolved once from the application's JSP context rather than on every request.
        _el_expressionfactory = JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        ServletContext ctx = getServletConfig().getServletContext();
        // Looks up a servlet-context attribute keyed by the class name; the field is null if no
        // such attribute was stored.
        _jsp_annotationprocessor = (AnnotationProcessor)ctx.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the idle handlers of every pool, in the same set that _jspInit created; the pools
     * must not be used after this.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_portlet_namespace_nobody.release();
        _jspx_tagPool_portlet_actionURL_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before any write, because headers cannot
            // change once the response has been committed.
            response.setContentType("text/html");
            // No error page, a session is required, an 8192-character buffer and autoflush on. The
            // buffer is what lets the catch block below discard half-written output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // The defineObjects tag exposes renderRequest, renderResponse and portletConfig as
            // page attributes; they are read once after the start tag and again after the end tag,
            // in case the end step replaced them.
            org.apache.pluto.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag)_jspx_tagPool_portlet_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
            _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            javax.portlet.RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // The handler goes back to the pool before the early return, so a skipped page does
            // not leak a pooled handler.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                return;
            }
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
            out.write("<h2>Add Plugin Repository</h2>\n\n");
            // When a helper returns true the rest of the HTML is not written; the finally block
            // still releases the page context.
            if(_jspx_meth_c_if_0(_jspx_page_context))
                return;
            // Nothing is written between the namespace tag's output and the following "PluginForm"
            // text, so the form name is that prefix joined to PluginForm.
            out.write("<p>To add a new plugin repository to this list, enter the URL to the repository.  The\nrepository must have a <tt>geronimo-plugins.xml</tt> file in the root directory\nlisting the available plugins in the repository.</p>\n\n<p>You can also download running configurations from another Geronimo server\njust as if you're browsing and installing third-party plugins.\n If you want to point to a remote Geronimo server, enter a URL such as\n<tt>http://geronimo-server:8080/console-standard/maven-repo/</tt></p>\n\n<form name=\"");
            if(_jspx_meth_portlet_namespace_0(_jspx_page_context))
                return;
            out.write("PluginForm\" action=\"");
            // The action attribute's value is whatever this action URL tag writes between the two
            // quotes.
            if(_jspx_meth_portlet_actionURL_0(_jspx_page_context))
                return;
            out.write("\">\n    <input type=\"hidden\" name=\"mode\" value=\"addRepository-after\" />\n    <b>New Repository:</b> <input type=\"text\" name=\"newRepository\" size=\"40\" maxlength=\"200\" />\n    <br />\n    ");
            // The error paragraph, when present, sits between the text field and the submit
            // button.
            if(_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("<br />\n    <input type=\"submit\" value=\"Add Repository\" />\n</form>\n\n<p><a href=\"");
            if(_jspx_meth_portlet_actionURL_1(_jspx_page_context))
                return;
            out.write("\">Cancel</a></p>\n");
        } catch(Throwable t)
        {
            // A SkipPageException means a tag deliberately ended the page, so it is dropped
            // without clearing output or reporting an error.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Partial output is discarded so an error report does not follow a half-written
                // form; a buffer size of zero means nothing is buffered to clear. An IOException
                // here is ignored so that the original error still reaches handlePageException.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException e) { }
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every outcome, including the early returns and caught exceptions, so the
            // page context is always handed back when the factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates `${!empty repositories}`: null, an empty string and an empty collection, array or
     * map all count as empty. For example, an empty list makes the test false, so neither the
     * intro paragraph nor an empty ul is written.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!empty repositories}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY means the test was false and the body is not written.
        if(_jspx_eval_c_if_0 != Tag.SKIP_BODY)
        {
            int evalDoAfterBody;
            do
            {
                out.write("<p>The currently available plugin repositories are:</p>\n<ul>\n  ");
                // The nested loop's true result is passed straight up, so a skip requested inside
                // the loop also ends the page.
                if(_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</ul>\n");
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        // The handler is returned to the pool on both branches before the result is reported.
        if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        } else
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return false;
        }
    }

    /**
     * Evaluates `${repositories}` as Object so the loop tag can accept any iterable form itself,
     * and exposes each element under the name repo. The if tag is set as parent to keep the tag
     * nesting the page declares.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_forEach_0.setVar("repo");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${repositories}", Object.class, _jspx_page_context, null, false));
        // A one-element array counts body buffers pushed during the loop; the catch block pops
        // exactly that many, so `out` points back at the enclosing writer before the exception
        // goes on.
        int[] _jspx_push_body_count_c_forEach_0 = new int[1];
        try
        {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if(_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
            {
                int evalDoAfterBody;
                do
                {
                    out.write("<li><tt>");
                    // EL coerces each element to a String, which is then escaped, so a repository
                    // entry such as a&b shows as text: a&amp;b.
                    out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${repo}", String.class, _jspx_page_context, null, false)));
                    out.write("</tt></li>\n  ");
                    evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            // Returning true here still passes through the finally block, so the handler is reused
            // on this path too.
            if(_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable _jspx_exception)
        {
            do
            {
                if(_jspx_push_body_count_c_forEach_0[0]-- <= 0)
                    break;
                out = _jspx_page_context.popBody();
            } while(true);
            // The exception goes to the tag's doCatch; anything that throws propagates to the
            // catch in _jspService.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        }
        finally
        {
            // doFinally runs whether or not the body threw, and only then is the handler returned
            // to the pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * The namespace tag has no body, so only its start and end steps run; only a SKIP_PAGE result
     * from the end step is passed up.
     */
    private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_0 = (org.apache.pluto.tags.NamespaceTag)_jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_0.setParent(null);
        _jspx_th_portlet_namespace_0.doStartTag();
        if(_jspx_th_portlet_namespace_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
            return true;
        } else
        {
            _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
            return false;
        }
    }

    /**
     * Used as the form action. It is bodiless and sets no attributes, so it draws from the pool
     * kept for that exact shape.
     */
    private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag)_jspx_tagPool_portlet_actionURL_nobody.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_0.setParent(null);
        _jspx_th_portlet_actionURL_0.doStartTag();
        if(_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
            return true;
        } else
        {
            _jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
            return false;
        }
    }

    /**
     * Same pattern as the list check, but on `${!empty repoError}`. For example, a repoError of ""
     * writes no paragraph, while a non-empty message is escaped and shown in red.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag)_jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!empty repoError}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if(_jspx_eval_c_if_1 != Tag.SKIP_BODY)
        {
            int evalDoAfterBody;
            do
            {
                out.write("<p><font color=\"red\">");
                out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${repoError}", String.class, _jspx_page_context, null, false)));
                out.write("</font></p>\n    ");
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        } else
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return false;
        }
    }

    /**
     * Builds the Cancel link's URL with the portlet mode set to view. The param tag runs inside
     * the body, so its name and value are in place before doEndTag.
     */
    private boolean _jspx_meth_portlet_actionURL_1(PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = (org.apache.pluto.tags.ActionURLTag)_jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_1.setParent(null);
        _jspx_th_portlet_actionURL_1.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
        if(_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY)
        {
            int evalDoAfterBody;
            do
            {
                // A skip requested by the nested param tag ends the page at once, without running
                // doEndTag on this tag.
                if(_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
            } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
            return true;
        } else
        {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
            return false;
        }
    }

    /**
     * The parent must be the enclosing action URL handler, because a param tag attaches its name
     * and value to the URL tag that contains it. Here that adds mode=index-before to the Cancel
     * link.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag)_jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag)_jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_0.setName("mode");
        _jspx_th_portlet_param_0.setValue("index-before");
        _jspx_th_portlet_param_0.doStartTag();
        if(_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return true;
        } else
        {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return false;
        }
    }

    /**
     * Escapes the five XML-special characters for use in both element text and quoted attributes.
     * Null becomes an empty string. Example: a<"b" becomes a&lt;&#034;b&#034;. The builder starts
     * at the input length and grows as replacements lengthen the text.
     */
    private static String escapeXml(String value)
    {
        if(value == null)
            return "";
        StringBuilder sb = new StringBuilder(value.length());
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch(c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private org.apache.AnnotationProcessor _jsp_annotationprocessor;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Each pool keeps reusable handlers for one tag with one attribute set; _jspInit fills these
     * fields and _jspDestroy releases them.
     */
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_portlet_namespace_nobody;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_nobody;
    /**
     * Kept apart from the pool above because handlers drawn from it have portletMode set, while
     * the form action's handler sets no attributes.
     */
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;

}
