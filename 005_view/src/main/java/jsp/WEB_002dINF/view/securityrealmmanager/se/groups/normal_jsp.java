/*
 * Renders a portlet view listing security-realm groups as an HTML table, with a link to create a
 * group and, per group, Details and Delete links built as portlet action URLs. _jspService sets up
 * the page context, runs the portlet define-objects tag, then writes the table, delegating each
 * tag to a private helper that borrows a handler from a per-kind pool, runs its start/body/end
 * cycle and returns it. The groupsForEach loop walks the groupsInfo attribute, and a
 * choose/when/otherwise chain flips the page-scoped backgroundClass variable so rows alternate
 * styles. Every helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.se.groups;

/**
 * Servlet class for the page; the init and destroy hooks manage the tag pools, and _jspService
 * handles each request.
 */
public final class normal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one entry, the maximized.jsp path, exposed through getDependants for the
   * JspSourceDependent contract.
   */
  private static java.util.List dependants;
  static {
    dependants = new java.util.ArrayList(1);
    dependants.add("/WEB-INF/view/securityrealmmanager/se/groups/maximized.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers see the same single-entry list.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag kind and attribute set, so helpers borrow with
   * get and hand back with reuse rather than building a handler per use.
   */
  private org.apache.jasper.runtime.TagHandlerPool defineObjectsNobodyPool;
  /**
   * Serves ActionURL tags that set a portlet mode (the New Group and Details links); actionUrlPool
   * serves the Delete link, which sets no mode.
   */
  private org.apache.jasper.runtime.TagHandlerPool actionUrlPortletModePool;
  private org.apache.jasper.runtime.TagHandlerPool paramValueNameNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool setVarValueNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachVarItemsPool;
  private org.apache.jasper.runtime.TagHandlerPool choosePool;
  private org.apache.jasper.runtime.TagHandlerPool whenTestPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
  /**
   * Kept separate from actionUrlPortletModePool because this tag use sets no portletMode
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool actionUrlPool;
  /**
   * Filled in _jspInit from the application's JSP context, together with the annotation processor
   * read from a servlet-context attribute.
   */
  private javax.el.ExpressionFactory elExpressionFactory;

  private org.apache.AnnotationProcessor jspAnnotationProcessor;

  /**
   * Must run before any request, because every helper dereferences these pools; each pool is built
   * from this servlet's config.
   */
  public void _jspInit() {
    defineObjectsNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPortletModePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarItemsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context tied to this servlet's ServletContext, so
    // it is shared at application level.
    elExpressionFactory = javax.servlet.jsp.JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    jspAnnotationProcessor = (org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool built in _jspInit; calling it before _jspInit would hit null fields.
   */
  public void _jspDestroy() {
    defineObjectsNobodyPool.release();
    actionUrlPortletModePool.release();
    paramValueNameNobodyPool.release();
    setVarValueNobodyPool.release();
    forEachVarItemsPool.release();
    choosePool.release();
    whenTestPool.release();
    otherwisePool.release();
    actionUrlPool.release();
  }

  /**
   * Writes the page in a fixed order: table header, message, Create link, column headings, default
   * background, one row per group, table close. Any early true from a helper ends the response
   * with what has been written so far.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type is set before the page context is obtained, so it applies before any output
      // reaches the writer.
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and auto-flush; the buffer size matters
      // later, because the error path clears only a non-empty buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The define-objects tag publishes renderRequest, renderResponse and portletConfig into the
      // page context, where the findAttribute lookups pick them up.
      org.apache.pluto.tags.DefineObjectsTag _jspx_th_portletDefineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) defineObjectsNobodyPool.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_portletDefineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portletDefineObjects_0.setParent(null);
      int _jspx_eval_portletDefineObjects_0 = _jspx_th_portletDefineObjects_0.doStartTag();
      javax.portlet.RenderRequest renderRequest = null;
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // When the tag ends with SKIP_PAGE, it goes back to its pool before returning, so the pooled
      // handler is not lost on the early exit.
      if (_jspx_th_portletDefineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        defineObjectsNobodyPool.reuse(_jspx_th_portletDefineObjects_0);
        return;
      }
      // Read again after doEndTag so the locals reflect whatever the tag set up by the end of its
      // cycle, not only after doStartTag.
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      defineObjectsNobodyPool.reuse(_jspx_th_portletDefineObjects_0);
      // The table opens at half width; everything up to the closing tag is written inside it.
      out.write("<table width=\"50%\" cellspacing=\"5\">\n    ");
      // The message attribute is evaluated as a String and written between the table tag and the
      // first row.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("<tr>\n        <td><a href=\"");
      // each tag helper returns true when a tag asked to skip the rest of the page
      if (newGroupActionUrl(_jspx_page_context))
        return;
      out.write("\">Create New Group</a></td>\n        <td></td>\n\t</tr>\n    <tr class=\"DarkBackground\">\n        <th>Group Name</th>\n        <th>Actions</th>\n    </tr>\n    ");
      // Seeds backgroundClass with MediumBackground before the loop; the first row's choose then
      // flips it to LightBackground.
      if (setDefaultBackground(_jspx_page_context))
        return;
      // Emits every group row; false means the loop finished or its error was absorbed by the
      // forEach tag's doCatch.
      if (groupsForEach(_jspx_page_context))
        return;
      out.write("</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is swallowed; any other Throwable discards
      // unflushed output and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing happens only with a writer that has a buffer; an IOException while clearing is
        // ignored so the original error still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context can be null when getPageContext itself threw, and then the error is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context always goes back
      // to the factory once obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the Create New Group URL: a view-mode action URL whose body adds action=new; the URL
   * text goes into the href attribute opened just before the call.
   */
  private boolean newGroupActionUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ActionURLTag _jspx_th_portletActionURL_0 = (org.apache.pluto.tags.ActionURLTag) actionUrlPortletModePool.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_portletActionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_0.setParent(null);
    // Mode view keeps the portlet in its current view when the action is submitted.
    _jspx_th_portletActionURL_0.setPortletMode("view");
    int _jspx_eval_portletActionURL_0 = _jspx_th_portletActionURL_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, and repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_portletActionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      if (newGroupActionParam(_jspx_th_portletActionURL_0, _jspx_page_context))
        return true; 
        int evalDoAfterBody = _jspx_th_portletActionURL_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both return paths hand the handler back to its pool; only SKIP_PAGE reports true to the
    // caller.
    if (_jspx_th_portletActionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPortletModePool.reuse(_jspx_th_portletActionURL_0);
      return true;
    }
    actionUrlPortletModePool.reuse(_jspx_th_portletActionURL_0);
    return false;
  }

  /**
   * Adds the parameter action=new to the enclosing ActionURL tag, taking that tag as parent so the
   * param can attach to it.
   */
  private boolean newGroupActionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletActionURL_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ParamTag _jspx_th_portletParam_0 = (org.apache.pluto.tags.ParamTag) paramValueNameNobodyPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portletParam_0.setPageContext(_jspx_page_context);
    // The parent cast expects a classic Tag; the helper receives the URL tag only as a JspTag.
    _jspx_th_portletParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletActionURL_0);
    _jspx_th_portletParam_0.setName("action");
    _jspx_th_portletParam_0.setValue("new");
    _jspx_th_portletParam_0.doStartTag();
    if (_jspx_th_portletParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_portletParam_0);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_portletParam_0);
    return false;
  }

  /**
   * Sets backgroundClass to MediumBackground once before the rows, giving the alternation a known
   * start.
   */
  private boolean setDefaultBackground(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("backgroundClass");
    // The value is always this fixed literal, so every render starts from the same row style.
    _jspx_th_c_set_0.setValue(new java.lang.String("MediumBackground"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setVarValueNobodyPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Iterates the groupsInfo attribute with each element exposed as group; group.key supplies the
   * name shown and passed in the URLs. Per row: flip background, write the name cell, then the
   * Details and Delete links.
   */
  private boolean groupsForEach(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachVarItemsPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("group");
    // Items are evaluated as a plain Object, letting the forEach tag decide how to iterate
    // whatever collection type is stored.
    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupsInfo}", java.lang.Object.class, _jspx_page_context, null, false));
 // Single-element array so nested helpers can share and update one counter of pushed body writers;
 // the catch pops that many to restore the page writer.
 final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Must run before the row is written so both cells use the flipped class; with three
          // groups the rows get Light, Medium, Light.
          if (backgroundChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("<tr>\n            <td class=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"> ");
          // The group name is XML-escaped for the HTML cell; for example a key a<b is written as
          // a&lt;b.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("</td>\n            <td class=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\">\n            <a href=\"");
          // Details URL carries action=edit and group=key; its text lands inside the href opened
          // on the line before.
          if (detailsActionUrl(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">Details</a>\n            &nbsp;\n            <a href=\"");
          // Delete URL carries group=key and action=delete, followed by an onclick confirm prompt
          // naming the group.
          if (deleteActionUrl(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\" onclick=\"return confirm('Confirm Delete group ");
          // The key sits inside a single-quoted JavaScript string within a double-quoted
          // attribute, so it goes through escapeJsString rather than escapeXml.
          out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("?');\">Delete</a>\n            </td>\n        </tr>\n        </form>\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is not returned here; the finally block below does that for every exit path.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops each body writer recorded in the counter, leaving out pointing at the writer in use
      // before the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The forEach tag handles the exception itself, and false lets the page go on to close the
      // table.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally then reuse runs on normal ends, early true returns and handled errors alike.
      _jspx_th_c_forEach_0.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Escapes a string for a JavaScript string literal placed in an HTML attribute; null becomes the
   * empty string.
   */
  private static String escapeJsString(String s) {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Covers control characters below 0x20, both quote kinds, the backslash, the
      // HTML-significant <, > and &, and the two Unicode line and paragraph separators.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the choose tag in each row; its body tries the when branch, then the otherwise branch,
   * and the choose tag makes sure at most one of them applies.
   */
  private boolean backgroundChoose(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // Both branch helpers are called on every body pass, since choosing between them belongs to
    // the tags and not to this method.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (mediumBackgroundWhen(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (backgroundOtherwise(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The when branch: its test reads backgroundClass as it stands on entry, so a Medium row becomes
   * Light.
   */
  private boolean mediumBackgroundWhen(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The EL comparison is evaluated to a Boolean before doStartTag, which then decides whether
    // the body runs.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (setLightBackground(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Sets backgroundClass to LightBackground, the result of the when branch.
   */
  private boolean setLightBackground(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClass");
    _jspx_th_c_set_1.setValue(new java.lang.String("LightBackground"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setVarValueNobodyPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * The otherwise branch: its body runs when the when test failed, so any value other than
   * MediumBackground, Light included, becomes Medium.
   */
  private boolean backgroundOtherwise(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (setMediumBackground(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Sets backgroundClass back to MediumBackground, closing the two-state cycle.
   */
  private boolean setMediumBackground(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_2.setVar("backgroundClass");
    _jspx_th_c_set_2.setValue(new java.lang.String("MediumBackground"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setVarValueNobodyPool.reuse(_jspx_th_c_set_2);
      return true;
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Builds the per-row Details URL in view mode, nested under the forEach tag so group refers to
   * the current element.
   */
  private boolean detailsActionUrl(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ActionURLTag _jspx_th_portletActionURL_1 = (org.apache.pluto.tags.ActionURLTag) actionUrlPortletModePool.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_portletActionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_portletActionURL_1.setPortletMode("view");
    int _jspx_eval_portletActionURL_1 = _jspx_th_portletActionURL_1.doStartTag();
    if (_jspx_eval_portletActionURL_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (editActionParam(_jspx_th_portletActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // Runs after editActionParam, so the URL gets action=edit and then group=key.
        if (groupActionParam(_jspx_th_portletActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portletActionURL_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletActionURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPortletModePool.reuse(_jspx_th_portletActionURL_1);
      return true;
    }
    actionUrlPortletModePool.reuse(_jspx_th_portletActionURL_1);
    return false;
  }

  /**
   * Adds the fixed parameter action=edit to the Details URL.
   */
  private boolean editActionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletActionURL_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ParamTag _jspx_th_portletParam_1 = (org.apache.pluto.tags.ParamTag) paramValueNameNobodyPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portletParam_1.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletActionURL_1);
    _jspx_th_portletParam_1.setName("action");
    _jspx_th_portletParam_1.setValue("edit");
    _jspx_th_portletParam_1.doStartTag();
    if (_jspx_th_portletParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_portletParam_1);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_portletParam_1);
    return false;
  }

  /**
   * Adds group set to the current element's key, evaluated fresh in each row.
   */
  private boolean groupActionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletActionURL_1, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ParamTag _jspx_th_portletParam_2 = (org.apache.pluto.tags.ParamTag) paramValueNameNobodyPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portletParam_2.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletActionURL_1);
    _jspx_th_portletParam_2.setName("group");
    // The key is evaluated as a String at this point, inside the loop, so each row's URL names its
    // own group.
    _jspx_th_portletParam_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portletParam_2.doStartTag();
    if (_jspx_th_portletParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_portletParam_2);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_portletParam_2);
    return false;
  }

  /**
   * Builds the per-row Delete URL with no portlet mode; its body adds the group and then the
   * action parameter.
   */
  private boolean deleteActionUrl(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Borrowed from actionUrlPool, not the mode pool, since no setPortletMode call is made on this
    // handler.
    org.apache.pluto.tags.ActionURLTag _jspx_th_portletActionURL_2 = (org.apache.pluto.tags.ActionURLTag) actionUrlPool.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_portletActionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_portletActionURL_2 = _jspx_th_portletActionURL_2.doStartTag();
    if (_jspx_eval_portletActionURL_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (deleteGroupParam(_jspx_th_portletActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (deleteActionParam(_jspx_th_portletActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portletActionURL_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletActionURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_portletActionURL_2);
      return true;
    }
    actionUrlPool.reuse(_jspx_th_portletActionURL_2);
    return false;
  }

  /**
   * Adds group=key to the Delete URL, evaluated from the current loop element.
   */
  private boolean deleteGroupParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletActionURL_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ParamTag _jspx_th_portletParam_3 = (org.apache.pluto.tags.ParamTag) paramValueNameNobodyPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portletParam_3.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletActionURL_2);
    _jspx_th_portletParam_3.setName("group");
    _jspx_th_portletParam_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portletParam_3.doStartTag();
    if (_jspx_th_portletParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_portletParam_3);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_portletParam_3);
    return false;
  }

  /**
   * Adds the fixed parameter action=delete to the Delete URL, after the group parameter.
   */
  private boolean deleteActionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_portletActionURL_2, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.pluto.tags.ParamTag _jspx_th_portletParam_4 = (org.apache.pluto.tags.ParamTag) paramValueNameNobodyPool.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portletParam_4.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletActionURL_2);
    _jspx_th_portletParam_4.setName("action");
    _jspx_th_portletParam_4.setValue("delete");
    _jspx_th_portletParam_4.doStartTag();
    if (_jspx_th_portletParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      paramValueNameNobodyPool.reuse(_jspx_th_portletParam_4);
      return true;
    }
    paramValueNameNobodyPool.reuse(_jspx_th_portletParam_4);
    return false;
  }

}
