/*
 * Renders a portlet view page that shows a keystore id, a key alias and a PKCS10 certification
 * request, then a Back link that points to a portlet action URL carrying those same values. Each
 * request runs through _jspService, which writes the markup and HTML-escapes the three expression
 * values read from the page context. Tag handlers for the portlet defineObjects, actionURL and
 * param tags come from pools created in _jspInit and emptied in _jspDestroy. Each handler is
 * borrowed, configured, run through its start and end calls, and returned with reuse. A SKIP_PAGE
 * result from any end call stops the rest of the page.
 */
package jsp.WEB_002dINF.view.keystore;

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

/**
 * The servlet container calls _jspInit before any _jspService call, and calls _jspDestroy after
 * the last one, so the pool fields are non-null whenever a request is served.
 */
public final class generateCSR_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Each of the three pools holds one kind of tag handler: defineObjects, actionURL and param
	 * respectively.
	 */
	private TagHandlerPool defineObjectsPool;
	private TagHandlerPool actionUrlPool;
	private TagHandlerPool paramPool;

	private ExpressionFactory expressionFactory;

	private AnnotationProcessor annotationProcessor;

	/**
	 * Never assigned in this class, so getDependants returns null unless other code sets it.
	 */
	private static List dependants;

	public Object getDependants() {
		return dependants;
	}

	public void _jspInit() {
		defineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		expressionFactory = JspFactory.getDefaultFactory().getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(
				AnnotationProcessor.class.getName());
	}

	public void _jspDestroy() {
		defineObjectsPool.release();
		actionUrlPool.release();
		paramPool.release();
	}

	/** Escapes HTML markup characters before writing values into the page. */
	private static String escapeHtml(String value) {
		// A null input gives null back rather than an empty string.
		if (value == null)
			return null;
		// Starts at the input length; the buffer grows as needed, since each escaped character
		// expands, e.g. "a<b" (3 chars) becomes "a&lt;b" (6 chars).
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char ch = value.charAt(i);
			switch (ch) {
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '&':
				escaped.append("&amp;");
				break;
			case '"':
				escaped.append("&#034;");
				break;
			case '\'':
				escaped.append("&#039;");
				break;
			default:
				escaped.append(ch);
			}
		}
		return escaped.toString();
	}

	/**
	 * Writes into an 8192-byte page buffer. On any error except SkipPageException, the buffered
	 * output is thrown away before the page context handles the error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments after the page: no error page, a session is needed, an 8192-byte buffer,
			// and autoflush is on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
					8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


			// The defineObjects tag must run first so the portlet objects are placed in the page
			// context for the lookups that follow.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) defineObjectsPool
					.get(DefineObjectsTag.class);
			_jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();

			RenderRequest renderRequest = (RenderRequest) _jspx_page_context
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");

			// On SKIP_PAGE the handler goes back to its pool before returning, so no body markup
			// is written at all.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				defineObjectsPool.reuse(_jspx_th_portlet_defineObjects_0);
				return;
			}
			// The three portlet objects are looked up again after doEndTag, so the variables hold
			// whatever the tag left in scope once it finished.
			renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
			renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
			portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

			defineObjectsPool.reuse(_jspx_th_portlet_defineObjects_0);
			out.write("\nkeystore: ");
			// Evaluates ${id} to a String in the page context and escapes it before writing. For
			// example, an id of a<b appears as a&lt;b.
			out.write(escapeHtml((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}",
					java.lang.String.class, _jspx_page_context, null, false)));
			out.write("<br/>\nalias: ");
			out
					.write(escapeHtml((java.lang.String) PageContextImpl.proprietaryEvaluate("${alias}",
							java.lang.String.class, _jspx_page_context, null, false)));
			out
					.write("<br/>\n\n<table>\n<th>PKCS10 Certification Request</th>\n<tr>\n<td>\n<form action=>\n<textarea rows=\"15\" cols=\"80\" readonly>\n");
			out.write(escapeHtml((java.lang.String) PageContextImpl.proprietaryEvaluate("${csr}",
					java.lang.String.class, _jspx_page_context, null, false)));
			out.write("</textarea>\n</td>\n</tr>\n<tr>\n<td><a href=\"");
			// A true result means a tag ended with SKIP_PAGE. The closing markup is then left out,
			// and the finally block still releases the page context.
			if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
				return;
			out.write("\">\nBack</a></td>\n</tr>\n</table>\n");
		} catch (Throwable t) {
			// SkipPageException is a normal way to end the page early, so it is swallowed without
			// clearing output or reporting an error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// An IOException while clearing is ignored, so that the original Throwable is the
				// one passed to handlePageException.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the page context always goes
			// back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the action URL for the Back link with portlet mode view. Returns true only when one
	 * of its nested param tags, or the URL tag itself, asks for SKIP_PAGE.
	 */
	private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) actionUrlPool
				.get(ActionURLTag.class);
		_jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_actionURL_0.setParent(null);
		_jspx_th_portlet_actionURL_0.setPortletMode("view");
		int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
		// The body, made of the three param tags, runs only if doStartTag did not return
		// SKIP_BODY.
		if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
					return true;
				if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_0, _jspx_page_context))
					return true;
				if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_0, _jspx_page_context))
					return true;
				// The three params are added again each time doAfterBody returns EVAL_BODY_AGAIN;
				// any other value leaves the loop.
				int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The handler is returned to its pool on both outcomes of doEndTag.
		if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
			actionUrlPool.reuse(_jspx_th_portlet_actionURL_0);
			return true;
		}
		actionUrlPool.reuse(_jspx_th_portlet_actionURL_0);
		return false;
	}

	/**
	 * Adds the fixed parameter mode=generateCSR-after to the enclosing action URL, which is passed
	 * in as the parent tag.
	 */
	private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		ParamTag _jspx_th_portlet_param_0 = (ParamTag) paramPool.get(ParamTag.class);
		_jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
		_jspx_th_portlet_param_0.setName("mode");
		_jspx_th_portlet_param_0.setValue("generateCSR-after");
		_jspx_th_portlet_param_0.doStartTag();
		if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_portlet_param_0);
			return true;
		}
		paramPool.reuse(_jspx_th_portlet_param_0);
		return false;
	}

	/**
	 * Adds parameter id with the current value of ${id}, evaluated separately from the copy
	 * written into the page body.
	 */
	private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		ParamTag _jspx_th_portlet_param_1 = (ParamTag) paramPool.get(ParamTag.class);
		_jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_0);
		_jspx_th_portlet_param_1.setName("id");
		_jspx_th_portlet_param_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
				"${id}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_portlet_param_1.doStartTag();
		if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_portlet_param_1);
			return true;
		}
		paramPool.reuse(_jspx_th_portlet_param_1);
		return false;
	}

	/**
	 * Adds parameter alias from ${alias}, following the same borrow, run and reuse order as the
	 * other two param methods.
	 */
	private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		ParamTag _jspx_th_portlet_param_2 = (ParamTag) paramPool.get(ParamTag.class);
		_jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_0);
		_jspx_th_portlet_param_2.setName("alias");
		_jspx_th_portlet_param_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
				"${alias}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_portlet_param_2.doStartTag();
		if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
			paramPool.reuse(_jspx_th_portlet_param_2);
			return true;
		}
		paramPool.reuse(_jspx_th_portlet_param_2);
		return false;
	}
}
