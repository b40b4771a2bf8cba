/*
 * Renders an HTML form for adding or updating a user, and picks the mode by whether a scoped
 * attribute named user is null. _jspService writes the markup in one pass. Each custom tag is
 * driven by a private helper that borrows a handler from a pool for that tag type, runs its
 * start/end lifecycle and returns it to the pool. A helper returns true when a tag asks to skip
 * the rest of the page. setTag0 must store the add flag first. chooseTag0 then fills the
 * page-scoped field values that the later inputs and chooseTag1 read, so the call order in
 * _jspService must be kept.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.derby.users;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Page servlet for the add/update user form. It is a servlet, so one instance serves many requests
 * at once. All per-request state is therefore passed through the PageContext argument rather than
 * kept in fields. The pools are the only instance state, and they are written only during init and
 * destroy.
 */
public final class addmaximized_jsp extends HttpJspBase implements JspSourceDependent {

    private static List jspxDependants;

    /**
     * Each pool caches handler instances of one tag class. They are shared across requests, so a
     * handler taken with get must go back through reuse on the same pool before another request
     * can receive it.
     */
    private TagHandlerPool namespaceTagPool;
    private TagHandlerPool setTagPool;
    private TagHandlerPool actionUrlTagPool;
    private TagHandlerPool chooseTagPool;
    private TagHandlerPool whenTagPool;
    private TagHandlerPool otherwiseTagPool;
    /**
     * Looked up once at init from the servlet context's JSP application context.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    /* (non-Javadoc)
     * @see org.apache.jasper.runtime.JspSourceDependent#getDependants()
     */
    public Object getDependants() {
        return jspxDependants;
    }

