package viewhost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.jasper.runtime.HttpJspBase;
import org.junit.Test;

/** Renders each page through its own service, hosted by RenderPage, with made-up attributes. */
public class PortletViewsTest {

   private static final String ACTION = "http://localhost/mockportlet?urlType=action;portletMode=view";

   private static Map<String, Object> map(Object... pairs) {
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      for (int i = 0; i < pairs.length; i += 2) {
         map.put((String) pairs[i], pairs[i + 1]);
      }
      return map;
   }

   private static String render(HttpJspBase page, Object... attributes) throws Exception {
      return RenderPage.render(page, map(attributes));
   }

   @Test
   public void addRepositoryListsEscapedRepositoriesAndTheError() throws Exception {
      String html = render(new jsp.WEB_002dINF.view.car.addRepository_jsp(),
            "repositories", Arrays.asList("http://repo.example/", "<b>"), "repoError", "bad & wrong");
      assertTrue(html.contains("<li><tt>http://repo.example/</tt></li>\n  <li><tt>&lt;b&gt;</tt></li>"));
      assertTrue(html.contains("<font color=\"red\">bad &amp; wrong</font>"));
      assertTrue(html.contains("<form name=\"MockPortletPluginForm\" action=\"http://localhost/mockportlet?urlType=action\">"));
      assertTrue(html.contains("<a href=\"" + ACTION + ";param_mode=index-before\">Cancel</a>"));
      String empty = render(new jsp.WEB_002dINF.view.car.addRepository_jsp());
      assertFalse(empty.contains("currently available"));
      assertFalse(empty.contains("color=\"red\""));
   }

   @Test
   public void resultsEscapesValuesAndListsProcessedFiles() throws Exception {
      String html = render(new jsp.WEB_002dINF.view.car.results_jsp(), "configId", "a\"b", "repository", "http://r/",
            "repouser", "ann", "repopass", "p<w", "dependencies",
            Arrays.asList(map("name", "x&y", "action", "installed"), map("name", "z", "action", "already present")));
      assertTrue(html.contains("<p>The plugin a&#034;b has been installed.</p>"));
      assertTrue(html.contains("<li>x&amp;y (installed)</li>\n    <li>z (already present)</li>"));
      assertTrue(html.contains("name=\"configId\" value=\"a&#034;b\""));
      assertTrue(html.contains("name=\"repo-user\" value=\"ann\""));
      assertTrue(html.contains("name=\"repo-pass\" value=\"p&lt;w\""));
      assertTrue(html.contains("<input type=\"submit\" value=\"Start a&#034;b\" />\n</form>"));
      String none = render(new jsp.WEB_002dINF.view.car.results_jsp(), "configId", "c", "dependencies", Collections.emptyList());
      assertFalse(none.contains("Files Processed"));
      assertTrue(none.contains("value=\"Start c\""));
   }

   @Test
   public void editPrefixesScriptNamesAndLinksBackAndSubmit() throws Exception {
      String html = render(new jsp.WEB_002dINF.view.jmsmanager.edit_jsp());
      assertTrue(html.contains("var MockPortletformName = \"MockPortletcreateDestinationForm\";"));
      assertTrue(html.contains("document.MockPortletcreateDestinationForm.action = "
            + "\"http://localhost/mockportlet?urlType=render;portletMode=view;param_processAction=viewDestinations\";"));
      assertTrue(html.contains("<form name=\"MockPortletcreateDestinationForm\" action=\"" + ACTION + "\" >"));
      assertTrue(html.contains("onclick=\"return MockPortletvalidateForm()\">"));
      assertTrue(html.contains("onClick=\"MockPortletbackToDestinationList();\">"));
   }

   private static void assertBrokerRows(HttpJspBase page, HttpJspBase emptyPage) throws Exception {
      List<Map<String, Object>> brokers = Arrays.asList(
            map("brokerName", "alpha", "brokerURI", "vm://alpha", "broker", map("stateInstance", map("name", "running"))),
            map("brokerName", "beta", "brokerURI", "vm://beta", "broker", map("stateInstance", map("name", "stopped"))));
      String html = render(page, "brokers", brokers);
      assertTrue(html.contains("<td class=\"LightBackground\">alpha</td>"));
      assertTrue(html.contains("<td class=\"MediumBackground\">beta</td>"));
      assertTrue(html.contains(ACTION + ";param_mode=stop;param_objectName=vm%3A%2F%2Falpha\">stop</a>"));
      assertTrue(html.contains(ACTION + ";param_mode=start;param_objectName=vm%3A%2F%2Fbeta\">start</a>"));
      assertFalse(html.contains("param_mode=start;param_objectName=vm%3A%2F%2Falpha"));
      assertFalse(html.contains("param_mode=stop;param_objectName=vm%3A%2F%2Fbeta"));
      assertTrue(html.contains(ACTION + ";param_mode=edit;param_objectName=vm%3A%2F%2Fbeta\">edit</a>"));
      assertTrue(html.contains(ACTION + ";param_mode=delete;param_objectName=vm%3A%2F%2Fbeta\" onClick=\"return confirm('Are you sure you want to delete beta?');\">delete</a>"));
      assertTrue(html.contains(ACTION + ";param_mode=new\">Add new JMS Broker</a>"));
      assertFalse(html.contains("no JMS brokers"));
      String empty = render(emptyPage);
      assertTrue(empty.contains("There are no JMS brokers defined"));
      assertFalse(empty.contains("<table"));
   }

