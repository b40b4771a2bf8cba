package viewhost;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * Example host for the compiled portlet pages: it does the servlet container's and the portlet
 * container's part of one render request, with Spring's servlet and JSR-168 portlet mocks standing
 * in for both (the mock render response's namespace is "MockPortlet"), and returns the HTML the
 * page writes.
 *
 * <pre>java viewhost.RenderPage PAGE_CLASS [name=value ...]</pre>
 */
public final class RenderPage {

   private RenderPage() {
   }

   public static String render(HttpJspBase page, Map<String, ?> attributes) throws Exception {
      JspFactory.setDefaultFactory(new JspFactoryImpl());
      MockServletContext servletContext = new MockServletContext();
      page.init(new MockServletConfig(servletContext));
      MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
      MockHttpServletResponse response = new MockHttpServletResponse();
      response.setCharacterEncoding("UTF-8");
      request.setAttribute("javax.portlet.request", new MockRenderRequest());
      request.setAttribute("javax.portlet.response", new MockRenderResponse());
      request.setAttribute("javax.portlet.config", new MockPortletConfig());
      for (Map.Entry<String, ?> attribute : attributes.entrySet()) {
         request.setAttribute(attribute.getKey(), attribute.getValue());
      }
      page.service(request, response);
      return response.getContentAsString();
   }

   public static void main(String[] args) throws Exception {
      Map<String, Object> attributes = new LinkedHashMap<String, Object>();
      for (int i = 1; i < args.length; i++) {
         int equals = args[i].indexOf('=');
         attributes.put(args[i].substring(0, equals), args[i].substring(equals + 1));
      }
      HttpJspBase page = (HttpJspBase) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      System.out.print(render(page, attributes));
   }
}
