/*
 * Renders the HTML form for adding a JMS queue or topic inside a portlet page, as a servlet that
 * writes fixed markup and fills in portlet-specific pieces through Pluto tag handlers. _jspInit
 * creates one TagHandlerPool per tag kind, and _jspDestroy releases them; _jspService depends on
 * them being present. Each request first runs a DefineObjectsTag to expose the render request,
 * render response and portlet config. It then writes the script and form text, calling a small
 * private helper wherever the portlet namespace, a render URL or an action URL must be inserted.
 * Any helper that reports SKIP_PAGE ends the response at that point.
 */
package jsp.WEB_002dINF.view.jmsmanager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet class for the page; implementing JspSourceDependent lets the runtime ask which other
 * page paths this one depends on.
 */
public final class edit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static dependency list shared by every instance, filled once in the static block and handed
   * out as is by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 1 matches the single path added on the next line.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/view/jmsmanager/createdestination.jsp");
  }

  /**
   * Returns the shared list itself rather than a copy, so callers see the one entry added at class
   * load.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of NamespaceTag handlers; every portlet namespace helper borrows from it and hands the
   * handler back with reuse before it returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace;

  /**
   * Pool of RenderURLTag handlers, used only by the helper that builds the Back button's render
   * URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody;

  /**
   * Pool of ParamTag handlers, used for the single parameter nested inside the render URL tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody;

  /**
   * Pool of ActionURLTag handlers, used for the form's action attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody;

  /**
   * Pool of DefineObjectsTag handlers, used once at the start of each request in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody;

  /**
   * Expression factory taken from the application's JSP context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name, so it stays null if no such
   * attribute has been set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Must run before any request, because _jspService and the helpers dereference these pools
   * without null checks; each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fportlet_005fnamespace = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Walks from the default JspFactory to the application's JSP context for this servlet context,
    // then takes its expression factory.
    _el_expressionfactory = JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; the pools
   * should not be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fportlet_005fnamespace.release();
    _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody.release();
    _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody.release();
    _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody.release();
  }

  /**
   * Writes the whole page for one request, in document order, into the page context's buffered
   * writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.portlet.PortletConfig portletConfig = null;
    javax.portlet.RenderRequest renderRequest= null;
    javax.portlet.RenderResponse renderResponse= null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192 character buffer and auto flush, so
      // output builds up in a buffer that the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer kept for the catch block, which resets out from it before
      // clearing the buffer.
      _jspx_out = out;
      // Borrowed handler; it has no parent because it sits at the top level of the page.
      org.apache.pluto.tags.DefineObjectsTag _jspx_th_port_005fdefineObjects_005f0 = (org.apache.pluto.tags.DefineObjectsTag) _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_port_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_port_005fdefineObjects_005f0.setParent(null);
      // Starting the tag publishes the portlet objects as page attributes, which the next three
      // lines read back by name.
      _jspx_th_port_005fdefineObjects_005f0.doStartTag();
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // SKIP_PAGE here returns the handler to its pool and stops before any markup is written; the
      // finally block still releases the page context.
      if (_jspx_th_port_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody.reuse(_jspx_th_port_005fdefineObjects_005f0);
        return;
      }
      // Read again after doEndTag so the locals reflect the attributes as they stand once the tag
      // has finished.
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // The handler goes back to the pool only after its attributes have been read.
      _005fjspx_005ftagPool_005fport_005fdefineObjects_005fnobody.reuse(_jspx_th_port_005fdefineObjects_005f0);
      // First script block: declares namespaced variables for the form name and the required field
      // names, plus a namespaced validateForm function.
      out.write("<script language=\"JavaScript\">\n");
      out.write("\t\tvar ");
      // Each namespace helper writes the namespace straight into the output and returns true only
      // when its tag asks to skip the page, in which case rendering stops here with partial
      // output. With a namespace ns_, these writes yield var ns_formName =
      // "ns_createDestinationForm".
      if (_jspx_meth_portlet_005fnamespace_005f0(_jspx_page_context))
        return;
      out.write("formName = \"");
      if (_jspx_meth_portlet_005fnamespace_005f1(_jspx_page_context))
        return;
      out.write("createDestinationForm\";\n");
      out.write("\t\tvar ");
      if (_jspx_meth_portlet_005fnamespace_005f2(_jspx_page_context))
        return;
      // The two names listed match the two text inputs in the form below, so validation covers
      // exactly the destination name and physical name fields.
      out.write("requiredFields = new Array(\"destinationMessageDestinationName\",\"destinationPhysicalName\");\n");
      out.write("\t\tfunction ");
      if (_jspx_meth_portlet_005fnamespace_005f3(_jspx_page_context))
        return;
      out.write("validateForm(){\n");
      // validateForm passes the namespaced form name and field list to textElementsNotEmpty and
      // returns its result.
      out.write("\t\t    return (textElementsNotEmpty(");
      if (_jspx_meth_portlet_005fnamespace_005f4(_jspx_page_context))
        return;
      out.write("formName,");
      if (_jspx_meth_portlet_005fnamespace_005f5(_jspx_page_context))
        return;
      out.write("requiredFields));\n");
      out.write("\t\t}\n");
      out.write("\t\t</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("       <script>\n");
      out.write("\n");
      // Second script block: a namespaced function that points the form at a render URL and
      // submits it, leaving the list view without running the create action.
      out.write("       function ");
      if (_jspx_meth_portlet_005fnamespace_005f6(_jspx_page_context))
        return;
      out.write("backToDestinationList(){\n");
      out.write("\n");
      out.write("              document.");
      if (_jspx_meth_portlet_005fnamespace_005f7(_jspx_page_context))
        return;
      out.write("createDestinationForm.action = \"");
      // The render URL helper writes a view-mode URL that carries processAction=viewDestinations,
      // and it becomes the form's new action.
      if (_jspx_meth_port_005frenderURL_005f0(_jspx_page_context))
        return;
      out.write("\";\n");
      out.write("              document.");
      if (_jspx_meth_portlet_005fnamespace_005f8(_jspx_page_context))
        return;
      out.write("createDestinationForm.submit();\n");
      out.write("\n");
      out.write("           return true;\n");
      out.write("       }\n");
      out.write("       </script>\n");
      out.write("\n");
      out.write("       <br>\n");
      out.write("\n");
      // The form name uses the same namespace plus createDestinationForm, so it matches the
      // formName variable and the document lookups in the scripts above.
      out.write("        <form name=\"");
      if (_jspx_meth_portlet_005fnamespace_005f9(_jspx_page_context))
        return;
      out.write("createDestinationForm\" action=\"");
      // Normal submits go to an action URL in view mode, built by its own helper.
      if (_jspx_meth_port_005factionURL_005f0(_jspx_page_context))
        return;
      out.write("\" >\n");
      // Hidden field that sends processaction=createDestination with every normal submit of this
      // form.
      out.write("        <input type=hidden name=\"processaction\" value=\"createDestination\"  >\n");
      out.write("       <table>\n");
      out.write("\n");
      out.write("       <tr>\n");
      out.write("         <th colspan=\"2\" align=LEFT>\n");
      out.write("            Add Queue/Topic\n");
      out.write("         </th>\n");
      out.write("\n");
      out.write("       </tr>\n");
      out.write("         <tr>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                  Message Destination Name\n");
      out.write("             </td>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   <input type=\"text\" name=\"destinationMessageDestinationName\" value=\"\"/>\n");
      out.write("             </td>\n");
      out.write("         </tr>\n");
      out.write("         <tr>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   Destination Physical Name\n");
      out.write("             </td>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   <input type=\"text\" name=\"destinationPhysicalName\" value=\"\"/>\n");
      out.write("             </td>\n");
      out.write("         </tr>\n");
      out.write("         <tr>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   Type\n");
      out.write("             </td>\n");
      out.write("             <td  align=LEFT>\n");
      // The option values are the JMS interface names javax.jms.Queue and javax.jms.Topic, with
      // Queue preselected.
      out.write("               <select name=\"destinationType\">\n");
      out.write("                  <option value=\"javax.jms.Queue\" selected=\"true\" >QUEUE</option>\n");
      out.write("                  <option value=\"javax.jms.Topic\" >TOPIC</option>\n");
      out.write("               </select>\n");
      out.write("             </td>\n");
      out.write("         </tr>\n");
      out.write("         <tr>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   Application Name\n");
      out.write("             </td>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                   <input type=\"text\" name=\"destinationApplicationName\" value=\"null\"/>\n");
      out.write("               </select>\n");
      out.write("             </td>\n");
      out.write("         </tr>\n");
      out.write("         <tr>\n");
      out.write("             <td  align=LEFT>\n");
      out.write("                    Module Name\n");
      out.write("             </td>\n");
      out.write("             <td  align=LEFT>\n");
      // Module name is prefilled with defaultJMS, so a user who leaves it alone submits that
      // value.
      out.write("                   <input type=\"text\" name=\"destinationModuleName\" value=\"defaultJMS\"/>\n");
      out.write("               </select>\n");
      out.write("             </td>\n");
      out.write("         </tr>\n");
      out.write("         <tr>\n");
      out.write("                <td colspan=\"2\" align=\"center\" class=\"formElement\">\n");
      // The onclick returns the result of validateForm, so a false result from the empty-field
      // check cancels the submit.
      out.write("    \t\t\t<input type=\"submit\" value=\"Submit\" \n");
      out.write("\t                onclick=\"return ");
      if (_jspx_meth_portlet_005fnamespace_005f10(_jspx_page_context))
        return;
      out.write("validateForm()\">\n");
      out.write(" \t\t\t\t<input type=\"reset\" value=\"Clear\"> \n");
      // Back calls the namespaced backToDestinationList, which swaps the action to the render URL
      // before submitting.
      out.write("\t\t\t\t<input type=\"submit\" value=\"Back\"  onClick=\"");
      if (_jspx_meth_portlet_005fnamespace_005f11(_jspx_page_context))
        return;
      out.write("backToDestinationList();\">\n");
      out.write("                </td>\n");
      out.write("         </tr>\n");
      out.write("        </table>\n");
      out.write("\n");
      out.write("        </form>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded only when the writer is buffered, so an error report does
        // not follow half a form; a failure to clear is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context was created with no error page, so it passes the failure back up to the
        // container rather than forwarding.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path once the factory was obtained, so the page context is returned
      // even after an early return or a caught failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Namespace helper for the formName variable declaration: borrows a NamespaceTag, runs it with
   * no parent so it writes the namespace, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f0 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f0.setParent(null);
    _jspx_th_portlet_005fnamespace_005f0.doStartTag();
    // The handler is handed back to the pool on both paths, so the pool never holds on to a
    // handler in use.
    if (_jspx_th_portlet_005fnamespace_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f0);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f0);
    return false;
  }

  /**
   * Namespace helper for the string value of formName, the prefix before createDestinationForm.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f1 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f1.setParent(null);
    _jspx_th_portlet_005fnamespace_005f1.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f1);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f1);
    return false;
  }

  /**
   * Namespace helper for the requiredFields variable declaration.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f2 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f2.setParent(null);
    _jspx_th_portlet_005fnamespace_005f2.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f2);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f2);
    return false;
  }

  /**
   * Namespace helper for the validateForm function name, which must match the name used in the
   * Submit button's onclick.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f3 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f3.setParent(null);
    _jspx_th_portlet_005fnamespace_005f3.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f3);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f3);
    return false;
  }

  /**
   * Namespace helper for the formName argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f4 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f4.setParent(null);
    _jspx_th_portlet_005fnamespace_005f4.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f4);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f4);
    return false;
  }

  /**
   * Namespace helper for the requiredFields argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f5 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f5.setParent(null);
    _jspx_th_portlet_005fnamespace_005f5.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f5);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f5);
    return false;
  }

  /**
   * Namespace helper for the backToDestinationList function name, which must match the Back
   * button's onClick.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f6 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f6.setParent(null);
    _jspx_th_portlet_005fnamespace_005f6.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f6);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f6);
    return false;
  }

  /**
   * Namespace helper for the form lookup whose action gets replaced by the render URL.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f7 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f7.setParent(null);
    _jspx_th_portlet_005fnamespace_005f7.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f7);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f7);
    return false;
  }

  /**
   * Builds the view-mode render URL for the Back button; the tag's body is a single nested param,
   * so the URL carries processAction=viewDestinations.
   */
  private boolean _jspx_meth_port_005frenderURL_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:renderURL
    org.apache.pluto.tags.RenderURLTag _jspx_th_port_005frenderURL_005f0 = (org.apache.pluto.tags.RenderURLTag) _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody.get(org.apache.pluto.tags.RenderURLTag.class);
    _jspx_th_port_005frenderURL_005f0.setPageContext(_jspx_page_context);
    _jspx_th_port_005frenderURL_005f0.setParent(null);
    // View mode keeps the portlet in its normal display when the Back button submits.
    _jspx_th_port_005frenderURL_005f0.setPortletMode("view");
    int _jspx_eval_port_005frenderURL_005f0 = _jspx_th_port_005frenderURL_005f0.doStartTag();
    // The body runs unless the start tag returns SKIP_BODY; each pass adds the param, and the loop
    // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_port_005frenderURL_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A SKIP_PAGE from the nested param returns true at once, before this tag's end or reuse.
        if (_jspx_meth_port_005fparam_005f0(_jspx_th_port_005frenderURL_005f0, _jspx_page_context))
          return true;
	  int evalDoAfterBody = _jspx_th_port_005frenderURL_005f0.doAfterBody();
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	} while (true);
    }
    // The URL, with any params gathered from the body, is produced when the tag ends, and
    // SKIP_PAGE there also ends the page.
    if (_jspx_th_port_005frenderURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody.reuse(_jspx_th_port_005frenderURL_005f0);
      return true;
    }
     _005fjspx_005ftagPool_005fport_005frenderURL_0026_005fportletMode_005fnobody.reuse(_jspx_th_port_005frenderURL_005f0);
    return false;
  }

  /**
   * Adds one parameter to the enclosing render URL tag, which is passed in as the parent so the
   * param is attached to that URL.
   */
  private boolean _jspx_meth_port_005fparam_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_port_005frenderURL_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_port_005fparam_005f0 = (org.apache.pluto.tags.ParamTag) _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_port_005fparam_005f0.setPageContext(_jspx_page_context);
    // The parent must be the live RenderURLTag from the caller; the cast assumes the JspTag given
    // is a classic Tag.
    _jspx_th_port_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_port_005frenderURL_005f0);
    // Name and value are fixed, so the Back URL always asks for viewDestinations.
    _jspx_th_port_005fparam_005f0.setName("processAction");
    _jspx_th_port_005fparam_005f0.setValue("viewDestinations");
    _jspx_th_port_005fparam_005f0.doStartTag();
    if (_jspx_th_port_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_port_005fparam_005f0);
      return true;
    }
     _005fjspx_005ftagPool_005fport_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_port_005fparam_005f0);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f8(PageContext _jspx_page_context)
          throws Throwable {
    // Namespace helper for the form lookup that is then submitted in backToDestinationList.
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f8 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f8.setParent(null);
    _jspx_th_portlet_005fnamespace_005f8.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f8);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f8);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f9(PageContext _jspx_page_context)
          throws Throwable {
    // Namespace helper for the form's name attribute, tying the markup to the namespaced names
    // used in both scripts.
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f9 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f9.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f9.setParent(null);
    _jspx_th_portlet_005fnamespace_005f9.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f9);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f9);
    return false;
  }

  /**
   * Builds the view-mode action URL for the form's action attribute; unlike the render URL it has
   * no nested params, so the create request relies on the hidden processaction field.
   */
  private boolean _jspx_meth_port_005factionURL_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_port_005factionURL_005f0 = (org.apache.pluto.tags.ActionURLTag) _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_port_005factionURL_005f0.setPageContext(_jspx_page_context);
    _jspx_th_port_005factionURL_005f0.setParent(null);
    // View mode is set before doStartTag so it is in place when the URL is produced at doEndTag.
    _jspx_th_port_005factionURL_005f0.setPortletMode("view");
    _jspx_th_port_005factionURL_005f0.doStartTag();
    if (_jspx_th_port_005factionURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody.reuse(_jspx_th_port_005factionURL_005f0);
      return true;
    }
     _005fjspx_005ftagPool_005fport_005factionURL_0026_005fportletMode_005fnobody.reuse(_jspx_th_port_005factionURL_005f0);
    return false;
  }

  /**
   * Namespace helper for the Submit button's call to validateForm; a different prefix here would
   * make the onclick call a function that was not declared.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f10 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f10.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f10.setParent(null);
    _jspx_th_portlet_005fnamespace_005f10.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f10);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f10);
    return false;
  }

  /**
   * Namespace helper for the Back button's call to backToDestinationList, the last piece of
   * portlet-specific output on the page.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_005fnamespace_005f11 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f11.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f11.setParent(null);
    _jspx_th_portlet_005fnamespace_005f11.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f11);
      return true;
    }
     _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_005fnamespace_005f11);
    return false;
  }
}