    /* (non-Javadoc)
     * @see org.apache.jasper.runtime.HttpJspBase#_jspInit()
     */
    public void _jspInit() {
        // One pool per tag class used by the page. Every helper below takes handlers only from the
        // pool matching its tag type, so adding a new tag type needs a new field, a line here and
        // a release line in _jspDestroy.
        namespaceTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        actionUrlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory = JspFactory.getDefaultFactory().getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Read from a servlet context attribute keyed by the class name; it is null if no such
        // attribute was set.
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /* (non-Javadoc)
     * @see org.apache.jasper.runtime.HttpJspBase#_jspDestroy()
     */
    public void _jspDestroy() {
        // Releases every pooled handler when the servlet is taken out of service. It mirrors the
        // six pools created in _jspInit, and after this runs the helpers must not be called.
        namespaceTagPool.release();
        setTagPool.release();
        actionUrlTagPool.release();
        chooseTagPool.release();
        whenTagPool.release();
        otherwiseTagPool.release();
    }

    /* (non-Javadoc)
     * @see org.apache.jasper.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest , javax.servlet.http.HttpServletResponse)
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspx_factory = null;
        PageContext pageContext;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Everything that writes output sits in this try. Any failure, including a Throwable from
        // a tag helper, reaches the catch below, and the finally always releases the page context
        // even when a helper returns early.
        try {
            _jspx_factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before any body byte can be committed.
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session is needed, an 8192-character
            // output buffer, and auto-flush on. The output therefore stays clearable until 8192
            // characters have been buffered, which the catch block relies on.
            pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps the outermost writer so the catch block can clear the buffer even if
            // out were reassigned.
            out = pageContext.getOut();
            _jspx_out = out;
            // The script block is emitted first, so the validation functions exist before the
            // form's submit button refers to them.
            out.write("<script language=\"JavaScript\">\n");
            out.write("var formName = \"adduser\";\n");
            // The client-side check requires the UserName and Password fields to be non-empty. The
            // field names must match the input names written further down.
            out.write("var requiredFields = new Array(\"UserName\",\"Password\");\n");
            out.write("function ");
            // The namespace tag writes the portlet namespace right before the function name. The
            // emitted function is therefore <namespace>validateForm, and the onclick written by
            // namespaceTag3 must produce the same prefix to call it.
            if (namespaceTag0(_jspx_page_context))
                return;
            out.write("validateForm(){\n");
            // The && short-circuits, so the password comparison only runs after the required-field
            // check passes.
            out.write("    return textElementsNotEmpty(formName,requiredFields) && ");
            if (namespaceTag1(_jspx_page_context))
                return;
            out.write("passwordMatch(); \n");
            out.write("}\n");
            out.write("function ");
            if (namespaceTag2(_jspx_page_context))
                return;
            out.write("passwordMatch(){\n");
            // with(document.adduser) resolves Password and ConfirmPassword against the form named
            // adduser. That name has to stay equal to the name attribute written at the form tag
            // and to the formName variable above.
            out.write("     with(document.adduser){\n");
            // On a mismatch the function alerts, focuses Password and returns false, and the
            // onclick's false return cancels submission. On a match it falls through and returns
            // undefined. The onclick does not cancel on that value, so the form submits.
            out.write("        if(Password.value != ConfirmPassword.value){\n");
            out.write("            alert(\"Password and confirm password do not match!\");\n");
            out.write("            Password.focus();\n");
            out.write("            return false;\n");
            out.write("        }\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("</script>\n");
            // It must run before both choose blocks, because they evaluate ${add}. It sets add to
            // true when user is null and to false otherwise. Per EL coercion, a missing add would
            // read as false and select the update branch.
            if (setTag0(_jspx_page_context))
                return;
            // The form name adduser is also referenced by the script's formName variable and the
            // with block.
            out.write("<form name=\"adduser\" action=\"");
            // Writes the portlet action URL into the action attribute, so the POST goes to the
            // portlet's action phase in view mode.
            if (actionUrlTag0(_jspx_page_context))
                return;
            out.write("\" method=\"POST\" >\n");
            out.write("    <table cellspacing=\"5\">\n");
            out.write("    <tr>\n");
            out.write("      <td colspan=\"2\" align=\"left\" class=\"formHeader\">\n");
            out.write("       ");
            // In the header cell this writes ADD USER or UPDATE USER. As a side effect it sets the
            // page-scoped UserName, Password, Password2, FirstName, MiddleInit, LastName,
            // Department, Email and Submit variables. The value attributes written below read
            // those variables, so this call has to stay ahead of them.
            if (chooseTag0(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("    </tr>\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">User Name</td>\n");
            out.write("        <td class=\"formElement\">\n");
            out.write("       ");
            // Writes the user-name cell. In add mode it is an editable text input posting
            // action=add. In update mode it is a hidden input plus the name shown as text, posting
            // action=update. This call relies on UserName having been set by chooseTag0.
            if (chooseTag1(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("    </tr>   \n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">Password</td>\n");
            // The password field is pre-filled from the page-scoped Password. That value is blank
            // in add mode and the fixed literal from setTag11 in update mode, so the stored
            // password is never written into the page.
            out.write("        <td class=\"formElement\"><input type=\"password\" name=\"Password\" value=\"");
            // The EL value is coerced to String, so a null or missing variable becomes an empty
            // string. escapeXml then escapes markup characters before the value lands inside the
            // quoted attribute.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${Password}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>   \n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\">Confirm Password</td>\n");
            out.write("        <td><input type=\"password\" name=\"ConfirmPassword\" value=\"");
            // Confirm Password reads Password2, which each branch sets to the same value as
            // Password. The passwordMatch check therefore passes in update mode when neither field
            // is touched.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${Password2}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">Given Name</td>\n");
            out.write("        <td class=\"formElement\"><input type=\"text\" name=\"FirstName\" value=\"");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${FirstName}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>\n");
            out.write("\n");
            out.write("    <input type=\"hidden\" name=\"MiddleInit\" value=\"\" >\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">Family Name</td>\n");
            out.write("        <td class=\"formElement\"><input type=\"text\" name=\"LastName\" value=\"");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${LastName}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">Department</td>\n");
            out.write("        <td class=\"formElement\"><input type=\"text\" name=\"Department\" value=\"");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${Department}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"200\" class=\"formLabel\">Email</td>\n");
            out.write("        <td class=\"formElement\"><input type=\"text\" name=\"Email\" value=\"");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${Email}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" maxlength=\"30\"></td>\n");
            out.write("    </tr>\n");
            out.write("\n");
            out.write("    <tr>   \n");
            out.write("         <td>&nbsp;</td><td  align=\"left\"><input type=\"submit\" value=\"");
            // The button label comes from Submit, which is Add in add mode and Update in update
            // mode.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${Submit}", java.lang.String.class, _jspx_page_context, null, false)));
            out.write("\" class=\"formElement\" onclick=\"return ");
            // Must write the same namespace prefix as namespaceTag0 so the onclick calls the
            // function the script defined. A false return from validateForm cancels the submit.
            if (namespaceTag3(_jspx_page_context))
                return;
            // The Cancel button is a second submit with no onclick, so it skips client validation
            // and posts the form with a cancel parameter added.
            out.write("validateForm()\"> <input type=\"submit\" name=\"cancel\" value=\"Cancel\" ></td>\n");
            out.write("    </tr>\n");
            out.write("    </table>\n");
            out.write("</form>\n");
        } catch (Throwable t) {
            // SkipPageException signals that a tag asked to stop the page, so it is not treated as
            // an error and is dropped here.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards any partial form still in the buffer before the error is handled, so
                // the error output is not mixed with half-written markup. A buffer size of zero
                // means unbuffered output that cannot be cleared.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                // The context is null only if getPageContext itself failed. In that case there is
                // nothing to hand the error to, and it is dropped.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE, and after errors,
            // returning the page context to the factory each time.
            if (_jspx_factory != null) {
                _jspx_factory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /* namespace */
    private boolean namespaceTag0(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        // The handler is fully re-initialised (page context, parent) on each borrow because pooled
        // instances keep state from their previous use.
        NamespaceTag namespaceTagHandler0 = (NamespaceTag) namespaceTagPool.get(NamespaceTag.class);
        namespaceTagHandler0.setPageContext(_jspx_page_context);
        namespaceTagHandler0.setParent(null);
        namespaceTagHandler0.doStartTag();
        // NamespaceTag has no body here, so only the end tag's result matters. A SKIP_PAGE result
        // makes _jspService stop writing and return.
        if (namespaceTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            namespaceTagPool.reuse(namespaceTagHandler0);
            return true;
        }
        namespaceTagPool.reuse(namespaceTagHandler0);
        return false;
    }

    /* namespace */
    private boolean namespaceTag1(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        NamespaceTag namespaceTagHandler1 = (NamespaceTag) namespaceTagPool.get(NamespaceTag.class);
        namespaceTagHandler1.setPageContext(_jspx_page_context);
        namespaceTagHandler1.setParent(null);
        namespaceTagHandler1.doStartTag();
        if (namespaceTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            namespaceTagPool.reuse(namespaceTagHandler1);
            return true;
        }
        namespaceTagPool.reuse(namespaceTagHandler1);
        return false;
    }

    /* namespace */
    private boolean namespaceTag2(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        NamespaceTag namespaceTagHandler2 = (NamespaceTag) namespaceTagPool.get(NamespaceTag.class);
        namespaceTagHandler2.setPageContext(_jspx_page_context);
        namespaceTagHandler2.setParent(null);
        namespaceTagHandler2.doStartTag();
        if (namespaceTagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            namespaceTagPool.reuse(namespaceTagHandler2);
            return true;
        }
        namespaceTagPool.reuse(namespaceTagHandler2);
        return false;
    }

    /* set */
    private boolean setTag0(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        // Same borrow/initialise/return pattern as the namespace helpers, with var and value set
        // before the start tag runs.
        SetTag setTagHandler0 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler0.setPageContext(_jspx_page_context);
        setTagHandler0.setParent(null);
        // Without a scope setting the tag stores add in page scope. It is visible to the rest of
        // this page's rendering but not to other requests.
        setTagHandler0.setVar("add");
        // Evaluates to Boolean.TRUE when no user attribute is found in any scope and FALSE
        // otherwise. This is the single switch between the add and update forms.
        setTagHandler0.setValue(PageContextImpl.proprietaryEvaluate("${user == null}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler0.doStartTag();
        if (setTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler0);
            return true;
        }
        setTagPool.reuse(setTagHandler0);
        return false;
    }

    /* actionURL */
    private boolean actionUrlTag0(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        ActionURLTag actionUrlTagHandler0 = (ActionURLTag) actionUrlTagPool.get(ActionURLTag.class);
        actionUrlTagHandler0.setPageContext(_jspx_page_context);
        actionUrlTagHandler0.setParent(null);
        // Targets the view portlet mode. With no var set, the tag writes the URL straight to the
        // current output, here inside the form's action attribute.
        actionUrlTagHandler0.setPortletMode("view");
        actionUrlTagHandler0.doStartTag();
        if (actionUrlTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            actionUrlTagPool.reuse(actionUrlTagHandler0);
            return true;
        }
        actionUrlTagPool.reuse(actionUrlTagHandler0);
        return false;
    }

    /* choose */
    private boolean chooseTag0(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        ChooseTag chooseTagHandler0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        chooseTagHandler0.setPageContext(_jspx_page_context);
        chooseTagHandler0.setParent(null);
        // ChooseTag's start tag evaluates its body. Inside, each when or otherwise child asks this
        // parent whether an earlier sibling already won, so at most one child body runs.
        int _jspx_eval_chooseTag0 = chooseTagHandler0.doStartTag();
        if (_jspx_eval_chooseTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The loop runs the body once and repeats only if doAfterBody returns EVAL_BODY_AGAIN.
            // The standard core tags return SKIP_BODY by default, so it exits after one pass.
            do {
                // Both children are always called, in this order. The when is tried first; the
                // otherwise body runs only if the when's test was false. A true return from either
                // means SKIP_PAGE and propagates straight up.
                if (whenTag0(chooseTagHandler0, _jspx_page_context))
                    return true;
                if (otherwiseTag0(chooseTagHandler0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = chooseTagHandler0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool only on the paths that reach the end tag.
        if (chooseTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            chooseTagPool.reuse(chooseTagHandler0);
            return true;
        }
        chooseTagPool.reuse(chooseTagHandler0);
        return false;
    }

    /* when */
    private boolean whenTag0(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag whenTagHandler0 = (WhenTag) whenTagPool.get(WhenTag.class);
        whenTagHandler0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing choose handler. The when tag finds it through the
        // parent link to learn whether a sibling has already run its body.
        whenTagHandler0.setParent((Tag) _jspx_th_c_0);
        // The cast and booleanValue expect ${add} to coerce to a Boolean. setTag0 always stores a
        // Boolean there, so the test is true only on a request without a user.
        whenTagHandler0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${add}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_whenTag0 = whenTagHandler0.doStartTag();
        if (_jspx_eval_whenTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Add branch, for example with user null: the header shows ADD USER and every
                // field variable is set to an empty string. Submit becomes Add, and the inputs
                // written later render blank.
                out.write("<b>ADD USER</b>\n");
                out.write("      \t\t");
                // Each set runs in order with this when handler as parent. Any one returning true
                // abandons the rest and propagates the skip-page signal.
                if (setTag1(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag2(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag3(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag4(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag5(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag6(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag7(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag8(whenTagHandler0, _jspx_page_context))
                    return true;
                if (setTag9(whenTagHandler0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = whenTagHandler0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (whenTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenTagPool.reuse(whenTagHandler0);
            return true;
        }
        whenTagPool.reuse(whenTagHandler0);
        return false;
    }

    /* set */
    private boolean setTag1(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler1 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler1.setPageContext(_jspx_page_context);
        setTagHandler1.setParent((Tag) _jspx_th_c_0);
        setTagHandler1.setVar("UserName");
        // The empty string makes ${UserName} evaluate to empty rather than to any same-named
        // attribute in a wider scope, because page scope is searched first.
        setTagHandler1.setValue(new java.lang.String(""));
        setTagHandler1.doStartTag();
        if (setTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler1);
            return true;
        }
        setTagPool.reuse(setTagHandler1);
        return false;
    }

    /* set */
    private boolean setTag2(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler2 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler2.setPageContext(_jspx_page_context);
        setTagHandler2.setParent((Tag) _jspx_th_c_0);
        setTagHandler2.setVar("Password");
        setTagHandler2.setValue(new java.lang.String(""));
        setTagHandler2.doStartTag();
        if (setTagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler2);
            return true;
        }
        setTagPool.reuse(setTagHandler2);
        return false;
    }

    /* set */
    private boolean setTag3(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler3 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler3.setPageContext(_jspx_page_context);
        setTagHandler3.setParent((Tag) _jspx_th_c_0);
        setTagHandler3.setVar("Password2");
        setTagHandler3.setValue(new java.lang.String(""));
        setTagHandler3.doStartTag();
        if (setTagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler3);
            return true;
        }
        setTagPool.reuse(setTagHandler3);
        return false;
    }

    /* set */
    private boolean setTag4(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler4 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler4.setPageContext(_jspx_page_context);
        setTagHandler4.setParent((Tag) _jspx_th_c_0);
        setTagHandler4.setVar("FirstName");
        setTagHandler4.setValue(new java.lang.String(""));
        setTagHandler4.doStartTag();
        if (setTagHandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler4);
            return true;
        }
        setTagPool.reuse(setTagHandler4);
        return false;
    }

    /* set */
    private boolean setTag5(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler5 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler5.setPageContext(_jspx_page_context);
        setTagHandler5.setParent((Tag) _jspx_th_c_0);
        setTagHandler5.setVar("MiddleInit");
        setTagHandler5.setValue(new java.lang.String(""));
        setTagHandler5.doStartTag();
        if (setTagHandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler5);
            return true;
        }
        setTagPool.reuse(setTagHandler5);
        return false;
    }

    /* set */
    private boolean setTag6(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler6 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler6.setPageContext(_jspx_page_context);
        setTagHandler6.setParent((Tag) _jspx_th_c_0);
        setTagHandler6.setVar("LastName");
        setTagHandler6.setValue(new java.lang.String(""));
        setTagHandler6.doStartTag();
        if (setTagHandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler6);
            return true;
        }
        setTagPool.reuse(setTagHandler6);
        return false;
    }

    /* set */
    private boolean setTag7(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler7 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler7.setPageContext(_jspx_page_context);
        setTagHandler7.setParent((Tag) _jspx_th_c_0);
        setTagHandler7.setVar("Department");
        setTagHandler7.setValue(new java.lang.String(""));
        setTagHandler7.doStartTag();
        if (setTagHandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler7);
            return true;
        }
        setTagPool.reuse(setTagHandler7);
        return false;
    }

    /* set */
    private boolean setTag8(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler8 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler8.setPageContext(_jspx_page_context);
        setTagHandler8.setParent((Tag) _jspx_th_c_0);
        setTagHandler8.setVar("Email");
        setTagHandler8.setValue(new java.lang.String(""));
        setTagHandler8.doStartTag();
        if (setTagHandler8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler8);
            return true;
        }
        setTagPool.reuse(setTagHandler8);
        return false;
    }

    /* set */
    private boolean setTag9(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler9 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler9.setPageContext(_jspx_page_context);
        setTagHandler9.setParent((Tag) _jspx_th_c_0);
        setTagHandler9.setVar("Submit");
        // The only add-mode value that is not blank; it becomes the submit button label.
        setTagHandler9.setValue(new java.lang.String("Add"));
        setTagHandler9.doStartTag();
        if (setTagHandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler9);
            return true;
        }
        setTagPool.reuse(setTagHandler9);
        return false;
    }

    /* otherwise */
    private boolean otherwiseTag0(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag otherwiseTagHandler0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        otherwiseTagHandler0.setPageContext(_jspx_page_context);
        otherwiseTagHandler0.setParent((Tag) _jspx_th_c_0);
        // OtherwiseTag's start tag evaluates its body only when the parent choose reports that no
        // earlier when matched, here when add is false.
        int _jspx_eval_otherwiseTag0 = otherwiseTagHandler0.doStartTag();
        if (_jspx_eval_otherwiseTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Update branch: the header shows UPDATE USER. The field variables are copied from
                // the user object, and the password pair gets a fixed literal.
                out.write("<b>UPDATE USER</b>\n");
                out.write("      \t\t");
                // Same order as the add branch, setting the same nine variable names so the form
                // markup below works the same way in either mode.
                if (setTag10(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag11(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag12(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag13(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag14(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag15(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag16(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag17(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                if (setTag18(otherwiseTagHandler0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = otherwiseTagHandler0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (otherwiseTagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(otherwiseTagHandler0);
            return true;
        }
        otherwiseTagPool.reuse(otherwiseTagHandler0);
        return false;
    }

    /* set */
    private boolean setTag10(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler10 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler10.setPageContext(_jspx_page_context);
        setTagHandler10.setParent((Tag) _jspx_th_c_0);
        setTagHandler10.setVar("UserName");
        // user['UserName'] uses EL bracket access, so user may be a Map with that key or a bean
        // with that property. A missing entry yields null, which later renders as an empty string.
        setTagHandler10.setValue(PageContextImpl.proprietaryEvaluate("${user['UserName']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler10.doStartTag();
        if (setTagHandler10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler10);
            return true;
        }
        setTagPool.reuse(setTagHandler10);
        return false;
    }

    /* set */
    private boolean setTag11(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler11 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler11.setPageContext(_jspx_page_context);
        setTagHandler11.setParent((Tag) _jspx_th_c_0);
        setTagHandler11.setVar("Password");
        // A fixed literal stands in for the password so the form fields are non-empty in update
        // mode. Password and Password2 get the same value, so an unchanged form passes the
        // client-side match check.
        setTagHandler11.setValue(new java.lang.String("xxxxxxxx"));
        setTagHandler11.doStartTag();
        if (setTagHandler11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler11);
            return true;
        }
        setTagPool.reuse(setTagHandler11);
        return false;
    }

    /* set */
    private boolean setTag12(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler12 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler12.setPageContext(_jspx_page_context);
        setTagHandler12.setParent((Tag) _jspx_th_c_0);
        setTagHandler12.setVar("Password2");
        setTagHandler12.setValue(new java.lang.String("xxxxxxxx"));
        setTagHandler12.doStartTag();
        if (setTagHandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler12);
            return true;
        }
        setTagPool.reuse(setTagHandler12);
        return false;
    }

    /* set */
    private boolean setTag13(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler13 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler13.setPageContext(_jspx_page_context);
        setTagHandler13.setParent((Tag) _jspx_th_c_0);
        setTagHandler13.setVar("FirstName");
        setTagHandler13.setValue(PageContextImpl.proprietaryEvaluate("${user['FirstName']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler13.doStartTag();
        if (setTagHandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler13);
            return true;
        }
        setTagPool.reuse(setTagHandler13);
        return false;
    }

    /* set */
    private boolean setTag14(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler14 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler14.setPageContext(_jspx_page_context);
        setTagHandler14.setParent((Tag) _jspx_th_c_0);
        setTagHandler14.setVar("MiddleInit");
        // MiddleInit is copied from the user like the other fields, but the form's hidden
        // MiddleInit input is written with a literal empty value rather than reading this
        // variable.
        setTagHandler14.setValue(PageContextImpl.proprietaryEvaluate("${user['MiddleInit']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler14.doStartTag();
        if (setTagHandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler14);
            return true;
        }
        setTagPool.reuse(setTagHandler14);
        return false;
    }

    /* set */
    private boolean setTag15(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler15 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler15.setPageContext(_jspx_page_context);
        setTagHandler15.setParent((Tag) _jspx_th_c_0);
        setTagHandler15.setVar("LastName");
        setTagHandler15.setValue(PageContextImpl.proprietaryEvaluate("${user['LastName']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler15.doStartTag();
        if (setTagHandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler15);
            return true;
        }
        setTagPool.reuse(setTagHandler15);
        return false;
    }

    /* set */
    private boolean setTag16(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler16 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler16.setPageContext(_jspx_page_context);
        setTagHandler16.setParent((Tag) _jspx_th_c_0);
        setTagHandler16.setVar("Department");
        setTagHandler16.setValue(PageContextImpl.proprietaryEvaluate("${user['Department']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler16.doStartTag();
        if (setTagHandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler16);
            return true;
        }
        setTagPool.reuse(setTagHandler16);
        return false;
    }

    /* set */
    private boolean setTag17(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler17 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler17.setPageContext(_jspx_page_context);
        setTagHandler17.setParent((Tag) _jspx_th_c_0);
        setTagHandler17.setVar("Email");
        setTagHandler17.setValue(PageContextImpl.proprietaryEvaluate("${user['Email']}", java.lang.Object.class, _jspx_page_context, null, false));
        setTagHandler17.doStartTag();
        if (setTagHandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler17);
            return true;
        }
        setTagPool.reuse(setTagHandler17);
        return false;
    }

    /* set */
    private boolean setTag18(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        SetTag setTagHandler18 = (SetTag) setTagPool.get(SetTag.class);
        setTagHandler18.setPageContext(_jspx_page_context);
        setTagHandler18.setParent((Tag) _jspx_th_c_0);
        setTagHandler18.setVar("Submit");
        // Changes the button label to Update; it is read by the ${Submit} expression next to the
        // submit button.
        setTagHandler18.setValue(new java.lang.String("Update"));
        setTagHandler18.doStartTag();
        if (setTagHandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setTagPool.reuse(setTagHandler18);
            return true;
        }
        setTagPool.reuse(setTagHandler18);
        return false;
    }

    /* choose */
    private boolean chooseTag1(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        ChooseTag chooseTagHandler1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        chooseTagHandler1.setPageContext(_jspx_page_context);
        chooseTagHandler1.setParent(null);
        // Second choose with the same add test. It controls only the user-name cell and the hidden
        // action field, and works independently of chooseTag0's outcome.
        int _jspx_eval_chooseTag1 = chooseTagHandler1.doStartTag();
        if (_jspx_eval_chooseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (whenTag1(chooseTagHandler1, _jspx_page_context))
                    return true;
                if (otherwiseTag1(chooseTagHandler1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = chooseTagHandler1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (chooseTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            chooseTagPool.reuse(chooseTagHandler1);
            return true;
        }
        chooseTagPool.reuse(chooseTagHandler1);
        return false;
    }

    /* when */
    private boolean whenTag1(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag whenTagHandler1 = (WhenTag) whenTagPool.get(WhenTag.class);
        whenTagHandler1.setPageContext(_jspx_page_context);
        whenTagHandler1.setParent((Tag) _jspx_th_c_0);
        // Re-evaluates ${add} from page scope. The value comes from setTag0 on this same request,
        // so this choose picks the same branch as the header.
        whenTagHandler1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${add}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_whenTag1 = whenTagHandler1.doStartTag();
        if (_jspx_eval_whenTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Posts action=add so the form handler can tell a create from an update.
                out.write("<input type=\"hidden\" name=\"action\" value=\"add\">\n");
                // In add mode the name is typed by the user and starts empty; the static value
                // does not read the UserName variable.
                out.write("\t    <input type=\"text\" name=\"UserName\" value=\"\" maxlength=\"30\">\n");
                out.write("       ");
                int evalDoAfterBody = whenTagHandler1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (whenTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenTagPool.reuse(whenTagHandler1);
            return true;
        }
        whenTagPool.reuse(whenTagHandler1);
        return false;
    }

    /* otherwise */
    private boolean otherwiseTag1(JspTag _jspx_th_c_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag otherwiseTagHandler1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        otherwiseTagHandler1.setPageContext(_jspx_page_context);
        otherwiseTagHandler1.setParent((Tag) _jspx_th_c_0);
        int _jspx_eval_otherwiseTag1 = otherwiseTagHandler1.doStartTag();
        if (_jspx_eval_otherwiseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Posts action=update, and the user name travels in a hidden field, so it is shown
                // but cannot be edited in this mode.
                out.write("<input type=\"hidden\" name=\"action\" value=\"update\">\n");
                out.write("        <input type=\"hidden\" name=\"UserName\" value=\"");
                // Reads the UserName that setTag10 copied from the user. For example, a user whose
                // UserName is u1 yields a hidden input with value u1.
                out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${UserName}", java.lang.String.class, _jspx_page_context, null, false)));
                out.write("\">\n");
                out.write("        ");
                // Writes the same escaped name again as visible text in the cell, next to the
                // hidden field.
                out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${UserName}", java.lang.String.class, _jspx_page_context, null, false)));
                int evalDoAfterBody = otherwiseTagHandler1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (otherwiseTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(otherwiseTagHandler1);
            return true;
        }
        otherwiseTagPool.reuse(otherwiseTagHandler1);
        return false;
    }

    /* namespace */
    private boolean namespaceTag3(PageContext _jspx_page_context)  throws Throwable {
        _jspx_page_context.getOut();
        // Fourth use of the namespace tag, giving the onclick handler the same prefixed function
        // name as the script block.
        NamespaceTag namespaceTagHandler3 = (NamespaceTag) namespaceTagPool.get(NamespaceTag.class);
        namespaceTagHandler3.setPageContext(_jspx_page_context);
        namespaceTagHandler3.setParent(null);
        namespaceTagHandler3.doStartTag();
        if (namespaceTagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            namespaceTagPool.reuse(namespaceTagHandler3);
            return true;
        }
        namespaceTagPool.reuse(namespaceTagHandler3);
        return false;
    }
}
