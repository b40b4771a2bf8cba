/*
 * Renders the page shown after a plugin install in a portlet. It writes a line naming the
 * installed configId, an optional list of processed dependencies, and a form that posts back to
 * the portlet's action URL. _jspInit builds one tag handler pool per tag kind and _jspDestroy
 * releases them. For each request, _jspService and its helpers borrow handlers from those pools
 * and hand them back with reuse. Each helper returns true when its tag's end asks to skip the rest
 * of the page, and the caller then stops writing.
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
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * The pools and the expression factory are set up once per instance. Everything about a single
 * request lives in locals of _jspService and the helpers.
 */
public final class results_jsp extends HttpJspBase implements JspSourceDependent {
   private static List _jspx_dependants;
   /**
    * Each pool holds handlers of one tag kind. A handler taken with get is set up, run through its
    * start and end tags, and then given back with reuse so a later request can use it again.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_005fvar_005fitems;
   private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody;
   private ExpressionFactory _el_expressionfactory;
   private AnnotationProcessor _jsp_annotationprocessor;

   /**
    * Returns the static list field as it stands.
    */
   public Object getDependants() {
      return _jspx_dependants;
   }

   /**
    * Must run before _jspService, because every helper reads these pools. The annotation processor
    * is read from a servlet context attribute, so it is null when no such attribute was set.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fc_005fforEach_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = JspFactory.getDefaultFactory().getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      ServletContext servletContext = this.getServletConfig().getServletContext();
      this._jsp_annotationprocessor = (AnnotationProcessor)servletContext.getAttribute(AnnotationProcessor.class.getName());
   }

   /**
    * Releases the handlers held by all five pools; no request should be served after this.
    */
   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.release();
      this._005fjspx_005ftagPool_005fc_005fforEach_005fvar_005fitems.release();
      this._005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.release();
      this._005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody.release();
   }

   /**
    * Writes the page in a fixed order: install message, dependency list, form. Any return inside
    * the try still passes through the finally, so the page context is released on every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         // The content type is set before the page context and its writer are obtained, so it is
         // in place before any output.
         response.setContentType("text/html");
         // No error page URL, a session is used, and output goes through an 8192-byte buffer that
         // flushes itself when full.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         // The defineObjects handler is run first so that renderRequest, renderResponse and
         // portletConfig are available as attributes before the rest of the page.
         DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (DefineObjectsTag)this._005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);
         _jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
         _jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
         _jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
         RenderRequest renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
         RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
         PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
         // If the end tag asks to skip the page, the handler goes back to its pool and nothing at
         // all is written.
         if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
            return;
         }

         // The three objects are looked up again after the end tag, so the locals reflect the
         // attributes as they stand once the tag has finished.
         renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
         renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
         portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
         this._005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
         out.write("<p>The plugin ");
         // configId is written escaped, so markup characters in it appear as text rather than as
         // tags.
         out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${configId}", String.class, _jspx_page_context, null, false)));
         out.write(" has been installed.</p>\n\n");
         // A true result means the dependency block asked to skip the page, so the form is not
         // written and control falls through to the finally.
         if (!this._jspx_meth_c_005fif_005f0(_jspx_page_context)) {
            // Whatever the namespace tag writes comes directly before PluginForm, and together
            // they form the form's name. A true result leaves the form tag unfinished and stops
            // the page.
            out.write("<form name=\"");
            if (!this._jspx_meth_portlet_005fnamespace_005f0(_jspx_page_context)) {
               out.write("PluginForm\" action=\"");
               // The action attribute is filled in by the actionURL tag. The hidden mode value
               // results-after travels with the submitted form.
               if (!this._jspx_meth_portlet_005factionURL_005f0(_jspx_page_context)) {
                  out.write("\">\n    <input type=\"hidden\" name=\"mode\" value=\"results-after\" />\n    <input type=\"hidden\" name=\"configId\" value=\"");
                  // Values placed inside a double-quoted attribute are escaped first. For example,
                  // a"b becomes a&#034;b, so the value cannot close the attribute.
                  out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${configId}", String.class, _jspx_page_context, null, false)));
                  out.write("\" />\n    <input type=\"hidden\" name=\"repository\" value=\"");
                  // The repository, user and password values from the current scope go back in
                  // hidden fields, so the follow-up action receives the same values on submit.
                  out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${repository}", String.class, _jspx_page_context, null, false)));
                  out.write("\" />\n    <input type=\"hidden\" name=\"repo-user\" value=\"");
                  out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${repouser}", String.class, _jspx_page_context, null, false)));
                  out.write("\" />\n    <input type=\"hidden\" name=\"repo-pass\" value=\"");
                  out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${repopass}", String.class, _jspx_page_context, null, false)));
                  out.write("\" />\n    <input type=\"submit\" value=\"Start ");
                  out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${configId}", String.class, _jspx_page_context, null, false)));
                  out.write("\" />\n</form>\n");
                  return;
               }
            }

            return;
         }
      } catch (Throwable t) {
         // A SkipPageException just ends the page quietly. Any other throwable gets the buffer
         // cleared and error handling below.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // Clearing drops partly written HTML so the error output does not follow half a page.
            // With a buffer size of 0 there is nothing held to clear. An IOException while
            // clearing is ignored so the original throwable still reaches handlePageException.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               try {
                  out.clearBuffer();
               } catch (IOException e) {
               }
            }

            if (_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            }
         }
      } finally {
         // The factory is null only if getting it failed, and then there is no page context to
         // release.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Writes the heading and the dependency list only when the test passes. It returns true when
    * either this tag or the nested forEach asks to skip the rest of the page.
    */
   private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The test is true when dependencies is neither null nor empty. For example, an empty list
      // gives false, doStartTag returns SKIP_BODY, and no heading or list is written.
      _jspx_th_c_005fif_005f0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${! empty dependencies}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();

      // The heading and list are written only when the test passed. The body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
         int evalDoAfterBody;
         do {
            out.write("<p><b>Files Processed:</b></p>\n  <ul>\n    ");
            // A true result from forEach means its end tag asked to skip the page. The method
            // returns at once, so the closing ul and doAfterBody are not reached.
            if (this._jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
               return true;
            }

            out.write("</ul>\n");
            evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
         } while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }

      // Returning true tells the caller to stop writing the rest of the page.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
         return true;
      }

      this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return false;
   }

   /**
    * Writes one li per element of dependencies, with dep bound to the current element. The if
    * handler is passed in only to become this tag's parent.
    */
   private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)this._005fjspx_005ftagPool_005fc_005fforEach_005fvar_005fitems.get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      // Setting the enclosing if handler as parent lets the loop tag find its surrounding tag.
      _jspx_th_c_005fforEach_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fforEach_005f0.setVar("dep");
      _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${dependencies}", Object.class, _jspx_page_context, null, false));
      // One-element array counting body writers pushed for this tag. The catch block below pops
      // that many writers so out points back at the page writer.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[]{0};

      try {
         int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
         if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
            do {
               out.write("<li>");
               out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${dep.name}", String.class, _jspx_page_context, null, false)));
               // With name "x" and action "y" the item reads "x (y)".
               out.write(' ');
               out.write('(');
               out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${dep.action}", String.class, _jspx_page_context, null, false)));
               out.write(")</li>\n    ");
               int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
               // Any other value than EVAL_BODY_AGAIN, such as SKIP_BODY after the last item,
               // ends the loop. No items means doStartTag returned SKIP_BODY and the body never
               // ran.
               if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while(true);
         }

         // Only a SKIP_PAGE end result returns true. The finally still runs first, so the handler
         // is returned to its pool on this path too.
         if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
         }
      } catch (Throwable _jspx_exception) {
         do {
            // The counter is tested and then decremented. With the count at 0 the first test is 0
            // <= 0, so the loop breaks without popping anything.
            if (_jspx_push_body_count_c_005fforEach_005f0[0]-- <= 0) {
               break;
            }

            out = _jspx_page_context.popBody();
         } while(true);

         // The tag receives the exception through doCatch, and doFinally in the finally runs
         // whether or not it completes normally.
         _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
         _jspx_th_c_005fforEach_005f0.doFinally();
         this._005fjspx_005ftagPool_005fc_005fforEach_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
      }

      return false;
   }

   /**
    * Runs the namespace tag with no body. Its output goes straight into the form name being
    * written by the caller.
    */
   private boolean _jspx_meth_portlet_005fnamespace_005f0(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      NamespaceTag _jspx_th_portlet_005fnamespace_005f0 = (NamespaceTag)this._005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
      _jspx_th_portlet_005fnamespace_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005fnamespace_005f0.setParent(null);
      _jspx_th_portlet_005fnamespace_005f0.doStartTag();
      if (_jspx_th_portlet_005fnamespace_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
         return false;
      }
   }

   /**
    * Runs the actionURL tag with no body. Its output becomes the value of the form's action
    * attribute.
    */
   private boolean _jspx_meth_portlet_005factionURL_005f0(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag)this._005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody.get(ActionURLTag.class);
      _jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005factionURL_005f0.setParent(null);
      _jspx_th_portlet_005factionURL_005f0.doStartTag();
      if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody.reuse(_jspx_th_portlet_005factionURL_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fportlet_005factionURL_005fnobody.reuse(_jspx_th_portlet_005factionURL_005f0);
         return false;
      }
   }

   /**
    * Escapes the five markup characters &, <, >, " and '. For example, a<b&c becomes a&lt;b&amp;c.
    * A null input is returned as null.
    */
   private static String escapeMarkup(String value) {
      if (value == null) {
         return value;
      }
      // The builder starts at the input's length and grows as entities lengthen the text. For
      // example, a<b (3 chars) becomes a&lt;b (6 chars).
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&#034;"); break;
            case '\'': sb.append("&#039;"); break;
            // Every other character, including non-ASCII ones, is copied unchanged.
            default: sb.append(c);
         }
      }
      return sb.toString();
   }
}