   @Test
   public void serverNormalGivesStopLinkWhenRunningElseStart() throws Exception {
      assertBrokerRows(new jsp.WEB_002dINF.view.jmsmanager.server.normal_jsp(), new jsp.WEB_002dINF.view.jmsmanager.server.normal_jsp());
   }

   @Test
   public void serverMaximizedGivesStopLinkWhenRunningElseStart() throws Exception {
      assertBrokerRows(new jsp.WEB_002dINF.view.jmsmanager.server.maximized_jsp(), new jsp.WEB_002dINF.view.jmsmanager.server.maximized_jsp());
   }

   @Test
   public void generateCsrEscapesTextAndCarriesIdAndAliasInBackLink() throws Exception {
      String html = render(new jsp.WEB_002dINF.view.keystore.generateCSR_jsp(), "id", "ks1", "alias", "me & you",
            "csr", "-----BEGIN <REQUEST>-----");
      assertTrue(html.contains("keystore: ks1<br/>\nalias: me &amp; you<br/>"));
      assertTrue(html.contains("readonly>\n-----BEGIN &lt;REQUEST&gt;-----</textarea>"));
      assertTrue(html.contains("<a href=\"" + ACTION + ";param_mode=generateCSR-after;param_id=ks1;param_alias=me+%26+you\">\nBack</a>"));
   }

   @Test
   public void derbyAddUserFormAddsWithoutUserAndUpdatesWithOne() throws Exception {
      String add = render(new jsp.WEB_002dINF.view.securityrealmmanager.derby.users.addmaximized_jsp());
      assertTrue(add.contains("<b>ADD USER</b>"));
      assertTrue(add.contains("<input type=\"hidden\" name=\"action\" value=\"add\">\n\t    <input type=\"text\" name=\"UserName\" value=\"\""));
      assertTrue(add.contains("name=\"Password\" value=\"\""));
      assertTrue(add.contains("<input type=\"submit\" value=\"Add\" class=\"formElement\" onclick=\"return MockPortletvalidateForm()\">"));
      // the passwords go in the request body, not in the URL
      assertTrue(add.contains("<form name=\"adduser\" action=\"" + ACTION + "\" method=\"POST\" >"));

      String update = render(new jsp.WEB_002dINF.view.securityrealmmanager.derby.users.addmaximized_jsp(), "user",
            map("UserName", "o\"hara", "FirstName", "Sean", "LastName", "O'Hara", "Department", "R&D", "Email", "s@x"));
      assertTrue(update.contains("<b>UPDATE USER</b>"));
      assertTrue(update.contains("<input type=\"hidden\" name=\"action\" value=\"update\">\n"
            + "        <input type=\"hidden\" name=\"UserName\" value=\"o&#034;hara\">\n        o&#034;hara</td>"));
      assertTrue(update.contains("name=\"FirstName\" value=\"Sean\""));
      assertTrue(update.contains("name=\"LastName\" value=\"O&#039;Hara\""));
      assertTrue(update.contains("name=\"Department\" value=\"R&amp;D\""));
      assertTrue(update.contains("name=\"Email\" value=\"s@x\""));
      // an unchanged update form must pass passwordMatch(): both password fields hold one placeholder
      assertTrue(update.contains("name=\"Password\" value=\"xxxxxxxx\""));
      assertTrue(update.contains("name=\"ConfirmPassword\" value=\"xxxxxxxx\""));
      assertTrue(update.contains("<input type=\"submit\" value=\"Update\""));
   }

   @Test
   public void seGroupsListsGroupsWithDetailsAndDeleteLinks() throws Exception {
      String html = render(new jsp.WEB_002dINF.view.securityrealmmanager.se.groups.normal_jsp(), "message",
            "<b>Saved</b>", "groupsInfo", map("admins", "a", "o'neil", "b"));
      assertTrue(html.contains("<table width=\"50%\" cellspacing=\"5\">\n    <b>Saved</b><tr>"));
      assertTrue(html.contains("<a href=\"" + ACTION + ";param_action=new\">Create New Group</a>"));
      assertTrue(html.contains("<td class=\"LightBackground\"> admins</td>"));
      assertTrue(html.contains("<td class=\"MediumBackground\"> o&#039;neil</td>"));
      assertTrue(html.contains("<a href=\"" + ACTION + ";param_action=edit;param_group=admins\">Details</a>"));
      assertTrue(html.contains("<a href=\"http://localhost/mockportlet?urlType=action;param_group=o%27neil;param_action=delete\""
            + " onclick=\"return confirm('Confirm Delete group o\\u0027neil?');\">Delete</a>"));
   }
}
